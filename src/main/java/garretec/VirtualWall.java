/*
 * A string followed by a Point3D sequence written through Point3DListHelper; each __read replaces
 * the vertex array.
 */
package garretec;

public class VirtualWall
{
    public String id;

    public Point3D[] vertices;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        Point3DListHelper.write(__os, vertices);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        vertices = Point3DListHelper.read(__is);
    }
}
