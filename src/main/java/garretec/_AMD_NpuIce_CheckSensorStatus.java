/*
 * Carries the answer to an asynchronous CheckSensorStatus request: ice_response encodes the
 * SensorState array through SensorStatusHelper into the reply parameters and then sends the reply.
 * It goes ahead only when __validateResponse(true) allows it.
 */
package garretec;

final class _AMD_NpuIce_CheckSensorStatus extends IceInternal.IncomingAsync implements AMD_NpuIce_CheckSensorStatus
{
    public _AMD_NpuIce_CheckSensorStatus(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(SensorState[] __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                SensorStatusHelper.write(__os, __ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning here skips __response, so the encoding error is the only answer the
                // request gets.
                return;
            }
            __response();
        }
    }
}
