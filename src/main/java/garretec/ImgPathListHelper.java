/*
 * Marshals ImgPath arrays as an Ice sequence: a count followed by each element's own encoding. On
 * read, the elements are rebuilt as new objects.
 */
package garretec;

public final class ImgPathListHelper
{
    public static void
    write(IceInternal.BasicStream __os, ImgPath[] __v)
    {
        // Null goes out as size 0, so the reader gets an empty array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            // Elements must be non-null, since each one's __write is called directly.
            for(ImgPath __e : __v)
            {
                __e.__write(__os);
            }
        }
    }

    /**
     * Reads the count, which Ice checks against the bytes left using the per-element minimum. It
     * then decodes that many ImgPath values in order.
     */
    public static ImgPath[]
    read(IceInternal.BasicStream __is)
    {
        // 3: the fewest bytes one ImgPath takes (two empty strings, one empty sequence)
        ImgPath[] __v = new ImgPath[__is.readAndCheckSeqSize(3)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new ImgPath();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
