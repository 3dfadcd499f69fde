/*
 * User exception that carries a reason string across Ice. It marshals as one slice holding just
 * that string.
 */
package garretec;

public class NpuException extends Ice.UserException
{
    public String reason;

    public NpuException()
    {
    }

    public NpuException(String reason)
    {
        this.reason = reason;
    }

    /**
     * Returns the type id without leading colons, while the slice below uses the scoped form.
     */
    public String
    ice_name()
    {
        return "garretec::NpuException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and true marks this as the last slice, since the class directly
        // extends Ice.UserException.
        __os.startWriteSlice("::garretec::NpuException", -1, true);
        __os.writeString(reason);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        reason = __is.readString();
        __is.endReadSlice();
    }
}
