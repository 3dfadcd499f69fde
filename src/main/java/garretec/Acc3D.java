/*
 * Value type of three floats, x, y and theta, written to and read from an Ice stream in field
 * order.
 */
package garretec;

public class Acc3D
{
    public float x;

    public float y;

    public float theta;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Keep this order matched with __read, or every later value on the stream is misread.
        __os.writeFloat(x);
        __os.writeFloat(y);
        __os.writeFloat(theta);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        x = __is.readFloat();
        y = __is.readFloat();
        theta = __is.readFloat();
    }
}
