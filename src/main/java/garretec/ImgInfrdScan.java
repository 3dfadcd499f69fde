/*
 * Scan as integer ImgPoint coordinates, marshalled entirely by ImgPointListHelper. A null points
 * array goes out as an empty sequence.
 */
package garretec;

public class ImgInfrdScan
{
    public ImgPoint[] points;

    public void
    __write(IceInternal.BasicStream __os)
    {
        ImgPointListHelper.write(__os, points);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        points = ImgPointListHelper.read(__is);
    }
}
