/*
 * Receives remote calls through the Ice runtime and turns each into a Java call on a concrete
 * subclass. __dispatch finds the operation name in the sorted __all table and jumps to a static
 * ___Name helper. That helper checks the call mode, unmarshals the arguments in wire order, calls
 * the Current-taking method, and marshals either the result or an NpuException into the reply.
 * CheckSensorStatus and GetExportFileInfo instead hand a callback to the servant and reply later.
 * Final overloads without a Current let local code reach the same methods, and __ids backs the
 * type-id queries.
 */
package garretec;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * A concrete servant extends this class and must supply every Current-taking operation declared by
 * NpuIce. The overloads here that take no Current are final, so they always forward to those
 * methods and cannot be overridden.
 */
public abstract class _NpuIceDisp extends Ice.ObjectImpl implements NpuIce
{
    /**
     * Always throws, so Ice-level state copying is refused for every servant of this type,
     * whatever fields a subclass adds.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to in ice_isA. The array must stay in ascending String order
     * for binarySearch. "::Ice::Object" sorts before "::garretec::NpuIce" because 'I' (0x49) is
     * below 'g' (0x67). ice_id and ice_staticId read index 1, so an added id that sorts before the
     * second entry would change what they return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::garretec::NpuIce"
    };

    /**
     * True only for an exact, case-sensitive match with one of the two ids. Arrays.binarySearch
     * returns a non-negative index when the key is found and a negative insertion point otherwise,
     * so an id differing only in letter case gives false. A null s makes the String comparison
     * inside the search throw NullPointerException.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form. The Current is never consulted, so local and remote
     * callers see identical answers.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the static __ids array itself rather than a copy, so callers must treat it as
     * read-only. Reordering or overwriting an element would break the binary search in ice_isA and
     * change what ice_id and ice_staticId report.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same shared array as ice_ids().
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports the most-derived id by its fixed index. This holds only while the interface id sorts
     * second in __ids.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Same fixed-index read as ice_id(); the Current plays no part.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the same id, so it can be read without an instance. __writeImpl also writes
     * it as the slice type id, so changing __ids affects marshalled instances as well as the type
     * queries.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience form that forwards with a null Current. The subclass's AddConfig(String,
     * Ice.Current) must therefore not dereference its Current when reached this way, and every
     * no-Current overload below follows the same forwarding rule.
     */
    public final void
    AddConfig(String id)
    {
        AddConfig(id, null);
    }

    /**
     * Final like every forwarding overload. To change CancelTask behaviour, override the
     * Current-taking method instead.
     */
    public final void
    CancelTask()
    {
        CancelTask(null);
    }

    /**
     * Passes the caller's callback straight through and returns nothing itself. The outcome
     * arrives only when the implementation completes __cb, which may happen after this call has
     * returned.
     */
    public final void
    CheckSensorStatus_async(AMD_NpuIce_CheckSensorStatus __cb, CheckMode mode)
    {
        CheckSensorStatus_async(__cb, mode, null);
    }

    public final void
    ClearMotorEnc()
    {
        ClearMotorEnc(null);
    }

    /**
     * An NpuException thrown by the Current-taking Connect reaches a local caller unchanged. Only
     * the remote path in ___Connect converts it into a user-exception reply.
     */
    public final void
    Connect(String version)
        throws garretec.NpuException
    {
        Connect(version, null);
    }

    public final void
    ContinueTask()
    {
        ContinueTask(null);
    }

    public final void
    DeleteConfig(String id)
    {
        DeleteConfig(id, null);
    }

    public final void
    ExecuteTask(Task[] list)
    {
        ExecuteTask(list, null);
    }

    /**
     * Returns whatever byte array the implementation produces. The remote form,
     * ___ExportConfigFile, marshals that array through ZipFileHelper.
     */
    public final byte[]
    ExportConfigFile(String id)
    {
        return ExportConfigFile(id, null);
    }

    /**
     * Same shape as ExportConfigFile: one id in, one byte array out, with a null Current handed
     * on.
     */
    public final byte[]
    ExportMapFile(String id)
    {
        return ExportMapFile(id, null);
    }

    public final void
    FeedActMotorSpd(MotorSpd spd)
    {
        FeedActMotorSpd(spd, null);
    }

    public final void
    FeedMotorEnc(MotorEnc enc)
    {
        FeedMotorEnc(enc, null);
    }

    public final void
    FollowPath(String map_id, String path_id)
    {
        FollowPath(map_id, path_id, null);
    }

    public final void
    FollowTempImgPath(ImgPose[] poses)
    {
        FollowTempImgPath(poses, null);
    }

    public final void
    FollowTempPath(Pose3D[] poses)
    {
        FollowTempPath(poses, null);
    }

    public final Acc3D
    GetAcc()
    {
        return GetAcc(null);
    }

    public final ImgPath
    GetActImgPath()
    {
        return GetActImgPath(null);
    }

    public final ImgPose
    GetActImgPose()
    {
        return GetActImgPose(null);
    }

    public final MotorSpd
    GetActMotorSpd()
    {
        return GetActMotorSpd(null);
    }

    public final Path
    GetActPath()
    {
        return GetActPath(null);
    }

    public final Pose3D
    GetActPose()
    {
        return GetActPose(null);
    }

    public final Vel3D
    GetActVel()
    {
        return GetActVel(null);
    }

    public final ActionState
    GetActionState()
    {
        return GetActionState(null);
    }

    public final BaseParam
    GetBaseParam()
    {
        return GetBaseParam(null);
    }

    public final BatteryStatus
    GetBatteryStatus()
    {
        return GetBatteryStatus(null);
    }

    public final BumperArray
    GetBumperArray()
    {
        return GetBumperArray(null);
    }

    public final ChassisParam
    GetChassisParam()
    {
        return GetChassisParam(null);
    }

    public final ImgPath
    GetCmdImgPath()
    {
        return GetCmdImgPath(null);
    }

    public final ImgPose
    GetCmdImgPose()
    {
        return GetCmdImgPose(null);
    }

    public final MotorSpd
    GetCmdMotorSpd()
    {
        return GetCmdMotorSpd(null);
    }

    public final Path
    GetCmdPath()
    {
        return GetCmdPath(null);
    }

    public final Pose3D
    GetCmdPose()
    {
        return GetCmdPose(null);
    }

    public final Vel3D
    GetCmdVel()
    {
        return GetCmdVel(null);
    }

    public final String[]
    GetConfigIdList()
    {
        return GetConfigIdList(null);
    }

    public final CoreParam
    GetCoreParam()
    {
        return GetCoreParam(null);
    }

    public final Acc3D
    GetCurrentAcc()
    {
        return GetCurrentAcc(null);
    }

    public final ImgMap
    GetCurrentImgMap()
    {
        return GetCurrentImgMap(null);
    }

    public final ImgPath
    GetCurrentImgPath()
    {
        return GetCurrentImgPath(null);
    }

    public final ImgPose
    GetCurrentImgPose()
    {
        return GetCurrentImgPose(null);
    }

    public final Map2D
    GetCurrentMap()
    {
        return GetCurrentMap(null);
    }

    public final Path
    GetCurrentPath()
    {
        return GetCurrentPath(null);
    }

    public final Pose3D
    GetCurrentPose()
    {
        return GetCurrentPose(null);
    }

    public final Vel3D
    GetCurrentVel()
    {
        return GetCurrentVel(null);
    }

    /**
     * Asynchronous in the same way as CheckSensorStatus_async: the file information is delivered
     * through __cb, not through a return value.
     */
    public final void
    GetExportFileInfo_async(AMD_NpuIce_GetExportFileInfo __cb, String fileName)
    {
        GetExportFileInfo_async(__cb, fileName, null);
    }

