/*
 * Navigation limits and goal tolerance as three floats, written in field order and read back the
 * same way. That is twelve bytes in all.
 */
package garretec;

public class NaviParam
{
    public float max_lin_vel;

    public float max_ang_vel;

    public float goal_tolerance;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(max_lin_vel);
        __os.writeFloat(max_ang_vel);
        __os.writeFloat(goal_tolerance);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        max_lin_vel = __is.readFloat();
        max_ang_vel = __is.readFloat();
        goal_tolerance = __is.readFloat();
    }
}
