/*
 * Four floats encoded on an Ice stream in field order, sixteen bytes in all; __read must keep that
 * order or values land in the wrong fields.
 */
package garretec;

public class SystemDiagInfo
{
    public float cpu_usage;

    public float mem_usage;

    public float disk_usage;

    public float temperature;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(cpu_usage);
        __os.writeFloat(mem_usage);
        __os.writeFloat(disk_usage);
        __os.writeFloat(temperature);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cpu_usage = __is.readFloat();
        mem_usage = __is.readFloat();
        disk_usage = __is.readFloat();
        temperature = __is.readFloat();
    }
}
