/*
 * Two strings followed by a nested Pose3D, encoded in that order; the constructor and __read both
 * make a fresh Pose3D, so __write has a pose to encode even on a new Station.
 */
package garretec;

public class Station
{
    public String id;

    public String name;

    public Pose3D pose;

    public Station()
    {
        pose = new Pose3D();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(name);
        pose.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        name = __is.readString();
        pose = new Pose3D();
        pose.__read(__is);
    }
}
