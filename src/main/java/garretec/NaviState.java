/*
 * Two flags, active and arrived, followed by a Pose3D goal. The goal is created in the constructor
 * and rebuilt on each __read, so earlier goal references stay unchanged.
 */
package garretec;

public class NaviState
{
    public boolean active;

    public boolean arrived;

    public Pose3D goal;

    public NaviState()
    {
        goal = new Pose3D();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(active);
        __os.writeBool(arrived);
        goal.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        active = __is.readBool();
        arrived = __is.readBool();
        goal = new Pose3D();
        goal.__read(__is);
    }
}
