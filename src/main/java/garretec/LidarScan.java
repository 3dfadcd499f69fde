/*
 * Two float angle fields followed by a float sequence of ranges. __read takes them in the same
 * order, so the two scalars always precede the sequence.
 */
package garretec;

public class LidarScan
{
    public float angle_min;

    public float angle_increment;

    public float[] ranges;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(angle_min);
        __os.writeFloat(angle_increment);
        __os.writeFloatSeq(ranges);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        angle_min = __is.readFloat();
        angle_increment = __is.readFloat();
        ranges = __is.readFloatSeq();
    }
}
