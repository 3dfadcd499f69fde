/*
 * Sequence codec for ImgVirtualWall arrays. Each wall's size varies with its id and with its own
 * nested point sequence, so the read check only assumes the two-byte minimum.
 */
package garretec;

public final class ImgVirtualWallListHelper
{
    public static void
    write(IceInternal.BasicStream __os, ImgVirtualWall[] __v)
    {
        // A null list is written as size 0, so it reads back as empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            // Walls must be non-null, because __write is called on each one.
            for(ImgVirtualWall __e : __v)
            {
                __e.__write(__os);
            }
        }
    }

    /**
     * Reads the checked count and then decodes each wall, including its vertex list, into a new
     * object.
     */
    public static ImgVirtualWall[]
    read(IceInternal.BasicStream __is)
    {
        // 2: the fewest bytes one ImgVirtualWall takes (one empty string, one empty sequence)
        ImgVirtualWall[] __v = new ImgVirtualWall[__is.readAndCheckSeqSize(2)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new ImgVirtualWall();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
