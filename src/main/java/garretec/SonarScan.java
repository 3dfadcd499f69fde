/*
 * Wraps one float array, encoded on an Ice stream as a float sequence.
 */
package garretec;

public class SonarScan
{
    public float[] ranges;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloatSeq(ranges);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        ranges = __is.readFloatSeq();
    }
}
