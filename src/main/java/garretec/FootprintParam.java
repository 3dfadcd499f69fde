/*
 * Footprint polygon held as a Point3D vertex array and encoded wholly by Point3DListHelper. A null
 * array is sent as empty.
 */
package garretec;

public class FootprintParam
{
    public Point3D[] vertices;

    public void
    __write(IceInternal.BasicStream __os)
    {
        Point3DListHelper.write(__os, vertices);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        vertices = Point3DListHelper.read(__is);
    }
}
