/*
 * Integer x and y plus a float theta, encoded as twelve bytes: two ints, then one float.
 */
package garretec;

public class ImgPose
{
    public int x;

    public int y;

    public float theta;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(x);
        __os.writeInt(y);
        __os.writeFloat(theta);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        x = __is.readInt();
        y = __is.readInt();
        theta = __is.readFloat();
    }
}