    /**
     * Synchronous chunk fetch that returns one FileData for the given fileName and chunk_index.
     * The range of valid indices is decided entirely by the implementation.
     */
    public final FileData
    GetExportFiledata(String fileName, int chunk_index)
    {
        return GetExportFiledata(fileName, chunk_index, null);
    }

    public final ImgPoint[]
    GetFootprintImgVertices()
    {
        return GetFootprintImgVertices(null);
    }

    public final FootprintParam
    GetFootprintParam()
    {
        return GetFootprintParam(null);
    }

    public final Point3D[]
    GetFootprintVertices()
    {
        return GetFootprintVertices(null);
    }

    public final ImgInfrdScan
    GetImgInfrdScan()
    {
        return GetImgInfrdScan(null);
    }

    public final ImgLidarScan
    GetImgLidarScan()
    {
        return GetImgLidarScan(null);
    }

    public final ImgMap
    GetImgMap()
    {
        return GetImgMap(null);
    }

    public final ImgPath[]
    GetImgPaths(String map_id)
    {
        return GetImgPaths(map_id, null);
    }

    public final ImgSonarScan
    GetImgSonarScan()
    {
        return GetImgSonarScan(null);
    }

    public final ImgStation[]
    GetImgStations(String map_id)
    {
        return GetImgStations(map_id, null);
    }

    public final ImgVirtualWall[]
    GetImgVirtualWalls(String map_id)
    {
        return GetImgVirtualWalls(map_id, null);
    }

    public final ImuData
    GetImuData()
    {
        return GetImuData(null);
    }

    public final InfrdScan
    GetInfrdScan()
    {
        return GetInfrdScan(null);
    }

    public final LidarScan
    GetLidarScan()
    {
        return GetLidarScan(null);
    }

    public final Map2D
    GetMap()
    {
        return GetMap(null);
    }

    public final MapInfo[]
    GetMapInfos()
    {
        return GetMapInfos(null);
    }

    public final MotorEnc
    GetMotorEnc()
    {
        return GetMotorEnc(null);
    }

    public final MotorParam
    GetMotorParam()
    {
        return GetMotorParam(null);
    }

    public final NaviMode
    GetNaviMode()
    {
        return GetNaviMode(null);
    }

    public final NaviParam
    GetNaviParam()
    {
        return GetNaviParam(null);
    }

    public final NaviState
    GetNaviState()
    {
        return GetNaviState(null);
    }

    public final NpuState
    GetNpuState()
    {
        return GetNpuState(null);
    }

    public final Path[]
    GetPaths(String map_id)
    {
        return GetPaths(map_id, null);
    }

    public final PidParam
    GetPidParam()
    {
        return GetPidParam(null);
    }

    public final SensorParam
    GetSensorParam()
    {
        return GetSensorParam(null);
    }

    public final SensorState[]
    GetSensorStatus()
    {
        return GetSensorStatus(null);
    }

    public final ServerState
    GetServerState()
    {
        return GetServerState(null);
    }

    public final String
    GetServerVersion()
    {
        return GetServerVersion(null);
    }

    public final SlamMode
    GetSlamMode()
    {
        return GetSlamMode(null);
    }

    public final SlamParam
    GetSlamParam()
    {
        return GetSlamParam(null);
    }

    public final SonarScan
    GetSonarScan()
    {
        return GetSonarScan(null);
    }

    public final Station[]
    GetStations(String map_id)
    {
        return GetStations(map_id, null);
    }

    public final SystemDiagInfo
    GetSystemDiagInfo()
    {
        return GetSystemDiagInfo(null);
    }

    public final Task[]
    GetTaskList(String map_id)
    {
        return GetTaskList(map_id, null);
    }

    public final float
    GetTaskProgress()
    {
        return GetTaskProgress(null);
    }

    public final TeleopParam
    GetTeleopParam()
    {
        return GetTeleopParam(null);
    }

    public final VirtualWall[]
    GetVirtualWalls(String map_id)
    {
        return GetVirtualWalls(map_id, null);
    }

    public final void
    GotoGoal(Pose3D goal)
    {
        GotoGoal(goal, null);
    }

    public final void
    GotoImgGoal(ImgPose goal)
    {
        GotoImgGoal(goal, null);
    }

    public final void
    GotoImgPose(ImgPose pose)
    {
        GotoImgPose(pose, null);
    }

    public final void
    GotoPose(Pose3D pose)
    {
        GotoPose(pose, null);
    }

    public final void
    GotoStation(String map_id, String station_id)
    {
        GotoStation(map_id, station_id, null);
    }

    /**
     * Sends the whole file as one byte array in a single call. SendImportFileData, by contrast,
     * moves one FileData per call.
     */
    public final void
    ImportConfigFile(byte[] file)
    {
        ImportConfigFile(file, null);
    }

    public final void
    ImportMapFile(byte[] file)
    {
        ImportMapFile(file, null);
    }

    public final void
    PauseTask()
    {
        PauseTask(null);
    }

    public final ImgPose[]
    PlanCoverageImgPath(ImgPoint[] vertices)
    {
        return PlanCoverageImgPath(vertices, null);
    }

    public final Pose3D[]
    PlanCoveragePath(Point3D[] vertices)
    {
        return PlanCoveragePath(vertices, null);
    }

    public final void
    Reboot()
    {
        Reboot(null);
    }

    public final void
    SelectConfig(String id)
    {
        SelectConfig(id, null);
    }

    public final void
    SelectMap(String id)
    {
        SelectMap(id, null);
    }

    /**
     * Declares NpuException, so a local caller must handle a rejected piece of data. Over the
     * wire, ___SendImportFileData turns the same exception into a user-exception reply.
     */
    public final void
    SendImportFileData(FileData data)
        throws NpuException
    {
        SendImportFileData(data, null);
    }

    /**
     * One of the few setters that can fail with NpuException; SetChassisParam, SetCoreParam and
     * the other parameter setters declare no checked exception.
     */
    public final void
    SetBaseParam(BaseParam param)
        throws NpuException
    {
        SetBaseParam(param, null);
    }

    public final void
    SetChassisParam(ChassisParam param)
    {
        SetChassisParam(param, null);
    }

    public final void
    SetCoreParam(CoreParam param)
    {
        SetCoreParam(param, null);
    }

    public final void
    SetFootprintParam(FootprintParam param)
    {
        SetFootprintParam(param, null);
    }

    /**
     * The image-based path list can be refused with NpuException, whereas SetPaths for the other
     * path list declares no checked exception.
     */
    public final void
    SetImgPaths(String map_id, ImgPath[] list)
        throws NpuException
    {
        SetImgPaths(map_id, list, null);
    }

    /**
     * Like SetImgPaths, the image-based station setter can throw NpuException; SetStations
     * declares none.
     */
    public final void
    SetImgStations(String map_id, ImgStation[] list)
        throws NpuException
    {
        SetImgStations(map_id, list, null);
    }

    public final void
    SetImgVirtualWalls(String map_id, ImgVirtualWall[] virtual_walls)
        throws NpuException
    {
        SetImgVirtualWalls(map_id, virtual_walls, null);
    }

    public final void
    SetInitImgPose(ImgPose pose)
    {
        SetInitImgPose(pose, null);
    }

    public final void
    SetInitPose(Pose3D pose)
    {
        SetInitPose(pose, null);
    }

    public final void
    SetManualCmd(ManualCmdType cmd)
    {
        SetManualCmd(cmd, null);
    }

    /**
     * The two floats are handed on in this order. The remote form reads lin_scale before
     * ang_scale, so a client that writes them in the other order swaps the values the servant
     * sees.
     */
    public final void
    SetManualVel(float lin_scale, float ang_scale)
    {
        SetManualVel(lin_scale, ang_scale, null);
    }

    public final void
    SetMapInfos(MapInfo[] list)
    {
        SetMapInfos(list, null);
    }

