/*
 * Four booleans that __write puts on an Ice stream and __read takes back in the same order, so
 * both sides must agree on the field order.
 */
package garretec;

public class SensorParam
{
    public boolean use_lidar;

    public boolean use_sonar;

    public boolean use_infrd;

    public boolean use_bumper;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(use_lidar);
        __os.writeBool(use_sonar);
        __os.writeBool(use_infrd);
        __os.writeBool(use_bumper);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        use_lidar = __is.readBool();
        use_sonar = __is.readBool();
        use_infrd = __is.readBool();
        use_bumper = __is.readBool();
    }
}
