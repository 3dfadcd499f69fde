/*
 * Left and right float speeds, written left first as two four-byte floats.
 */
package garretec;

public class MotorSpd
{
    public float left;

    public float right;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(left);
        __os.writeFloat(right);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        left = __is.readFloat();
        right = __is.readFloat();
    }
}
