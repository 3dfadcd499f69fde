/*
 * Action report of a name, a float progress and a paused flag, marshalled in that fixed order.
 * __read takes the string first, then the float, then the bool.
 */
package garretec;

public class ActionState
{
    public String action;

    public float progress;

    public boolean paused;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(action);
        __os.writeFloat(progress);
        __os.writeBool(paused);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        action = __is.readString();
        progress = __is.readFloat();
        paused = __is.readBool();
    }
}
