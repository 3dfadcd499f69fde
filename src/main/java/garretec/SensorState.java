/*
 * A string and a boolean, encoded string first; __read must take them back in that order.
 */
package garretec;

public class SensorState
{
    public String name;

    public boolean ok;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        __os.writeBool(ok);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        ok = __is.readBool();
    }
}
