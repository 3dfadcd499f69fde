/*
 * Sequence codec for Path arrays. Each element's size varies with its strings and pose count, so
 * only a three-byte floor is checked.
 */
package garretec;

public final class PathListHelper
{
    public static void
    write(IceInternal.BasicStream __os, Path[] __v)
    {
        // Null is written as size 0 and reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            // Entries must be non-null, since each one's __write runs.
            for(Path __e : __v)
            {
                __e.__write(__os);
            }
        }
    }

    /**
     * Reads the validated count, then decodes each Path and its poses into new objects in stream
     * order.
     */
    public static Path[]
    read(IceInternal.BasicStream __is)
    {
        // 3: the fewest bytes one Path takes (two empty strings, one empty sequence)
        Path[] __v = new Path[__is.readAndCheckSeqSize(3)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new Path();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
