/*
 * Encodes a VirtualWall array as a size followed by each wall's string and vertex sequence, and
 * decodes it into new VirtualWall objects.
 */
package garretec;

public final class VirtualWallListHelper
{
    public static void
    write(IceInternal.BasicStream __os, VirtualWall[] __v)
    {
        // Null goes out as size 0, so the reader gets an empty array instead of null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(VirtualWall __e : __v)
            {
                __e.__write(__os);
            }
        }
    }

    public static VirtualWall[]
    read(IceInternal.BasicStream __is)
    {
        // 2: the fewest bytes one VirtualWall takes (one empty string, one empty sequence)
        VirtualWall[] __v = new VirtualWall[__is.readAndCheckSeqSize(2)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new VirtualWall();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
