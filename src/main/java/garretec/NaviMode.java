/*
 * Navigation mode with two values, NaviFree as 0 and NaviPath as 1. Unknown ordinals read from the
 * stream raise MarshalException.
 */
package garretec;

public enum NaviMode
{
    NaviFree,
    NaviPath;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The limit 1 is the highest ordinal and must rise if a mode is added.
        __os.writeEnum(ordinal(), 1);
    }

    public static NaviMode
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        if(__v < 0 || __v >= values().length)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return values()[__v];
    }
}
