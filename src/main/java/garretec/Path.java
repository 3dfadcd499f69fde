/*
 * Float-coordinate path: id, name, then a Pose3D sequence through Pose3DListHelper, where a null
 * poses array is written as empty.
 */
package garretec;

public class Path
{
    public String id;

    public String name;

    public Pose3D[] poses;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(name);
        Pose3DListHelper.write(__os, poses);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        name = __is.readString();
        poses = Pose3DListHelper.read(__is);
    }
}
