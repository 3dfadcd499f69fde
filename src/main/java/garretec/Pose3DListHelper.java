/*
 * Sequence codec for Pose3D arrays, twelve bytes per pose. Five poses are one size byte plus 60
 * bytes.
 */
package garretec;

public final class Pose3DListHelper
{
    public static void
    write(IceInternal.BasicStream __os, Pose3D[] __v)
    {
        // Null and empty arrays encode alike as size 0.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            // No null poses are allowed, since __write is called on each one.
            for(Pose3D __e : __v)
            {
                __e.__write(__os);
            }
        }
    }

    /**
     * Reads the checked count, then fills each slot with a new Pose3D read from the stream.
     */
    public static Pose3D[]
    read(IceInternal.BasicStream __is)
    {
        // 12: the fewest bytes one Pose3D takes (three floats)
        Pose3D[] __v = new Pose3D[__is.readAndCheckSeqSize(12)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new Pose3D();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