    public final void
    SetMotorParam(MotorParam param)
    {
        SetMotorParam(param, null);
    }

    public final void
    SetNaviParam(NaviParam param)
    {
        SetNaviParam(param, null);
    }

    public final void
    SetPaths(String map_id, Path[] list)
    {
        SetPaths(map_id, list, null);
    }

    public final void
    SetPidParam(PidParam param)
    {
        SetPidParam(param, null);
    }

    public final void
    SetSensorParam(SensorParam param)
    {
        SetSensorParam(param, null);
    }

    public final void
    SetSlamParam(SlamParam param)
    {
        SetSlamParam(param, null);
    }

    public final void
    SetStations(String map_id, Station[] list)
    {
        SetStations(map_id, list, null);
    }

    /**
     * Declares NpuException, so replacing the task list for a map may be refused. ExecuteTask,
     * which takes only a task array, declares no checked exception.
     */
    public final void
    SetTasks(String map_id, Task[] list)
        throws NpuException
    {
        SetTasks(map_id, list, null);
    }

    public final void
    SetTeleopParam(TeleopParam param)
    {
        SetTeleopParam(param, null);
    }

    public final void
    SetVirtualWalls(String map_id, VirtualWall[] virtual_walls)
    {
        SetVirtualWalls(map_id, virtual_walls, null);
    }

    public final void
    Shutdown()
    {
        Shutdown(null);
    }

    public final void
    StartNavi(NaviMode mode)
    {
        StartNavi(mode, null);
    }

    public final void
    StartSlam(SlamMode mode)
    {
        StartSlam(mode, null);
    }

    public final void
    StartTelop()
    {
        StartTelop(null);
    }

    public final void
    StopNavi()
    {
        StopNavi(null);
    }

    /**
     * Takes a map id and may fail with NpuException. StartSlam takes only a mode and declares no
     * checked exception.
     */
    public final void
    StopSlam(String map_id)
        throws NpuException
    {
        StopSlam(map_id, null);
    }

    public final void
    StopTelop()
    {
        StopTelop(null);
    }

