/*
 * Integer x and y coordinates, encoded as two four-byte ints in field order.
 */
package garretec;

public class ImgPoint
{
    public int x;

    public int y;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(x);
        __os.writeInt(y);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        x = __is.readInt();
        y = __is.readInt();
    }
}
