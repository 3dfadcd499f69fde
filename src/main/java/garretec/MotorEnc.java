/*
 * Left and right integer encoder counts, encoded as two ints with left first.
 */
package garretec;

public class MotorEnc
{
    public int left;

    public int right;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(left);
        __os.writeInt(right);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        left = __is.readInt();
        right = __is.readInt();
    }
}