    /**
     * Static dispatch helper for GetServerVersion. It takes the servant as NpuIce so __dispatch
     * can pass this, and it returns DispatchOK once the string result is in the reply.
     */
    public static Ice.DispatchStatus
    ___GetServerVersion(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with Normal before anything is read. A request marked
        // with an incompatible mode raises an exception here without reaching the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // GetServerVersion takes no arguments, so only the empty parameter encapsulation is
        // consumed.
        __inS.readEmptyParams();
        // The servant runs with the real Current here, unlike the local overloads, which pass
        // null.
        String __ret = __obj.GetServerVersion(__current);
        // Opens the reply parameters in the default format. Everything written before
        // __endWriteParams forms the result.
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A string result is written directly on the stream rather than through a struct's __write
        // method.
        __os.writeString(__ret);
        // The true argument marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals the version string, calls Connect, and maps its one declared exception onto a
     * user-exception reply.
     */
    public static Ice.DispatchStatus
    ___Connect(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the request's parameter encapsulation. Every argument read must happen before
        // endReadParams closes it, in the order the client wrote them.
        BasicStream __is = __inS.startReadParams();
        String version;
        version = __is.readString();
        // Closed before the servant runs, so no further argument can be read once Connect is
        // called.
        __inS.endReadParams();
        try
        {
            // If Connect throws NpuException, __writeEmptyParams is skipped and the catch writes
            // the exception instead. Any other exception leaves this method for the Ice runtime to
            // handle.
            __obj.Connect(version, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(garretec.NpuException __ex)
        {
            // Marshals the exception in the default format. DispatchUserException then tells the
            // runtime the reply carries a declared exception rather than a result.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Struct-result pattern: the servant's value is marshalled by its own __write method, so
     * GetServerState must return a non-null object.
     */
    public static Ice.DispatchStatus
    ___GetServerState(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ServerState __ret = __obj.GetServerState(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A null result throws NullPointerException at this call, after __startWriteParams has
        // already opened the reply.
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read-call-write shape as ___GetServerState, but for a SystemDiagInfo result.
     */
    public static Ice.DispatchStatus
    ___GetSystemDiagInfo(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        SystemDiagInfo __ret = __obj.GetSystemDiagInfo(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the struct-result pattern for ActionState; a null result throws at the __write call.
     */
    public static Ice.DispatchStatus
    ___GetActionState(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ActionState __ret = __obj.GetActionState(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the struct-result pattern for NpuState; the request has no arguments and the reply
     * holds one struct.
     */
    public static Ice.DispatchStatus
    ___GetNpuState(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        NpuState __ret = __obj.GetNpuState(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void, argument-free pattern: an empty read, the servant call, then an empty reply. The reply
     * is produced only after Shutdown has returned.
     */
    public static Ice.DispatchStatus
    ___Shutdown(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.Shutdown(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___Shutdown. If Reboot throws an unchecked exception, no reply parameters are
     * written and the exception leaves this method.
     */
    public static Ice.DispatchStatus
    ___Reboot(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.Reboot(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sequence result: StringArrayHelper marshals the whole String[] rather than a single
     * writeString.
     */
    public static Ice.DispatchStatus
    ___GetConfigIdList(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String[] __ret = __obj.GetConfigIdList(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        StringArrayHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string id and calls SelectConfig. With no result and no declared exception, the
     * reply is always empty once the call returns normally.
     */
    public static Ice.DispatchStatus
    ___SelectConfig(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        __obj.SelectConfig(id, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same single-string-argument flow as ___SelectConfig, applied to DeleteConfig.
     */
    public static Ice.DispatchStatus
    ___DeleteConfig(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        __obj.DeleteConfig(id, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same single-string-argument flow, for AddConfig. A duplicate or unknown id is handled only
     * by the implementation, since nothing here inspects it.
     */
    public static Ice.DispatchStatus
    ___AddConfig(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        __obj.AddConfig(id, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for CoreParam. It pairs with ___SetCoreParam, which reads the same
     * struct type.
     */
    public static Ice.DispatchStatus
    ___GetCoreParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        CoreParam __ret = __obj.GetCoreParam(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-argument pattern: a fresh CoreParam is built and filled from the stream before the
     * servant sees it. The servant therefore always gets a non-null object.
     */
    public static Ice.DispatchStatus
    ___SetCoreParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CoreParam param;
        // Constructed first because struct __read is an instance method that fills the fields of
        // an existing object.
        param = new CoreParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetCoreParam(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for MotorParam.
     */
    public static Ice.DispatchStatus
    ___GetMotorParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        MotorParam __ret = __obj.GetMotorParam(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Builds and reads a MotorParam, then calls SetMotorParam. No checked exception is caught, so
     * the only reply on success is an empty one.
     */
    public static Ice.DispatchStatus
    ___SetMotorParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MotorParam param;
        param = new MotorParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetMotorParam(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for PidParam.
     */
    public static Ice.DispatchStatus
    ___GetPidParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        PidParam __ret = __obj.GetPidParam(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-argument pattern for PidParam: new object, __read, close the parameters, then call
     * the servant.
     */
    public static Ice.DispatchStatus
    ___SetPidParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PidParam param;
        param = new PidParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetPidParam(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for ChassisParam.
     */
    public static Ice.DispatchStatus
    ___GetChassisParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ChassisParam __ret = __obj.GetChassisParam(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-argument pattern for ChassisParam, with no declared exception to map.
     */
    public static Ice.DispatchStatus
    ___SetChassisParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ChassisParam param;
        param = new ChassisParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetChassisParam(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for FootprintParam.
     */
    public static Ice.DispatchStatus
    ___GetFootprintParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        FootprintParam __ret = __obj.GetFootprintParam(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-argument pattern for FootprintParam.
     */
    public static Ice.DispatchStatus
    ___SetFootprintParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FootprintParam param;
        param = new FootprintParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetFootprintParam(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for BaseParam, the counterpart of ___SetBaseParam.
     */
    public static Ice.DispatchStatus
    ___GetBaseParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        BaseParam __ret = __obj.GetBaseParam(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-argument pattern combined with the NpuException mapping used by ___Connect. The
     * parameters are fully read and closed before the try block, so a rejection never leaves the
     * input half-read.
     */
    public static Ice.DispatchStatus
    ___SetBaseParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        BaseParam param;
        param = new BaseParam();
        param.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetBaseParam(param, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(garretec.NpuException __ex)
        {
            // A rejected BaseParam becomes a user-exception reply; nothing from the normal path
            // has been written at this point.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Struct-result pattern for SensorParam.
     */
    public static Ice.DispatchStatus
    ___GetSensorParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        SensorParam __ret = __obj.GetSensorParam(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-argument pattern for SensorParam.
     */
    public static Ice.DispatchStatus
    ___SetSensorParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SensorParam param;
        param = new SensorParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetSensorParam(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for TeleopParam.
     */
    public static Ice.DispatchStatus
    ___GetTeleopParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        TeleopParam __ret = __obj.GetTeleopParam(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-argument pattern for TeleopParam.
     */
    public static Ice.DispatchStatus
    ___SetTeleopParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        TeleopParam param;
        param = new TeleopParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetTeleopParam(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for NaviParam.
     */
    public static Ice.DispatchStatus
    ___GetNaviParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        NaviParam __ret = __obj.GetNaviParam(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-argument pattern for NaviParam.
     */
    public static Ice.DispatchStatus
    ___SetNaviParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        NaviParam param;
        param = new NaviParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetNaviParam(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for SlamParam.
     */
    public static Ice.DispatchStatus
    ___GetSlamParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        SlamParam __ret = __obj.GetSlamParam(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-argument pattern for SlamParam.
     */
    public static Ice.DispatchStatus
    ___SetSlamParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SlamParam param;
        param = new SlamParam();
        param.__read(__is);
        __inS.endReadParams();
        __obj.SetSlamParam(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MotorEnc struct and passes it to FeedMotorEnc. The empty reply confirms only that
     * the call returned.
     */
    public static Ice.DispatchStatus
    ___FeedMotorEnc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MotorEnc enc;
        enc = new MotorEnc();
        enc.__read(__is);
        __inS.endReadParams();
        __obj.FeedMotorEnc(enc, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___FeedMotorEnc, carrying a MotorSpd instead.
     */
    public static Ice.DispatchStatus
    ___FeedActMotorSpd(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MotorSpd spd;
        spd = new MotorSpd();
        spd.__read(__is);
        __inS.endReadParams();
        __obj.FeedActMotorSpd(spd, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a MotorEnc.
     */
    public static Ice.DispatchStatus
    ___GetMotorEnc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        MotorEnc __ret = __obj.GetMotorEnc(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void, argument-free pattern: empty read, the ClearMotorEnc call, empty reply.
     */
    public static Ice.DispatchStatus
    ___ClearMotorEnc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.ClearMotorEnc(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a MotorSpd. ___GetActMotorSpd uses the same type.
     */
    public static Ice.DispatchStatus
    ___GetCmdMotorSpd(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        MotorSpd __ret = __obj.GetCmdMotorSpd(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a MotorSpd.
     */
    public static Ice.DispatchStatus
    ___GetActMotorSpd(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        MotorSpd __ret = __obj.GetActMotorSpd(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for LidarScan. The size of the reply depends on what the
     * implementation puts in the struct.
     */
    public static Ice.DispatchStatus
    ___GetLidarScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        LidarScan __ret = __obj.GetLidarScan(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for ImgLidarScan.
     */
    public static Ice.DispatchStatus
    ___GetImgLidarScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgLidarScan __ret = __obj.GetImgLidarScan(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for ImuData.
     */
    public static Ice.DispatchStatus
    ___GetImuData(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImuData __ret = __obj.GetImuData(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for SonarScan.
     */
    public static Ice.DispatchStatus
    ___GetSonarScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        SonarScan __ret = __obj.GetSonarScan(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for ImgSonarScan.
     */
    public static Ice.DispatchStatus
    ___GetImgSonarScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgSonarScan __ret = __obj.GetImgSonarScan(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for InfrdScan.
     */
    public static Ice.DispatchStatus
    ___GetInfrdScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        InfrdScan __ret = __obj.GetInfrdScan(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for ImgInfrdScan.
     */
    public static Ice.DispatchStatus
    ___GetImgInfrdScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgInfrdScan __ret = __obj.GetImgInfrdScan(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for BumperArray.
     */
    public static Ice.DispatchStatus
    ___GetBumperArray(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        BumperArray __ret = __obj.GetBumperArray(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern for BatteryStatus.
     */
    public static Ice.DispatchStatus
    ___GetBatteryStatus(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        BatteryStatus __ret = __obj.GetBatteryStatus(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Enum-argument pattern: unlike structs, the enum value is obtained from a static __read that
     * returns the constant, so no object is constructed first.
     */
    public static Ice.DispatchStatus
    ___SetManualCmd(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ManualCmdType cmd;
        cmd = ManualCmdType.__read(__is);
        __inS.endReadParams();
        __obj.SetManualCmd(cmd, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two floats in a fixed order. The client must write lin_scale first, or the servant
     * receives the two values swapped.
     */
    public static Ice.DispatchStatus
    ___SetManualVel(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float lin_scale;
        lin_scale = __is.readFloat();
        float ang_scale;
        ang_scale = __is.readFloat();
        __inS.endReadParams();
        __obj.SetManualVel(lin_scale, ang_scale, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sequence-result pattern: MapInfoListHelper writes the returned MapInfo array.
     */
    public static Ice.DispatchStatus
    ___GetMapInfos(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        MapInfo[] __ret = __obj.GetMapInfos(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MapInfoListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sequence-argument pattern: MapInfoListHelper reads the whole array before the servant is
     * called.
     */
    public static Ice.DispatchStatus
    ___SetMapInfos(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MapInfo[] list;
        list = MapInfoListHelper.read(__is);
        __inS.endReadParams();
        __obj.SetMapInfos(list, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single-string-argument flow for SelectMap.
     */
    public static Ice.DispatchStatus
    ___SelectMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        __obj.SelectMap(id, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a map id, then marshals the Station array the servant returns through
     * StationListHelper.
     */
    public static Ice.DispatchStatus
    ___GetStations(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        Station[] __ret = __obj.GetStations(map_id, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        StationListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two arguments are read in declaration order, map id first and then the station list. This
     * order has to match the client's writes exactly.
     */
    public static Ice.DispatchStatus
    ___SetStations(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        Station[] list;
        list = StationListHelper.read(__is);
        __inS.endReadParams();
        __obj.SetStations(map_id, list, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___GetStations, but the ImgStation array is marshalled through its own list helper.
     */
    public static Ice.DispatchStatus
    ___GetImgStations(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        ImgStation[] __ret = __obj.GetImgStations(map_id, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImgStationListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the map id and ImgStation list, then maps an NpuException from SetImgStations onto a
     * user-exception reply.
     */
    public static Ice.DispatchStatus
    ___SetImgStations(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        ImgStation[] list;
        list = ImgStationListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetImgStations(map_id, list, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(garretec.NpuException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a map id and marshals the returned Task array through TaskListHelper.
     */
    public static Ice.DispatchStatus
    ___GetTaskList(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        Task[] __ret = __obj.GetTaskList(map_id, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        TaskListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Task array with no map id and calls ExecuteTask. The empty reply follows once the
     * call returns.
     */
    public static Ice.DispatchStatus
    ___ExecuteTask(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Task[] list;
        list = TaskListHelper.read(__is);
        __inS.endReadParams();
        __obj.ExecuteTask(list, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the map id and then the Task list. An NpuException from SetTasks is caught and sent
     * back as a user exception.
     */
    public static Ice.DispatchStatus
    ___SetTasks(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        Task[] list;
        list = TaskListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetTasks(map_id, list, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(garretec.NpuException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Map id in, Path array out through PathListHelper.
     */
    public static Ice.DispatchStatus
    ___GetPaths(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        Path[] __ret = __obj.GetPaths(map_id, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PathListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Map id then Path list, read in that order. No declared exception, so the reply is always
     * empty on return.
     */
    public static Ice.DispatchStatus
    ___SetPaths(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        Path[] list;
        list = PathListHelper.read(__is);
        __inS.endReadParams();
        __obj.SetPaths(map_id, list, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Map id in, ImgPath array out through ImgPathListHelper.
     */
    public static Ice.DispatchStatus
    ___GetImgPaths(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        ImgPath[] __ret = __obj.GetImgPaths(map_id, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImgPathListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Map id then ImgPath list. An NpuException from SetImgPaths becomes a user-exception reply.
     */
    public static Ice.DispatchStatus
    ___SetImgPaths(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        ImgPath[] list;
        list = ImgPathListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetImgPaths(map_id, list, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(garretec.NpuException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Map id in, VirtualWall array out through VirtualWallListHelper.
     */
    public static Ice.DispatchStatus
    ___GetVirtualWalls(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        VirtualWall[] __ret = __obj.GetVirtualWalls(map_id, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        VirtualWallListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Map id then VirtualWall list, with no exception mapping.
     */
    public static Ice.DispatchStatus
    ___SetVirtualWalls(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        VirtualWall[] virtual_walls;
        virtual_walls = VirtualWallListHelper.read(__is);
        __inS.endReadParams();
        __obj.SetVirtualWalls(map_id, virtual_walls, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Map id in, ImgVirtualWall array out.
     */
    public static Ice.DispatchStatus
    ___GetImgVirtualWalls(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        ImgVirtualWall[] __ret = __obj.GetImgVirtualWalls(map_id, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImgVirtualWallListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Map id then ImgVirtualWall list. SetImgVirtualWalls may throw NpuException, which is written
     * as a user exception.
     */
    public static Ice.DispatchStatus
    ___SetImgVirtualWalls(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        ImgVirtualWall[] virtual_walls;
        virtual_walls = ImgVirtualWallListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetImgVirtualWalls(map_id, virtual_walls, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(garretec.NpuException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Struct-result pattern returning a Vel3D. ___GetActVel and ___GetCurrentVel use the same
     * type.
     */
    public static Ice.DispatchStatus
    ___GetCmdVel(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Vel3D __ret = __obj.GetCmdVel(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a Vel3D.
     */
    public static Ice.DispatchStatus
    ___GetActVel(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Vel3D __ret = __obj.GetActVel(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a Vel3D.
     */
    public static Ice.DispatchStatus
    ___GetCurrentVel(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Vel3D __ret = __obj.GetCurrentVel(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning an Acc3D.
     */
    public static Ice.DispatchStatus
    ___GetAcc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Acc3D __ret = __obj.GetAcc(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning an Acc3D.
     */
    public static Ice.DispatchStatus
    ___GetCurrentAcc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Acc3D __ret = __obj.GetCurrentAcc(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a Pose3D.
     */
    public static Ice.DispatchStatus
    ___GetCmdPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pose3D __ret = __obj.GetCmdPose(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning an ImgPose.
     */
    public static Ice.DispatchStatus
    ___GetCmdImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgPose __ret = __obj.GetCmdImgPose(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a Pose3D.
     */
    public static Ice.DispatchStatus
    ___GetActPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pose3D __ret = __obj.GetActPose(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning an ImgPose.
     */
    public static Ice.DispatchStatus
    ___GetActImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgPose __ret = __obj.GetActImgPose(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a Pose3D.
     */
    public static Ice.DispatchStatus
    ___GetCurrentPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pose3D __ret = __obj.GetCurrentPose(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning an ImgPose.
     */
    public static Ice.DispatchStatus
    ___GetCurrentImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgPose __ret = __obj.GetCurrentImgPose(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a single Path, not a list, so Path.__write is called
     * directly.
     */
    public static Ice.DispatchStatus
    ___GetCmdPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Path __ret = __obj.GetCmdPath(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a single ImgPath.
     */
    public static Ice.DispatchStatus
    ___GetCmdImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgPath __ret = __obj.GetCmdImgPath(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a single Path.
     */
    public static Ice.DispatchStatus
    ___GetActPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Path __ret = __obj.GetActPath(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a single ImgPath.
     */
    public static Ice.DispatchStatus
    ___GetActImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgPath __ret = __obj.GetActImgPath(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a single Path.
     */
    public static Ice.DispatchStatus
    ___GetCurrentPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Path __ret = __obj.GetCurrentPath(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a single ImgPath.
     */
    public static Ice.DispatchStatus
    ___GetCurrentImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgPath __ret = __obj.GetCurrentImgPath(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a Map2D.
     */
    public static Ice.DispatchStatus
    ___GetMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map2D __ret = __obj.GetMap(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning an ImgMap.
     */
    public static Ice.DispatchStatus
    ___GetImgMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgMap __ret = __obj.GetImgMap(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a Map2D.
     */
    public static Ice.DispatchStatus
    ___GetCurrentMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map2D __ret = __obj.GetCurrentMap(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning an ImgMap.
     */
    public static Ice.DispatchStatus
    ___GetCurrentImgMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgMap __ret = __obj.GetCurrentImgMap(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sequence-result pattern: Point3DListHelper writes the vertex array.
     */
    public static Ice.DispatchStatus
    ___GetFootprintVertices(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Point3D[] __ret = __obj.GetFootprintVertices(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Point3DListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sequence-result pattern: ImgPointListHelper writes the vertex array.
     */
    public static Ice.DispatchStatus
    ___GetFootprintImgVertices(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ImgPoint[] __ret = __obj.GetFootprintImgVertices(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImgPointListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void, argument-free pattern for StartTelop.
     */
    public static Ice.DispatchStatus
    ___StartTelop(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.StartTelop(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void, argument-free pattern for StopTelop.
     */
    public static Ice.DispatchStatus
    ___StopTelop(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.StopTelop(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-argument pattern: a new Pose3D is read and passed to SetInitPose.
     */
    public static Ice.DispatchStatus
    ___SetInitPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Pose3D pose;
        pose = new Pose3D();
        pose.__read(__is);
        __inS.endReadParams();
        __obj.SetInitPose(pose, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-argument pattern with an ImgPose.
     */
    public static Ice.DispatchStatus
    ___SetInitImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPose pose;
        pose = new ImgPose();
        pose.__read(__is);
        __inS.endReadParams();
        __obj.SetInitImgPose(pose, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Enum-result pattern: the returned constant marshals itself with an instance __write. A null
     * result throws at that call.
     */
    public static Ice.DispatchStatus
    ___GetNaviMode(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        NaviMode __ret = __obj.GetNaviMode(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Enum-argument pattern: the NaviMode constant comes from the static __read.
     */
    public static Ice.DispatchStatus
    ___StartNavi(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        NaviMode mode;
        mode = NaviMode.__read(__is);
        __inS.endReadParams();
        __obj.StartNavi(mode, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void, argument-free pattern for StopNavi.
     */
    public static Ice.DispatchStatus
    ___StopNavi(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.StopNavi(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void, argument-free pattern for PauseTask.
     */
    public static Ice.DispatchStatus
    ___PauseTask(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.PauseTask(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void, argument-free pattern for ContinueTask.
     */
    public static Ice.DispatchStatus
    ___ContinueTask(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.ContinueTask(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void, argument-free pattern for CancelTask.
     */
    public static Ice.DispatchStatus
    ___CancelTask(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.CancelTask(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Primitive result: the float goes straight onto the stream with writeFloat, so there is no
     * null case.
     */
    public static Ice.DispatchStatus
    ___GetTaskProgress(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        float __ret = __obj.GetTaskProgress(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeFloat(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-result pattern returning a NaviState.
     */
    public static Ice.DispatchStatus
    ___GetNaviState(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        NaviState __ret = __obj.GetNaviState(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-argument pattern: a Pose3D is read and passed to GotoPose.
     */
    public static Ice.DispatchStatus
    ___GotoPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Pose3D pose;
        pose = new Pose3D();
        pose.__read(__is);
        __inS.endReadParams();
        __obj.GotoPose(pose, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-argument pattern: an ImgPose is read and passed to GotoImgPose.
     */
    public static Ice.DispatchStatus
    ___GotoImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPose pose;
        pose = new ImgPose();
        pose.__read(__is);
        __inS.endReadParams();
        __obj.GotoImgPose(pose, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___GotoPose, but the Pose3D goes to GotoGoal.
     */
    public static Ice.DispatchStatus
    ___GotoGoal(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Pose3D goal;
        goal = new Pose3D();
        goal.__read(__is);
        __inS.endReadParams();
        __obj.GotoGoal(goal, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___GotoImgPose, but the ImgPose goes to GotoImgGoal.
     */
    public static Ice.DispatchStatus
    ___GotoImgGoal(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPose goal;
        goal = new ImgPose();
        goal.__read(__is);
        __inS.endReadParams();
        __obj.GotoImgGoal(goal, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two strings, map id first and then station id. A client that writes them the other way
     * round makes the servant receive them swapped.
     */
    public static Ice.DispatchStatus
    ___GotoStation(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        String station_id;
        station_id = __is.readString();
        __inS.endReadParams();
        __obj.GotoStation(map_id, station_id, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sequence-argument pattern: the Pose3D array is read in full before FollowTempPath runs.
     */
    public static Ice.DispatchStatus
    ___FollowTempPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Pose3D[] poses;
        poses = Pose3DListHelper.read(__is);
        __inS.endReadParams();
        __obj.FollowTempPath(poses, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sequence-argument pattern for an ImgPose array.
     */
    public static Ice.DispatchStatus
    ___FollowTempImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPose[] poses;
        poses = ImgPoseListHelper.read(__is);
        __inS.endReadParams();
        __obj.FollowTempImgPath(poses, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two strings in order, map id then path id, then FollowPath with an empty reply.
     */
    public static Ice.DispatchStatus
    ___FollowPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        String path_id;
        path_id = __is.readString();
        __inS.endReadParams();
        __obj.FollowPath(map_id, path_id, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sequence in, sequence out: the Point3D vertices are read, then the Pose3D array returned by
     * PlanCoveragePath is written.
     */
    public static Ice.DispatchStatus
    ___PlanCoveragePath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Point3D[] vertices;
        vertices = Point3DListHelper.read(__is);
        __inS.endReadParams();
        Pose3D[] __ret = __obj.PlanCoveragePath(vertices, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Pose3DListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Image-coordinate counterpart: ImgPoint vertices in, ImgPose array out.
     */
    public static Ice.DispatchStatus
    ___PlanCoverageImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPoint[] vertices;
        vertices = ImgPointListHelper.read(__is);
        __inS.endReadParams();
        ImgPose[] __ret = __obj.PlanCoverageImgPath(vertices, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImgPoseListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Enum-result pattern returning a SlamMode.
     */
    public static Ice.DispatchStatus
    ___GetSlamMode(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        SlamMode __ret = __obj.GetSlamMode(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Enum-argument pattern: the SlamMode is read statically and passed to StartSlam.
     */
    public static Ice.DispatchStatus
    ___StartSlam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SlamMode mode;
        mode = SlamMode.__read(__is);
        __inS.endReadParams();
        __obj.StartSlam(mode, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a map id and calls StopSlam. Its NpuException is returned to the client as a user
     * exception.
     */
    public static Ice.DispatchStatus
    ___StopSlam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.StopSlam(map_id, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(garretec.NpuException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads an id and writes the returned byte array through ZipFileHelper instead of a plain
     * byte-sequence write.
     */
    public static Ice.DispatchStatus
    ___ExportConfigFile(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        byte[] __ret = __obj.ExportConfigFile(id, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ZipFileHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ZipFileHelper reads the whole byte array before ImportConfigFile is called.
     */
    public static Ice.DispatchStatus
    ___ImportConfigFile(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        byte[] file;
        file = ZipFileHelper.read(__is);
        __inS.endReadParams();
        __obj.ImportConfigFile(file, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___ExportConfigFile, for ExportMapFile.
     */
    public static Ice.DispatchStatus
    ___ExportMapFile(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        byte[] __ret = __obj.ExportMapFile(id, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ZipFileHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___ImportConfigFile, for ImportMapFile.
     */
    public static Ice.DispatchStatus
    ___ImportMapFile(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        byte[] file;
        file = ZipFileHelper.read(__is);
        __inS.endReadParams();
        __obj.ImportMapFile(file, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Asynchronous dispatch: the argument is read here, but this method writes no reply. The reply
     * is produced when the servant later completes the callback.
     */
    public static Ice.DispatchStatus
    ___GetExportFileInfo(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileName;
        fileName = __is.readString();
        __inS.endReadParams();
        // The callback wraps this Incoming so it can write the reply after this helper has
        // returned.
        AMD_NpuIce_GetExportFileInfo __cb = new _AMD_NpuIce_GetExportFileInfo(__inS);
        try
        {
            // The implementation may complete __cb before or after returning; this helper does not
            // wait either way.
            __obj.GetExportFileInfo_async(__cb, fileName, __current);
        }
        catch(java.lang.Exception __ex)
        {
            // Any exception thrown synchronously, checked or not, is handed to the callback's
            // ice_exception. Early failures therefore travel the same way as late ones instead of
            // escaping the dispatch.
            __cb.ice_exception(__ex);
        }
        // Returned whether or not the servant call threw, telling the runtime that the callback,
        // not this method, produces the reply.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the file name and then the int chunk index, in that order. It marshals the FileData
     * result with its own __write, so the servant must not return null.
     */
    public static Ice.DispatchStatus
    ___GetExportFiledata(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileName;
        fileName = __is.readString();
        int chunk_index;
        chunk_index = __is.readInt();
        __inS.endReadParams();
        FileData __ret = __obj.GetExportFiledata(fileName, chunk_index, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one FileData struct and passes it to SendImportFileData. An NpuException is turned
     * into a user-exception reply.
     */
    public static Ice.DispatchStatus
    ___SendImportFileData(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FileData data;
        data = new FileData();
        data.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SendImportFileData(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(garretec.NpuException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Second asynchronous operation, built the same way as ___GetExportFileInfo. The CheckMode
     * enum is read statically before the callback is created.
     */
    public static Ice.DispatchStatus
    ___CheckSensorStatus(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CheckMode mode;
        mode = CheckMode.__read(__is);
        __inS.endReadParams();
        AMD_NpuIce_CheckSensorStatus __cb = new _AMD_NpuIce_CheckSensorStatus(__inS);
        try
        {
            __obj.CheckSensorStatus_async(__cb, mode, __current);
        }
        catch(java.lang.Exception __ex)
        {
            // Synchronous throws are passed to the callback, exactly as in ___GetExportFileInfo.
            __cb.ice_exception(__ex);
        }
        // The reply is left to the callback, so DispatchAsync is returned unconditionally.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sequence-result pattern: SensorStatusHelper writes the SensorState array. This synchronous
     * query sits beside the asynchronous CheckSensorStatus.
     */
    public static Ice.DispatchStatus
    ___GetSensorStatus(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        SensorState[] __ret = __obj.GetSensorStatus(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SensorStatusHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, which the binary search in __dispatch needs, and
     * each index must equal the case label that handles it. Uppercase letters sort before
     * lowercase, so the four ice_ names land last at 124 to 127. "GetActVel" precedes
     * "GetActionState" because 'V' (0x56) is below 'i' (0x69). A new operation must be inserted in
     * order, with every later case renumbered.
     */
    private final static String[] __all =
    {
        "AddConfig",
        "CancelTask",
        "CheckSensorStatus",
        "ClearMotorEnc",
        "Connect",
        "ContinueTask",
        "DeleteConfig",
        "ExecuteTask",
        "ExportConfigFile",
        "ExportMapFile",
        "FeedActMotorSpd",
        "FeedMotorEnc",
        "FollowPath",
        "FollowTempImgPath",
        "FollowTempPath",
        "GetAcc",
        "GetActImgPath",
        "GetActImgPose",
        "GetActMotorSpd",
        "GetActPath",
        "GetActPose",
        "GetActVel",
        "GetActionState",
        "GetBaseParam",
        "GetBatteryStatus",
        "GetBumperArray",
        "GetChassisParam",
        "GetCmdImgPath",
        "GetCmdImgPose",
        "GetCmdMotorSpd",
        "GetCmdPath",
        "GetCmdPose",
        "GetCmdVel",
        "GetConfigIdList",
        "GetCoreParam",
        "GetCurrentAcc",
        "GetCurrentImgMap",
        "GetCurrentImgPath",
        "GetCurrentImgPose",
        "GetCurrentMap",
        "GetCurrentPath",
        "GetCurrentPose",
        "GetCurrentVel",
        "GetExportFileInfo",
        "GetExportFiledata",
        "GetFootprintImgVertices",
        "GetFootprintParam",
        "GetFootprintVertices",
        "GetImgInfrdScan",
        "GetImgLidarScan",
        "GetImgMap",
        "GetImgPaths",
        "GetImgSonarScan",
        "GetImgStations",
        "GetImgVirtualWalls",
        "GetImuData",
        "GetInfrdScan",
        "GetLidarScan",
        "GetMap",
        "GetMapInfos",
        "GetMotorEnc",
        "GetMotorParam",
        "GetNaviMode",
        "GetNaviParam",
        "GetNaviState",
        "GetNpuState",
        "GetPaths",
        "GetPidParam",
        "GetSensorParam",
        "GetSensorStatus",
        "GetServerState",
        "GetServerVersion",
        "GetSlamMode",
        "GetSlamParam",
        "GetSonarScan",
        "GetStations",
        "GetSystemDiagInfo",
        "GetTaskList",
        "GetTaskProgress",
        "GetTeleopParam",
        "GetVirtualWalls",
        "GotoGoal",
        "GotoImgGoal",
        "GotoImgPose",
        "GotoPose",
        "GotoStation",
        "ImportConfigFile",
        "ImportMapFile",
        "PauseTask",
        "PlanCoverageImgPath",
        "PlanCoveragePath",
        "Reboot",
        "SelectConfig",
        "SelectMap",
        "SendImportFileData",
        "SetBaseParam",
        "SetChassisParam",
        "SetCoreParam",
        "SetFootprintParam",
        "SetImgPaths",
        "SetImgStations",
        "SetImgVirtualWalls",
        "SetInitImgPose",
        "SetInitPose",
        "SetManualCmd",
        "SetManualVel",
        "SetMapInfos",
        "SetMotorParam",
        "SetNaviParam",
        "SetPaths",
        "SetPidParam",
        "SetSensorParam",
        "SetSlamParam",
        "SetStations",
        "SetTasks",
        "SetTeleopParam",
        "SetVirtualWalls",
        "Shutdown",
        "StartNavi",
        "StartSlam",
        "StartTelop",
        "StopNavi",
        "StopSlam",
        "StopTelop",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Called by the Ice runtime for each request on this servant. It maps the client's operation
     * name to its index in __all, then to the matching helper, whose dispatch status it returns.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "GetMap" is found at 58 and reaches ___GetMap through case 58, while
        // "ice_ping" is found at 127. The match is exact, so a name differing only in case is not
        // found.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative index means the name is absent from the table. The exception carries the
        // identity, facet and operation so the failure names the unknown call.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels are positions in __all, not names. The helpers for the four ice_ operations
        // come from Ice.ObjectImpl.
        switch(pos)
        {
            case 0:
            {
                return ___AddConfig(this, in, __current);
            }
            case 1:
            {
                return ___CancelTask(this, in, __current);
            }
            case 2:
            {
                return ___CheckSensorStatus(this, in, __current);
            }
            case 3:
            {
                return ___ClearMotorEnc(this, in, __current);
            }
            case 4:
            {
                return ___Connect(this, in, __current);
            }
            case 5:
            {
                return ___ContinueTask(this, in, __current);
            }
            case 6:
            {
                return ___DeleteConfig(this, in, __current);
            }
            case 7:
            {
                return ___ExecuteTask(this, in, __current);
            }
            case 8:
            {
                return ___ExportConfigFile(this, in, __current);
            }
            case 9:
            {
                return ___ExportMapFile(this, in, __current);
            }
            case 10:
            {
                return ___FeedActMotorSpd(this, in, __current);
            }
            case 11:
            {
                return ___FeedMotorEnc(this, in, __current);
            }
            case 12:
            {
                return ___FollowPath(this, in, __current);
            }
            case 13:
            {
                return ___FollowTempImgPath(this, in, __current);
            }
            case 14:
            {
                return ___FollowTempPath(this, in, __current);
            }
            case 15:
            {
                return ___GetAcc(this, in, __current);
            }
            case 16:
            {
                return ___GetActImgPath(this, in, __current);
            }
            case 17:
            {
                return ___GetActImgPose(this, in, __current);
            }
            case 18:
            {
                return ___GetActMotorSpd(this, in, __current);
            }
            case 19:
            {
                return ___GetActPath(this, in, __current);
            }
            case 20:
            {
                return ___GetActPose(this, in, __current);
            }
            case 21:
            {
                return ___GetActVel(this, in, __current);
            }
            case 22:
            {
                return ___GetActionState(this, in, __current);
            }
            case 23:
            {
                return ___GetBaseParam(this, in, __current);
            }
            case 24:
            {
                return ___GetBatteryStatus(this, in, __current);
            }
            case 25:
            {
                return ___GetBumperArray(this, in, __current);
            }
            case 26:
            {
                return ___GetChassisParam(this, in, __current);
            }
            case 27:
            {
                return ___GetCmdImgPath(this, in, __current);
            }
            case 28:
            {
                return ___GetCmdImgPose(this, in, __current);
            }
            case 29:
            {
                return ___GetCmdMotorSpd(this, in, __current);
            }
            case 30:
            {
                return ___GetCmdPath(this, in, __current);
            }
            case 31:
            {
                return ___GetCmdPose(this, in, __current);
            }
            case 32:
            {
                return ___GetCmdVel(this, in, __current);
            }
            case 33:
            {
                return ___GetConfigIdList(this, in, __current);
            }
            case 34:
            {
                return ___GetCoreParam(this, in, __current);
            }
            case 35:
            {
                return ___GetCurrentAcc(this, in, __current);
            }
            case 36:
            {
                return ___GetCurrentImgMap(this, in, __current);
            }
            case 37:
            {
                return ___GetCurrentImgPath(this, in, __current);
            }
            case 38:
            {
                return ___GetCurrentImgPose(this, in, __current);
            }
            case 39:
            {
                return ___GetCurrentMap(this, in, __current);
            }
            case 40:
            {
                return ___GetCurrentPath(this, in, __current);
            }
            case 41:
            {
                return ___GetCurrentPose(this, in, __current);
            }
            case 42:
            {
                return ___GetCurrentVel(this, in, __current);
            }
            // "GetExportFileInfo" sorts just before "GetExportFiledata" because 'I' (0x49) is
            // below 'd' (0x64). That ordering puts the asynchronous helper at 43 and the chunk
            // fetch at 44.
            case 43:
            {
                return ___GetExportFileInfo(this, in, __current);
            }
            case 44:
            {
                return ___GetExportFiledata(this, in, __current);
            }
            case 45:
            {
                return ___GetFootprintImgVertices(this, in, __current);
            }
            case 46:
            {
                return ___GetFootprintParam(this, in, __current);
            }
            case 47:
            {
                return ___GetFootprintVertices(this, in, __current);
            }
            case 48:
            {
                return ___GetImgInfrdScan(this, in, __current);
            }
            case 49:
            {
                return ___GetImgLidarScan(this, in, __current);
            }
            case 50:
            {
                return ___GetImgMap(this, in, __current);
            }
            case 51:
            {
                return ___GetImgPaths(this, in, __current);
            }
            case 52:
            {
                return ___GetImgSonarScan(this, in, __current);
            }
            case 53:
            {
                return ___GetImgStations(this, in, __current);
            }
            case 54:
            {
                return ___GetImgVirtualWalls(this, in, __current);
            }
            case 55:
            {
                return ___GetImuData(this, in, __current);
            }
            case 56:
            {
                return ___GetInfrdScan(this, in, __current);
            }
            case 57:
            {
                return ___GetLidarScan(this, in, __current);
            }
            case 58:
            {
                return ___GetMap(this, in, __current);
            }
            case 59:
            {
                return ___GetMapInfos(this, in, __current);
            }
            case 60:
            {
                return ___GetMotorEnc(this, in, __current);
            }
            case 61:
            {
                return ___GetMotorParam(this, in, __current);
            }
            case 62:
            {
                return ___GetNaviMode(this, in, __current);
            }
            case 63:
            {
                return ___GetNaviParam(this, in, __current);
            }
            case 64:
            {
                return ___GetNaviState(this, in, __current);
            }
            case 65:
            {
                return ___GetNpuState(this, in, __current);
            }
            case 66:
            {
                return ___GetPaths(this, in, __current);
            }
            case 67:
            {
                return ___GetPidParam(this, in, __current);
            }
            case 68:
            {
                return ___GetSensorParam(this, in, __current);
            }
            case 69:
            {
                return ___GetSensorStatus(this, in, __current);
            }
            case 70:
            {
                return ___GetServerState(this, in, __current);
            }
            case 71:
            {
                return ___GetServerVersion(this, in, __current);
            }
            case 72:
            {
                return ___GetSlamMode(this, in, __current);
            }
            case 73:
            {
                return ___GetSlamParam(this, in, __current);
            }
            case 74:
            {
                return ___GetSonarScan(this, in, __current);
            }
            case 75:
            {
                return ___GetStations(this, in, __current);
            }
            case 76:
            {
                return ___GetSystemDiagInfo(this, in, __current);
            }
            case 77:
            {
                return ___GetTaskList(this, in, __current);
            }
            case 78:
            {
                return ___GetTaskProgress(this, in, __current);
            }
            case 79:
            {
                return ___GetTeleopParam(this, in, __current);
            }
            case 80:
            {
                return ___GetVirtualWalls(this, in, __current);
            }
            case 81:
            {
                return ___GotoGoal(this, in, __current);
            }
            case 82:
            {
                return ___GotoImgGoal(this, in, __current);
            }
            case 83:
            {
                return ___GotoImgPose(this, in, __current);
            }
            case 84:
            {
                return ___GotoPose(this, in, __current);
            }
            case 85:
            {
                return ___GotoStation(this, in, __current);
            }
            case 86:
            {
                return ___ImportConfigFile(this, in, __current);
            }
            case 87:
            {
                return ___ImportMapFile(this, in, __current);
            }
            case 88:
            {
                return ___PauseTask(this, in, __current);
            }
            case 89:
            {
                return ___PlanCoverageImgPath(this, in, __current);
            }
            case 90:
            {
                return ___PlanCoveragePath(this, in, __current);
            }
            case 91:
            {
                return ___Reboot(this, in, __current);
            }
            case 92:
            {
                return ___SelectConfig(this, in, __current);
            }
            case 93:
            {
                return ___SelectMap(this, in, __current);
            }
            case 94:
            {
                return ___SendImportFileData(this, in, __current);
            }
            case 95:
            {
                return ___SetBaseParam(this, in, __current);
            }
            case 96:
            {
                return ___SetChassisParam(this, in, __current);
            }
            case 97:
            {
                return ___SetCoreParam(this, in, __current);
            }
            case 98:
            {
                return ___SetFootprintParam(this, in, __current);
            }
            case 99:
            {
                return ___SetImgPaths(this, in, __current);
            }
            case 100:
            {
                return ___SetImgStations(this, in, __current);
            }
            case 101:
            {
                return ___SetImgVirtualWalls(this, in, __current);
            }
            case 102:
            {
                return ___SetInitImgPose(this, in, __current);
            }
            case 103:
            {
                return ___SetInitPose(this, in, __current);
            }
            case 104:
            {
                return ___SetManualCmd(this, in, __current);
            }
            case 105:
            {
                return ___SetManualVel(this, in, __current);
            }
            case 106:
            {
                return ___SetMapInfos(this, in, __current);
            }
            case 107:
            {
                return ___SetMotorParam(this, in, __current);
            }
            case 108:
            {
                return ___SetNaviParam(this, in, __current);
            }
            case 109:
            {
                return ___SetPaths(this, in, __current);
            }
            case 110:
            {
                return ___SetPidParam(this, in, __current);
            }
            case 111:
            {
                return ___SetSensorParam(this, in, __current);
            }
            case 112:
            {
                return ___SetSlamParam(this, in, __current);
            }
            case 113:
            {
                return ___SetStations(this, in, __current);
            }
            case 114:
            {
                return ___SetTasks(this, in, __current);
            }
            case 115:
            {
                return ___SetTeleopParam(this, in, __current);
            }
            case 116:
            {
                return ___SetVirtualWalls(this, in, __current);
            }
            case 117:
            {
                return ___Shutdown(this, in, __current);
            }
            case 118:
            {
                return ___StartNavi(this, in, __current);
            }
            case 119:
            {
                return ___StartSlam(this, in, __current);
            }
            case 120:
            {
                return ___StartTelop(this, in, __current);
            }
            case 121:
            {
                return ___StopNavi(this, in, __current);
            }
            case 122:
            {
                return ___StopSlam(this, in, __current);
            }
            case 123:
            {
                return ___StopTelop(this, in, __current);
            }
            // The remaining four cases route the standard type and liveness queries to their
            // inherited helpers, which answer from ice_id, ice_ids and ice_isA above.
            case 124:
            {
                return ___ice_id(this, in, __current);
            }
            case 125:
            {
                return ___ice_ids(this, in, __current);
            }
            case 126:
            {
                return ___ice_isA(this, in, __current);
            }
            case 127:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if pos were a valid index with no case label, which cannot happen while
        // __all and the switch both cover 0 to 127. With assertions disabled, the throw still ends
        // the call.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals an instance as one slice tagged with ice_staticId. The -1 means no compact type id,
     * true marks it as the last slice, and nothing is written between start and end because no
     * data members are declared here.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: it opens and closes the single slice without reading members. The two
     * methods have to stay in step.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Java serialization compares this value between the writing and the reading class, so
     * changing it stops previously serialized instances from loading.
     */
    public static final long serialVersionUID = 0L;
}
