/*
 * Named station with an ImgPose. The constructor creates pose so __write works on a new object,
 * and __read swaps in a new ImgPose after the two strings.
 */
package garretec;

public class ImgStation
{
    public String id;

    public String name;

    public ImgPose pose;

    public ImgStation()
    {
        pose = new ImgPose();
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
        pose = new ImgPose();
        pose.__read(__is);
    }
}
