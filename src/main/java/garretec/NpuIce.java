/*
 * Operation set of the service, implemented by a servant. Each method takes an Ice.Current for the
 * request and uses this package's value types as arguments and results. Two operations are
 * asynchronous and answer through an AMD callback instead of returning. Map-scoped calls take a
 * map_id, and files move either whole as byte arrays or in FileData chunks. Eight operations
 * declare NpuException to report failure to the caller.
 */
package garretec;

public interface NpuIce extends Ice.Object
{
    void AddConfig(String id, Ice.Current __current);

    void CancelTask(Ice.Current __current);

    /**
     * Asynchronous. The servant must answer exactly once through __cb, either with ice_response
     * and the SensorState array or with an exception, and it may return before doing so.
     */
    void CheckSensorStatus_async(AMD_NpuIce_CheckSensorStatus __cb, CheckMode mode, Ice.Current __current);

    void ClearMotorEnc(Ice.Current __current);

    /**
     * Takes the caller's version string and can fail with NpuException.
     */
    void Connect(String version, Ice.Current __current) throws NpuException;

    void ContinueTask(Ice.Current __current);

    void DeleteConfig(String id, Ice.Current __current);

    /**
     * Takes a Task array directly, with no map_id, unlike SetTasks.
     */
    void ExecuteTask(Task[] list, Ice.Current __current);

    /**
     * Export returns the whole file as one byte array. The GetExportFileInfo_async and
     * GetExportFiledata pair is the chunked alternative.
     */
    byte[] ExportConfigFile(String id, Ice.Current __current);

    byte[] ExportMapFile(String id, Ice.Current __current);

    void FeedActMotorSpd(MotorSpd spd, Ice.Current __current);

    void FeedMotorEnc(MotorEnc enc, Ice.Current __current);

    void FollowPath(String map_id, String path_id, Ice.Current __current);

    /**
     * Follows a temporary path given directly as poses rather than by map and path id. This
     * variant takes integer ImgPose values.
     */
    void FollowTempImgPath(ImgPose[] poses, Ice.Current __current);

    void FollowTempPath(Pose3D[] poses, Ice.Current __current);

    Acc3D GetAcc(Ice.Current __current);

    /**
     * GetAct* and GetCmd* return matching types: ImgPath, ImgPose, MotorSpd, Path, Pose3D and
     * Vel3D.
     */
    ImgPath GetActImgPath(Ice.Current __current);

    ImgPose GetActImgPose(Ice.Current __current);

    MotorSpd GetActMotorSpd(Ice.Current __current);

    Path GetActPath(Ice.Current __current);

    Pose3D GetActPose(Ice.Current __current);

    Vel3D GetActVel(Ice.Current __current);

    ActionState GetActionState(Ice.Current __current);

    BaseParam GetBaseParam(Ice.Current __current);

    BatteryStatus GetBatteryStatus(Ice.Current __current);

    BumperArray GetBumperArray(Ice.Current __current);

    ChassisParam GetChassisParam(Ice.Current __current);

    ImgPath GetCmdImgPath(Ice.Current __current);

    ImgPose GetCmdImgPose(Ice.Current __current);

    MotorSpd GetCmdMotorSpd(Ice.Current __current);

    Path GetCmdPath(Ice.Current __current);

    Pose3D GetCmdPose(Ice.Current __current);

    Vel3D GetCmdVel(Ice.Current __current);

    String[] GetConfigIdList(Ice.Current __current);

    CoreParam GetCoreParam(Ice.Current __current);

    /**
     * The GetCurrent* group adds map results, ImgMap and Map2D, and an Acc3D besides the path,
     * pose and velocity types.
     */
    Acc3D GetCurrentAcc(Ice.Current __current);

    ImgMap GetCurrentImgMap(Ice.Current __current);

    ImgPath GetCurrentImgPath(Ice.Current __current);

    ImgPose GetCurrentImgPose(Ice.Current __current);

    Map2D GetCurrentMap(Ice.Current __current);

    Path GetCurrentPath(Ice.Current __current);

    Pose3D GetCurrentPose(Ice.Current __current);

    Vel3D GetCurrentVel(Ice.Current __current);

    /**
     * Asynchronous like CheckSensorStatus_async. Its int answer pairs with GetExportFiledata,
     * which fetches one FileData chunk of the same fileName by chunk_index.
     */
    void GetExportFileInfo_async(AMD_NpuIce_GetExportFileInfo __cb, String fileName, Ice.Current __current);

    /**
     * The returned FileData carries the index again along with chunk_count.
     */
    FileData GetExportFiledata(String fileName, int chunk_index, Ice.Current __current);

    ImgPoint[] GetFootprintImgVertices(Ice.Current __current);

    FootprintParam GetFootprintParam(Ice.Current __current);

    Point3D[] GetFootprintVertices(Ice.Current __current);

    ImgInfrdScan GetImgInfrdScan(Ice.Current __current);

    ImgLidarScan GetImgLidarScan(Ice.Current __current);

    ImgMap GetImgMap(Ice.Current __current);

    /**
     * Per-map lists in integer coordinates. Their setters take the same array types, and each can
     * throw NpuException.
     */
    ImgPath[] GetImgPaths(String map_id, Ice.Current __current);

    ImgSonarScan GetImgSonarScan(Ice.Current __current);

    ImgStation[] GetImgStations(String map_id, Ice.Current __current);

    ImgVirtualWall[] GetImgVirtualWalls(String map_id, Ice.Current __current);

    ImuData GetImuData(Ice.Current __current);

    InfrdScan GetInfrdScan(Ice.Current __current);

    LidarScan GetLidarScan(Ice.Current __current);

    Map2D GetMap(Ice.Current __current);

