/*
 * Hands a String array straight to the stream's own string-sequence write and read.
 */
package garretec;

public final class StringArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
