/*
 * Three PID gains, kp, ki and kd, encoded as twelve bytes in that order and read back the same
 * way.
 */
package garretec;

public class PidParam
{
    public float kp;

    public float ki;

    public float kd;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(kp);
        __os.writeFloat(ki);
        __os.writeFloat(kd);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        kp = __is.readFloat();
        ki = __is.readFloat();
        kd = __is.readFloat();
    }
}
