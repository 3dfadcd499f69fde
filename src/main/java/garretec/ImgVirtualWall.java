/*
 * Virtual wall given by an id and an ImgPoint vertex list. The string precedes the list on the
 * wire.
 */
package garretec;

public class ImgVirtualWall
{
    public String id;

    public ImgPoint[] vertices;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        ImgPointListHelper.write(__os, vertices);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        vertices = ImgPointListHelper.read(__is);
    }
}
