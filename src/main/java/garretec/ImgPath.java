/*
 * Named path of integer ImgPose points. id and name are strings written before the pose sequence,
 * and __read expects that same order.
 */
package garretec;

public class ImgPath
{
    public String id;

    public String name;

    public ImgPose[] poses;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(name);
        ImgPoseListHelper.write(__os, poses);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        name = __is.readString();
        poses = ImgPoseListHelper.read(__is);
    }
}
