/*
 * Sequence codec for MapInfo arrays. Each entry's size depends on its id and name, with 26 bytes
 * as the floor.
 */
package garretec;

public final class MapInfoListHelper
{
    public static void
    write(IceInternal.BasicStream __os, MapInfo[] __v)
    {
        // Null becomes size 0, so callers reading it back get an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            // Every MapInfo and its origin must be non-null for __write to succeed.
            for(MapInfo __e : __v)
            {
                __e.__write(__os);
            }
        }
    }

    /**
     * Allocates only after Ice's remaining-bytes check on the count, then reads each MapInfo into
     * a fresh object.
     */
    public static MapInfo[]
    read(IceInternal.BasicStream __is)
    {
        // 26: the fewest bytes one MapInfo takes (two empty strings, four floats, two ints)
        MapInfo[] __v = new MapInfo[__is.readAndCheckSeqSize(26)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new MapInfo();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
