/*
 * One chunk of a named file. chunk_index and chunk_count are two ints placed after the name, and
 * data carries the chunk's bytes.
 */
package garretec;

public class FileData
{
    public String name;

    public int chunk_index;

    public int chunk_count;

    public byte[] data;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        __os.writeInt(chunk_index);
        __os.writeInt(chunk_count);
        // The bytes go through ZipFileHelper, so their wire form is set there and must match the
        // read on the other side.
        ZipFileHelper.write(__os, data);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        chunk_index = __is.readInt();
        chunk_count = __is.readInt();
        data = ZipFileHelper.read(__is);
    }
}
