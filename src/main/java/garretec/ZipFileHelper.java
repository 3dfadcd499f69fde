/*
 * Encodes a byte array as an Ice byte sequence and reads one back.
 */
package garretec;

public final class ZipFileHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
