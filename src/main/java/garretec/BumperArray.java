/*
 * Holds one bool sequence, pressed, written and read as a single Ice sequence with its length
 * prefix.
 */
package garretec;

public class BumperArray
{
    public boolean[] pressed;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeBoolSeq(pressed);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pressed = __is.readBoolSeq();
    }
}
