/*
 * Robot name and control frequency. The string is encoded first, then the float, and __read keeps
 * the same order.
 */
package garretec;

public class CoreParam
{
    public String robot_name;

    public float control_freq;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(robot_name);
        __os.writeFloat(control_freq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        robot_name = __is.readString();
        control_freq = __is.readFloat();
    }
}
