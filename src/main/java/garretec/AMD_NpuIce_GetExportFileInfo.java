package garretec;

public interface AMD_NpuIce_GetExportFileInfo extends Ice.AMDCallback
{
    /**
     * Answers with the number of chunks of the named file.
     */
    void ice_response(int __ret);
}
