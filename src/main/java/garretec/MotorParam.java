/*
 * Motor settings: two floats, max_rpm and gear_ratio, then the int encoder_lines. That is twelve
 * bytes in that order.
 */
package garretec;

public class MotorParam
{
    public float max_rpm;

    public float gear_ratio;

    public int encoder_lines;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(max_rpm);
        __os.writeFloat(gear_ratio);
        __os.writeInt(encoder_lines);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        max_rpm = __is.readFloat();
        gear_ratio = __is.readFloat();
        encoder_lines = __is.readInt();
    }
}
