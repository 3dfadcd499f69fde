/*
 * Sequence codec for ImgPose arrays: a size, then twelve bytes per pose. Three poses therefore
 * take one size byte plus 36 bytes.
 */
package garretec;

public final class ImgPoseListHelper
{
    public static void
    write(IceInternal.BasicStream __os, ImgPose[] __v)
    {
        // Null and empty arrays both encode as size 0.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            // Every entry must be non-null, since its __write is called.
            for(ImgPose __e : __v)
            {
                __e.__write(__os);
            }
        }
    }

    /**
     * Checks the read count against the remaining bytes before allocating, then decodes each pose
     * into a new ImgPose.
     */
    public static ImgPose[]
    read(IceInternal.BasicStream __is)
    {
        // 12: the fewest bytes one ImgPose takes (two ints, one float)
        ImgPose[] __v = new ImgPose[__is.readAndCheckSeqSize(12)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new ImgPose();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
