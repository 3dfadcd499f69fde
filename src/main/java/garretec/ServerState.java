/*
 * A boolean then a string, encoded on an Ice stream; __read takes them back into the public fields
 * in that order.
 */
package garretec;

public class ServerState
{
    public boolean connected;

    public String client_version;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(connected);
        __os.writeString(client_version);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        connected = __is.readBool();
        client_version = __is.readString();
    }
}
