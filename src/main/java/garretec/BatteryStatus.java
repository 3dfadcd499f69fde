/*
 * Battery reading of voltage, percentage and charging flag. It encodes as two four-byte floats and
 * then one bool, nine bytes in all.
 */
package garretec;

public class BatteryStatus
{
    public float voltage;

    public float percentage;

    public boolean charging;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(voltage);
        __os.writeFloat(percentage);
        __os.writeBool(charging);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        voltage = __is.readFloat();
        percentage = __is.readFloat();
        charging = __is.readBool();
    }
}
