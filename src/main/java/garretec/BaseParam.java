/*
 * Four float limits for linear and angular velocity and acceleration. They are written and read as
 * four consecutive floats in field order, so the encoding is always 16 bytes.
 */
package garretec;

public class BaseParam
{
    public float max_lin_vel;

    public float max_ang_vel;

    public float max_lin_acc;

    public float max_ang_acc;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(max_lin_vel);
        __os.writeFloat(max_ang_vel);
        __os.writeFloat(max_lin_acc);
        __os.writeFloat(max_ang_acc);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        max_lin_vel = __is.readFloat();
        max_ang_vel = __is.readFloat();
        max_lin_acc = __is.readFloat();
        max_ang_acc = __is.readFloat();
    }
}
