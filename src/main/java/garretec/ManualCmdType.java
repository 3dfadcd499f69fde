/*
 * Five manual drive commands encoded by ordinal, from ManualStop at 0 to ManualRight at 4.
 */
package garretec;

public enum ManualCmdType
{
    ManualStop,
    ManualForward,
    ManualBackward,
    ManualLeft,
    ManualRight;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 4 is the highest ordinal. Reordering or adding enumerators changes the numbers the peer
        // receives.
        __os.writeEnum(ordinal(), 4);
    }

    public static ManualCmdType
    __read(IceInternal.BasicStream __is)
    {
        // A value of 5 or more is rejected below instead of indexing past values().
        int __v = __is.readEnum(4);
        if(__v < 0 || __v >= values().length)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return values()[__v];
    }
}
