/*
 * Two floats encoded in field order on an Ice stream and read back the same way.
 */
package garretec;

public class TeleopParam
{
    public float lin_vel;

    public float ang_vel;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(lin_vel);
        __os.writeFloat(ang_vel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        lin_vel = __is.readFloat();
        ang_vel = __is.readFloat();
    }
}
