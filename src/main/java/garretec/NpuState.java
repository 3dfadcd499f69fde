/*
 * Snapshot of the selected config and map ids plus three mode flags: slam, navi and teleop. It is
 * encoded as two strings then three bools, and __read must keep that order or the flags shift.
 */
package garretec;

public class NpuState
{
    public String config_id;

    public String map_id;

    public boolean slam;

    public boolean navi;

    public boolean teleop;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(config_id);
        __os.writeString(map_id);
        __os.writeBool(slam);
        __os.writeBool(navi);
        __os.writeBool(teleop);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        config_id = __is.readString();
        map_id = __is.readString();
        slam = __is.readBool();
        navi = __is.readBool();
        teleop = __is.readBool();
    }
}
