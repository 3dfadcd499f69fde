/*
 * Carries the answer to an asynchronous GetExportFileInfo request: ice_response writes the int
 * result into the reply parameters and sends the reply, but only when __validateResponse(true)
 * allows it.
 */
package garretec;

final class _AMD_NpuIce_GetExportFileInfo extends IceInternal.IncomingAsync implements AMD_NpuIce_GetExportFileInfo
{
    public _AMD_NpuIce_GetExportFileInfo(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(int __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeInt(__ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // The local error replaces the normal reply; __response is skipped.
                return;
            }
            __response();
        }
    }
}
