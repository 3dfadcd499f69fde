/*
 * Callback through which an asynchronous sensor check answers with its array of SensorState
 * results.
 */
package garretec;

public interface AMD_NpuIce_CheckSensorStatus extends Ice.AMDCallback
{
    void ice_response(SensorState[] __ret);
}
