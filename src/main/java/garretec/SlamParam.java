/*
 * Two floats written to and read from an Ice stream in field order, four bytes each, eight in all.
 */
package garretec;

public class SlamParam
{
    public float resolution;

    public float max_range;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(resolution);
        __os.writeFloat(max_range);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        resolution = __is.readFloat();
        max_range = __is.readFloat();
    }
}
