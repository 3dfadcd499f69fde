/*
 * Sequence codec for ImgStation arrays. Each element writes two strings and a nested ImgPose, so
 * its size grows with the id and name lengths.
 */
package garretec;

public final class ImgStationListHelper
{
    public static void
    write(IceInternal.BasicStream __os, ImgStation[] __v)
    {
        // Null is sent as size 0 and comes back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            // Each station must be non-null, and so must its pose, because both get __write
            // called.
            for(ImgStation __e : __v)
            {
                __e.__write(__os);
            }
        }
    }

    /**
     * Reads a count that Ice validates against the bytes still in the stream, then builds that
     * many ImgStation objects in order.
     */
    public static ImgStation[]
    read(IceInternal.BasicStream __is)
    {
        // 14: the fewest bytes one ImgStation takes (two empty strings, two ints, one float)
        ImgStation[] __v = new ImgStation[__is.readAndCheckSeqSize(14)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new ImgStation();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
