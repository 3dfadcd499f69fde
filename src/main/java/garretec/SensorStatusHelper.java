/*
 * Encodes a SensorState array as an Ice sequence, a size followed by each element's own encoding,
 * and decodes it back into new elements.
 */
package garretec;

public final class SensorStatusHelper
{
    public static void
    write(IceInternal.BasicStream __os, SensorState[] __v)
    {
        // A null array goes out as size 0, so the peer reads it back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(SensorState __e : __v)
            {
                __e.__write(__os);
            }
        }
    }

    public static SensorState[]
    read(IceInternal.BasicStream __is)
    {
        // 2: the fewest bytes one SensorState takes (one empty string, one bool)
        SensorState[] __v = new SensorState[__is.readAndCheckSeqSize(2)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new SensorState();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
