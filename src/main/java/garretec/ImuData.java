/*
 * Groups a Vel3D and an Acc3D. Both are created in the constructor, written vel first, and
 * replaced by new instances on __read.
 */
package garretec;

public class ImuData
{
    public Vel3D vel;

    public Acc3D acc;

    public ImuData()
    {
        vel = new Vel3D();
        acc = new Acc3D();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        vel.__write(__os);
        acc.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        vel = new Vel3D();
        vel.__read(__is);
        acc = new Acc3D();
        acc.__read(__is);
    }
}
