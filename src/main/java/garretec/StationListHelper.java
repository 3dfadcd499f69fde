/*
 * Encodes a Station array as a size followed by each station's own encoding, and decodes it into
 * new Station objects in the same order.
 */
package garretec;

public final class StationListHelper
{
    public static void
    write(IceInternal.BasicStream __os, Station[] __v)
    {
        // Null is sent as a zero-length sequence, so it comes back as an empty array rather than
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(Station __e : __v)
            {
                __e.__write(__os);
            }
        }
    }

    public static Station[]
    read(IceInternal.BasicStream __is)
    {
        // 14: the fewest bytes one Station takes (two empty strings, three floats)
        Station[] __v = new Station[__is.readAndCheckSeqSize(14)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new Station();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
