/*
 * Sequence codec for Point3D arrays: a size, then twelve bytes per point. Four vertices take one
 * size byte plus 48 bytes.
 */
package garretec;

public final class Point3DListHelper
{
    public static void
    write(IceInternal.BasicStream __os, Point3D[] __v)
    {
        // A null vertex list is sent as empty, so it reads back as a zero-length array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            // Each point must be non-null because __write is called on it.
            for(Point3D __e : __v)
            {
                __e.__write(__os);
            }
        }
    }

    /**
     * Allocates only after Ice checks the count against the remaining bytes, then reads each point
     * into a new Point3D.
     */
    public static Point3D[]
    read(IceInternal.BasicStream __is)
    {
        // 12: the fewest bytes one Point3D takes (three floats)
        Point3D[] __v = new Point3D[__is.readAndCheckSeqSize(12)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new Point3D();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
