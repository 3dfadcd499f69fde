/*
 * Four strings encoded one after another; because all four share a type, reading them in another
 * order would still succeed but would swap the values.
 */
package garretec;

public class Task
{
    public String id;

    public String name;

    public String station_id;

    public String path_id;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(name);
        __os.writeString(station_id);
        __os.writeString(path_id);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        name = __is.readString();
        station_id = __is.readString();
        path_id = __is.readString();
    }
}
