/*
 * Map header plus a byte grid. info is pre-created for writing a new object, and __read always
 * builds a new MapInfo before reading the bytes.
 */
package garretec;

public class Map2D
{
    public MapInfo info;

    public byte[] data;

    public Map2D()
    {
        info = new MapInfo();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        info.__write(__os);
        __os.writeByteSeq(data);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        info = new MapInfo();
        info.__read(__is);
        data = __is.readByteSeq();
    }
}
