/*
 * Three float coordinates x, y and z, twelve bytes on the wire. This matches the per-element
 * minimum that Point3DListHelper uses.
 */
package garretec;

public class Point3D
{
    public float x;

    public float y;

    public float z;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(x);
        __os.writeFloat(y);
        __os.writeFloat(z);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        x = __is.readFloat();
        y = __is.readFloat();
        z = __is.readFloat();
    }
}
