/*
 * Encodes ImgPoint arrays as a count plus eight bytes per point. For two points that is a one-byte
 * size followed by sixteen bytes of ints.
 */
package garretec;

public final class ImgPointListHelper
{
    public static void
    write(IceInternal.BasicStream __os, ImgPoint[] __v)
    {
        // A null array cannot be told apart from an empty one on the wire.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            // No null entries are allowed, because __write is invoked on every element.
            for(ImgPoint __e : __v)
            {
                __e.__write(__os);
            }
        }
    }

    /**
     * Allocates the array only after the count passes Ice's remaining-bytes check, then fills each
     * slot with a new ImgPoint.
     */
    public static ImgPoint[]
    read(IceInternal.BasicStream __is)
    {
        // 8: the fewest bytes one ImgPoint takes (two ints)
        ImgPoint[] __v = new ImgPoint[__is.readAndCheckSeqSize(8)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new ImgPoint();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
