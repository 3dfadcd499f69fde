/*
 * Two float chassis dimensions, wheel_radius and then wheel_base, encoded as eight bytes in that
 * order.
 */
package garretec;

public class ChassisParam
{
    public float wheel_radius;

    public float wheel_base;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(wheel_radius);
        __os.writeFloat(wheel_base);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        wheel_radius = __is.readFloat();
        wheel_base = __is.readFloat();
    }
}
