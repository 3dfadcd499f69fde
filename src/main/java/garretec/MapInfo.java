/*
 * Map metadata: id, name, a float resolution, int width and height, and a Pose3D origin. The
 * constructor creates origin so a new object can be written without a null struct. __read builds a
 * new Pose3D after the scalars.
 */
package garretec;

public class MapInfo
{
    public String id;

    public String name;

    public float resolution;

    public int width;

    public int height;

    public Pose3D origin;

    public MapInfo()
    {
        origin = new Pose3D();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(name);
        __os.writeFloat(resolution);
        __os.writeInt(width);
        __os.writeInt(height);
        origin.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        name = __is.readString();
        resolution = __is.readFloat();
        width = __is.readInt();
        height = __is.readInt();
        origin = new Pose3D();
        origin.__read(__is);
    }
}