    MapInfo[] GetMapInfos(Ice.Current __current);

    MotorEnc GetMotorEnc(Ice.Current __current);

    MotorParam GetMotorParam(Ice.Current __current);

    NaviMode GetNaviMode(Ice.Current __current);

    NaviParam GetNaviParam(Ice.Current __current);

    NaviState GetNaviState(Ice.Current __current);

    NpuState GetNpuState(Ice.Current __current);

    /**
     * Per-map lists in float coordinates. Their setters SetPaths, SetStations and SetVirtualWalls
     * declare no exception.
     */
    Path[] GetPaths(String map_id, Ice.Current __current);

    PidParam GetPidParam(Ice.Current __current);

    SensorParam GetSensorParam(Ice.Current __current);

    SensorState[] GetSensorStatus(Ice.Current __current);

    ServerState GetServerState(Ice.Current __current);

    String GetServerVersion(Ice.Current __current);

    SlamMode GetSlamMode(Ice.Current __current);

    SlamParam GetSlamParam(Ice.Current __current);

    SonarScan GetSonarScan(Ice.Current __current);

    Station[] GetStations(String map_id, Ice.Current __current);

    SystemDiagInfo GetSystemDiagInfo(Ice.Current __current);

    Task[] GetTaskList(String map_id, Ice.Current __current);

    /**
     * Progress as a bare float, separate from the progress field in ActionState.
     */
    float GetTaskProgress(Ice.Current __current);

    TeleopParam GetTeleopParam(Ice.Current __current);

    VirtualWall[] GetVirtualWalls(String map_id, Ice.Current __current);

    /**
     * The four Goto calls return nothing. They differ by goal or pose naming and by a float Pose3D
     * or an integer ImgPose argument.
     */
    void GotoGoal(Pose3D goal, Ice.Current __current);

    void GotoImgGoal(ImgPose goal, Ice.Current __current);

    void GotoImgPose(ImgPose pose, Ice.Current __current);

    void GotoPose(Pose3D pose, Ice.Current __current);

    /**
     * Targets a station by map and station id instead of by coordinates.
     */
    void GotoStation(String map_id, String station_id, Ice.Current __current);

    /**
     * Imports take a whole file as one byte array. SendImportFileData is the chunked form.
     */
    void ImportConfigFile(byte[] file, Ice.Current __current);

    void ImportMapFile(byte[] file, Ice.Current __current);

    void PauseTask(Ice.Current __current);

    /**
     * Coverage planning takes polygon vertices and returns a pose sequence. The Img form works in
     * integer coordinates throughout.
     */
    ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices, Ice.Current __current);

    Pose3D[] PlanCoveragePath(Point3D[] vertices, Ice.Current __current);

    void Reboot(Ice.Current __current);

    void SelectConfig(String id, Ice.Current __current);

    void SelectMap(String id, Ice.Current __current);

    /**
     * Receives one FileData chunk per call and can fail with NpuException.
     */
    void SendImportFileData(FileData data, Ice.Current __current) throws NpuException;

    void SetBaseParam(BaseParam param, Ice.Current __current) throws NpuException;

    void SetChassisParam(ChassisParam param, Ice.Current __current);

    void SetCoreParam(CoreParam param, Ice.Current __current);

    void SetFootprintParam(FootprintParam param, Ice.Current __current);

    /**
     * SetImgPaths, SetImgStations and SetImgVirtualWalls replace a map's list and can throw
     * NpuException.
     */
    void SetImgPaths(String map_id, ImgPath[] list, Ice.Current __current) throws NpuException;

    void SetImgStations(String map_id, ImgStation[] list, Ice.Current __current) throws NpuException;

    void SetImgVirtualWalls(String map_id, ImgVirtualWall[] virtual_walls, Ice.Current __current) throws NpuException;

    void SetInitImgPose(ImgPose pose, Ice.Current __current);

    void SetInitPose(Pose3D pose, Ice.Current __current);

    /**
     * SetManualCmd picks a discrete ManualCmdType, while SetManualVel takes two float scale
     * factors.
     */
    void SetManualCmd(ManualCmdType cmd, Ice.Current __current);

    void SetManualVel(float lin_scale, float ang_scale, Ice.Current __current);

    void SetMapInfos(MapInfo[] list, Ice.Current __current);

    void SetMotorParam(MotorParam param, Ice.Current __current);

    void SetNaviParam(NaviParam param, Ice.Current __current);

    void SetPaths(String map_id, Path[] list, Ice.Current __current);

    void SetPidParam(PidParam param, Ice.Current __current);

    void SetSensorParam(SensorParam param, Ice.Current __current);

    void SetSlamParam(SlamParam param, Ice.Current __current);

    void SetStations(String map_id, Station[] list, Ice.Current __current);

    /**
     * Unlike the other float-coordinate list setters, SetTasks declares NpuException.
     */
    void SetTasks(String map_id, Task[] list, Ice.Current __current) throws NpuException;

    void SetTeleopParam(TeleopParam param, Ice.Current __current);

    void SetVirtualWalls(String map_id, VirtualWall[] virtual_walls, Ice.Current __current);

    void Shutdown(Ice.Current __current);

    /**
     * StartNavi and StartSlam take a mode enum. StartTelop takes no argument.
     */
    void StartNavi(NaviMode mode, Ice.Current __current);

    void StartSlam(SlamMode mode, Ice.Current __current);

    void StartTelop(Ice.Current __current);

    void StopNavi(Ice.Current __current);

    /**
     * StopSlam takes the map_id and is the only stop call that declares NpuException.
     */
    void StopSlam(String map_id, Ice.Current __current) throws NpuException;

    void StopTelop(Ice.Current __current);
}
