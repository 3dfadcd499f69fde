// A plain stand-in for the robot's NPU, the device that serves this interface. It is not the
// navigation software: it keeps what clients send in fields and hands it back, so that the
// skeleton can be served and tried without a robot. No threads, timers, files or simulation.
package garretec;

public class NpuStandIn extends _NpuIceDisp
{
    private static final String VERSION = "1.0";

    private final Ice.Communicator communicator;

    private final java.util.Set<String> configIds = new java.util.LinkedHashSet<String>();

    private ServerState serverState = new ServerState();

    private NpuState npuState = new NpuState();

    private ActionState actionState = new ActionState();

    private CoreParam coreParam = new CoreParam();

    private MotorParam motorParam = new MotorParam();

    private PidParam pidParam = new PidParam();

    private ChassisParam chassisParam = new ChassisParam();

    private FootprintParam footprintParam = new FootprintParam();

    private BaseParam baseParam = new BaseParam();

    private SensorParam sensorParam = new SensorParam();

    private TeleopParam teleopParam = new TeleopParam();

    private NaviParam naviParam = new NaviParam();

    private SlamParam slamParam = new SlamParam();

    private MapInfo[] mapInfos = new MapInfo[0];

    private final java.util.Map<String, Station[]> stations = new java.util.HashMap<String, Station[]>();

    private final java.util.Map<String, ImgStation[]> imgStations = new java.util.HashMap<String, ImgStation[]>();

    private final java.util.Map<String, Path[]> paths = new java.util.HashMap<String, Path[]>();

    private final java.util.Map<String, ImgPath[]> imgPaths = new java.util.HashMap<String, ImgPath[]>();

    private final java.util.Map<String, VirtualWall[]> virtualWalls = new java.util.HashMap<String, VirtualWall[]>();

    private final java.util.Map<String, ImgVirtualWall[]> imgVirtualWalls =
        new java.util.HashMap<String, ImgVirtualWall[]>();

    private final java.util.Map<String, Task[]> tasks = new java.util.HashMap<String, Task[]>();

    private MotorEnc motorEnc = new MotorEnc();

    private MotorSpd actMotorSpd = new MotorSpd();

    private Pose3D currentPose = new Pose3D();

    private ImgPose currentImgPose = new ImgPose();

    private Pose3D cmdPose = new Pose3D();

    private ImgPose cmdImgPose = new ImgPose();

    private Path cmdPath = new Path();

    private ImgPath cmdImgPath = new ImgPath();

    private NaviMode naviMode = NaviMode.NaviFree;

    private SlamMode slamMode = SlamMode.SlamNew;

    private byte[] configFile = new byte[0];

    private byte[] mapFile = new byte[0];

    private SensorState[] sensorStatus = new SensorState[0];

    private final java.util.Map<String, java.util.Map<Integer, FileData>> files =
        new java.util.HashMap<String, java.util.Map<Integer, FileData>>();

    public NpuStandIn(Ice.Communicator communicator)
    {
        this.communicator = communicator;
        footprintParam.vertices = new Point3D[0];
    }

    private static <T> T
    kept(java.util.Map<String, T> map, String key, T empty)
    {
        T value = map.get(key);
        return value == null ? empty : value;
    }

    private java.util.Map<Integer, FileData>
    chunks(String fileName)
    {
        return kept(files, fileName, new java.util.HashMap<Integer, FileData>());
    }

    public String
    GetServerVersion(Ice.Current __current)
    {
        return VERSION;
    }

    public void
    Connect(String version, Ice.Current __current)
        throws NpuException
    {
        if(!VERSION.equals(version))
        {
            throw new NpuException("client version " + version + " does not match server version " + VERSION);
        }
        serverState.connected = true;
        serverState.client_version = version;
    }

    public ServerState
    GetServerState(Ice.Current __current)
    {
        return serverState;
    }

    public NpuState
    GetNpuState(Ice.Current __current)
    {
        return npuState;
    }

    public SystemDiagInfo
    GetSystemDiagInfo(Ice.Current __current)
    {
        return new SystemDiagInfo();
    }

    public ActionState
    GetActionState(Ice.Current __current)
    {
        return actionState;
    }

    public void
    Shutdown(Ice.Current __current)
    {
        communicator.shutdown();
    }

    public void
    Reboot(Ice.Current __current)
    {
    }

    public String[]
    GetConfigIdList(Ice.Current __current)
    {
        return configIds.toArray(new String[0]);
    }

    public void
    AddConfig(String id, Ice.Current __current)
    {
        configIds.add(id);
    }

    public void
    DeleteConfig(String id, Ice.Current __current)
    {
        configIds.remove(id);
    }

    public void
    SelectConfig(String id, Ice.Current __current)
    {
        npuState.config_id = id;
    }

    public byte[]
    ExportConfigFile(String id, Ice.Current __current)
    {
        return configFile;
    }

    public void
    ImportConfigFile(byte[] file, Ice.Current __current)
    {
        configFile = file;
    }

    public CoreParam
    GetCoreParam(Ice.Current __current)
    {
        return coreParam;
    }

    public void
    SetCoreParam(CoreParam param, Ice.Current __current)
    {
        coreParam = param;
    }

    public MotorParam
    GetMotorParam(Ice.Current __current)
    {
        return motorParam;
    }

    public void
    SetMotorParam(MotorParam param, Ice.Current __current)
    {
        motorParam = param;
    }

    public PidParam
    GetPidParam(Ice.Current __current)
    {
        return pidParam;
    }

    public void
    SetPidParam(PidParam param, Ice.Current __current)
    {
        pidParam = param;
    }

    public ChassisParam
    GetChassisParam(Ice.Current __current)
    {
        return chassisParam;
    }

    public void
    SetChassisParam(ChassisParam param, Ice.Current __current)
    {
        chassisParam = param;
    }

    public FootprintParam
    GetFootprintParam(Ice.Current __current)
    {
        return footprintParam;
    }

    public void
    SetFootprintParam(FootprintParam param, Ice.Current __current)
    {
        footprintParam = param;
    }

    public BaseParam
    GetBaseParam(Ice.Current __current)
    {
        return baseParam;
    }

    public void
    SetBaseParam(BaseParam param, Ice.Current __current)
    {
        baseParam = param;
    }

    public SensorParam
    GetSensorParam(Ice.Current __current)
    {
        return sensorParam;
    }

    public void
    SetSensorParam(SensorParam param, Ice.Current __current)
    {
        sensorParam = param;
    }

    public TeleopParam
    GetTeleopParam(Ice.Current __current)
    {
        return teleopParam;
    }

    public void
    SetTeleopParam(TeleopParam param, Ice.Current __current)
    {
        teleopParam = param;
    }

    public NaviParam
    GetNaviParam(Ice.Current __current)
    {
        return naviParam;
    }

    public void
    SetNaviParam(NaviParam param, Ice.Current __current)
    {
        naviParam = param;
    }

    public SlamParam
    GetSlamParam(Ice.Current __current)
    {
        return slamParam;
    }

    public void
    SetSlamParam(SlamParam param, Ice.Current __current)
    {
        slamParam = param;
    }

    public void
    FeedMotorEnc(MotorEnc enc, Ice.Current __current)
    {
        motorEnc = enc;
    }

    public MotorEnc
    GetMotorEnc(Ice.Current __current)
    {
        return motorEnc;
    }

    public void
    ClearMotorEnc(Ice.Current __current)
    {
        motorEnc = new MotorEnc();
    }

    public void
    FeedActMotorSpd(MotorSpd spd, Ice.Current __current)
    {
        actMotorSpd = spd;
    }

    public MotorSpd
    GetActMotorSpd(Ice.Current __current)
    {
        return actMotorSpd;
    }

    public MotorSpd
    GetCmdMotorSpd(Ice.Current __current)
    {
        return new MotorSpd();
    }

    public LidarScan
    GetLidarScan(Ice.Current __current)
    {
        return new LidarScan();
    }

    public ImgLidarScan
    GetImgLidarScan(Ice.Current __current)
    {
        return new ImgLidarScan();
    }

    public SonarScan
    GetSonarScan(Ice.Current __current)
    {
        return new SonarScan();
    }

    public ImgSonarScan
    GetImgSonarScan(Ice.Current __current)
    {
        return new ImgSonarScan();
    }

    public InfrdScan
    GetInfrdScan(Ice.Current __current)
    {
        return new InfrdScan();
    }

    public ImgInfrdScan
    GetImgInfrdScan(Ice.Current __current)
    {
        return new ImgInfrdScan();
    }

    public ImuData
    GetImuData(Ice.Current __current)
    {
        return new ImuData();
    }

    public BumperArray
    GetBumperArray(Ice.Current __current)
    {
        return new BumperArray();
    }

    public BatteryStatus
    GetBatteryStatus(Ice.Current __current)
    {
        return new BatteryStatus();
    }

    public void
    CheckSensorStatus_async(AMD_NpuIce_CheckSensorStatus __cb, CheckMode mode, Ice.Current __current)
    {
        __cb.ice_response(sensorStatus);
    }

    public SensorState[]
    GetSensorStatus(Ice.Current __current)
    {
        return sensorStatus;
    }

    public void
    StartTelop(Ice.Current __current)
    {
        npuState.teleop = true;
    }

    public void
    StopTelop(Ice.Current __current)
    {
        npuState.teleop = false;
    }

    public void
    SetManualCmd(ManualCmdType cmd, Ice.Current __current)
    {
    }

    public void
    SetManualVel(float lin_scale, float ang_scale, Ice.Current __current)
    {
    }

    public MapInfo[]
    GetMapInfos(Ice.Current __current)
    {
        return mapInfos;
    }

    public void
    SetMapInfos(MapInfo[] list, Ice.Current __current)
    {
        mapInfos = list;
    }

    public void
    SelectMap(String id, Ice.Current __current)
    {
        npuState.map_id = id;
    }

    public Map2D
    GetMap(Ice.Current __current)
    {
        return new Map2D();
    }

    public ImgMap
    GetImgMap(Ice.Current __current)
    {
        return new ImgMap();
    }

    public Map2D
    GetCurrentMap(Ice.Current __current)
    {
        return new Map2D();
    }

    public ImgMap
    GetCurrentImgMap(Ice.Current __current)
    {
        return new ImgMap();
    }

    public byte[]
    ExportMapFile(String id, Ice.Current __current)
    {
        return mapFile;
    }

    public void
    ImportMapFile(byte[] file, Ice.Current __current)
    {
        mapFile = file;
    }

    public Station[]
    GetStations(String map_id, Ice.Current __current)
    {
        return kept(stations, map_id, new Station[0]);
    }

    public void
    SetStations(String map_id, Station[] list, Ice.Current __current)
    {
        stations.put(map_id, list);
    }

    public ImgStation[]
    GetImgStations(String map_id, Ice.Current __current)
    {
        return kept(imgStations, map_id, new ImgStation[0]);
    }

    public void
    SetImgStations(String map_id, ImgStation[] list, Ice.Current __current)
    {
        imgStations.put(map_id, list);
    }

    public Path[]
    GetPaths(String map_id, Ice.Current __current)
    {
        return kept(paths, map_id, new Path[0]);
    }

    public void
    SetPaths(String map_id, Path[] list, Ice.Current __current)
    {
        paths.put(map_id, list);
    }

    public ImgPath[]
    GetImgPaths(String map_id, Ice.Current __current)
    {
        return kept(imgPaths, map_id, new ImgPath[0]);
    }

    public void
    SetImgPaths(String map_id, ImgPath[] list, Ice.Current __current)
    {
        imgPaths.put(map_id, list);
    }

    public VirtualWall[]
    GetVirtualWalls(String map_id, Ice.Current __current)
    {
        return kept(virtualWalls, map_id, new VirtualWall[0]);
    }

    public void
    SetVirtualWalls(String map_id, VirtualWall[] virtual_walls, Ice.Current __current)
    {
        virtualWalls.put(map_id, virtual_walls);
    }

    public ImgVirtualWall[]
    GetImgVirtualWalls(String map_id, Ice.Current __current)
    {
        return kept(imgVirtualWalls, map_id, new ImgVirtualWall[0]);
    }

    public void
    SetImgVirtualWalls(String map_id, ImgVirtualWall[] virtual_walls, Ice.Current __current)
    {
        imgVirtualWalls.put(map_id, virtual_walls);
    }

    public Task[]
    GetTaskList(String map_id, Ice.Current __current)
    {
        return kept(tasks, map_id, new Task[0]);
    }

    public void
    SetTasks(String map_id, Task[] list, Ice.Current __current)
    {
        tasks.put(map_id, list);
    }

    public Vel3D
    GetCmdVel(Ice.Current __current)
    {
        return new Vel3D();
    }

    public Vel3D
    GetActVel(Ice.Current __current)
    {
        return new Vel3D();
    }

    public Vel3D
    GetCurrentVel(Ice.Current __current)
    {
        return new Vel3D();
    }

    public Acc3D
    GetAcc(Ice.Current __current)
    {
        return new Acc3D();
    }

    public Acc3D
    GetCurrentAcc(Ice.Current __current)
    {
        return new Acc3D();
    }

    public Pose3D
    GetCmdPose(Ice.Current __current)
    {
        return cmdPose;
    }

    public Pose3D
    GetActPose(Ice.Current __current)
    {
        return new Pose3D();
    }

    public Pose3D
    GetCurrentPose(Ice.Current __current)
    {
        return currentPose;
    }

    public ImgPose
    GetCmdImgPose(Ice.Current __current)
    {
        return cmdImgPose;
    }

    public ImgPose
    GetActImgPose(Ice.Current __current)
    {
        return new ImgPose();
    }

    public ImgPose
    GetCurrentImgPose(Ice.Current __current)
    {
        return currentImgPose;
    }

    public Path
    GetCmdPath(Ice.Current __current)
    {
        return cmdPath;
    }

    public Path
    GetActPath(Ice.Current __current)
    {
        return new Path();
    }

    public Path
    GetCurrentPath(Ice.Current __current)
    {
        return new Path();
    }

    public ImgPath
    GetCmdImgPath(Ice.Current __current)
    {
        return cmdImgPath;
    }

    public ImgPath
    GetActImgPath(Ice.Current __current)
    {
        return new ImgPath();
    }

    public ImgPath
    GetCurrentImgPath(Ice.Current __current)
    {
        return new ImgPath();
    }

    public Point3D[]
    GetFootprintVertices(Ice.Current __current)
    {
        return footprintParam.vertices;
    }

    public ImgPoint[]
    GetFootprintImgVertices(Ice.Current __current)
    {
        return new ImgPoint[0];
    }

    public void
    SetInitPose(Pose3D pose, Ice.Current __current)
    {
        currentPose = pose;
    }

    public void
    SetInitImgPose(ImgPose pose, Ice.Current __current)
    {
        currentImgPose = pose;
    }

    public NaviMode
    GetNaviMode(Ice.Current __current)
    {
        return naviMode;
    }

    public void
    StartNavi(NaviMode mode, Ice.Current __current)
    {
        naviMode = mode;
        npuState.navi = true;
    }

    public void
    StopNavi(Ice.Current __current)
    {
        npuState.navi = false;
    }

    public NaviState
    GetNaviState(Ice.Current __current)
    {
        return new NaviState();
    }

    public void
    GotoPose(Pose3D pose, Ice.Current __current)
    {
        cmdPose = pose;
    }

    public void
    GotoImgPose(ImgPose pose, Ice.Current __current)
    {
        cmdImgPose = pose;
    }

    public void
    GotoGoal(Pose3D goal, Ice.Current __current)
    {
        cmdPose = goal;
    }

    public void
    GotoImgGoal(ImgPose goal, Ice.Current __current)
    {
        cmdImgPose = goal;
    }

    public void
    GotoStation(String map_id, String station_id, Ice.Current __current)
    {
        for(Station station : GetStations(map_id, __current))
        {
            if(station_id.equals(station.id))
            {
                cmdPose = station.pose;
            }
        }
    }

    public void
    FollowTempPath(Pose3D[] poses, Ice.Current __current)
    {
        cmdPath = new Path();
        cmdPath.poses = poses;
    }

    public void
    FollowTempImgPath(ImgPose[] poses, Ice.Current __current)
    {
        cmdImgPath = new ImgPath();
        cmdImgPath.poses = poses;
    }

    public void
    FollowPath(String map_id, String path_id, Ice.Current __current)
    {
        for(Path path : GetPaths(map_id, __current))
        {
            if(path_id.equals(path.id))
            {
                cmdPath = path;
            }
        }
    }

    public void
    ExecuteTask(Task[] list, Ice.Current __current)
    {
    }

    public void
    PauseTask(Ice.Current __current)
    {
        actionState.paused = true;
    }

    public void
    ContinueTask(Ice.Current __current)
    {
        actionState.paused = false;
    }

    public void
    CancelTask(Ice.Current __current)
    {
        actionState = new ActionState();
    }

    public float
    GetTaskProgress(Ice.Current __current)
    {
        return 0;
    }

    public Pose3D[]
    PlanCoveragePath(Point3D[] vertices, Ice.Current __current)
    {
        Pose3D[] poses = new Pose3D[vertices.length];
        for(int i = 0; i < vertices.length; i++)
        {
            poses[i] = new Pose3D();
            poses[i].x = vertices[i].x;
            poses[i].y = vertices[i].y;
        }
        return poses;
    }

    public ImgPose[]
    PlanCoverageImgPath(ImgPoint[] vertices, Ice.Current __current)
    {
        ImgPose[] poses = new ImgPose[vertices.length];
        for(int i = 0; i < vertices.length; i++)
        {
            poses[i] = new ImgPose();
            poses[i].x = vertices[i].x;
            poses[i].y = vertices[i].y;
        }
        return poses;
    }

    public SlamMode
    GetSlamMode(Ice.Current __current)
    {
        return slamMode;
    }

    public void
    StartSlam(SlamMode mode, Ice.Current __current)
    {
        slamMode = mode;
        npuState.slam = true;
    }

    public void
    StopSlam(String map_id, Ice.Current __current)
        throws NpuException
    {
        if(!npuState.slam)
        {
            throw new NpuException("SLAM is not running");
        }
        npuState.slam = false;
    }

    public void
    GetExportFileInfo_async(AMD_NpuIce_GetExportFileInfo __cb, String fileName, Ice.Current __current)
    {
        __cb.ice_response(chunks(fileName).size());
    }

    public FileData
    GetExportFiledata(String fileName, int chunk_index, Ice.Current __current)
    {
        FileData data = chunks(fileName).get(chunk_index);
        return data == null ? new FileData() : data;
    }

    public void
    SendImportFileData(FileData data, Ice.Current __current)
        throws NpuException
    {
        if(data.chunk_index < 0 || data.chunk_index >= data.chunk_count)
        {
            throw new NpuException("chunk " + data.chunk_index + " is outside 0 to " + (data.chunk_count - 1));
        }
        java.util.Map<Integer, FileData> stored = chunks(data.name);
        stored.keySet().removeIf(index -> index >= data.chunk_count);
        stored.put(data.chunk_index, data);
        files.put(data.name, stored);
    }

    public static void
    main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            Ice.Properties properties = communicator.getProperties();
            properties.parseCommandLineOptions("Npu", args);
            String endpoints = properties.getPropertyWithDefault("Npu.Endpoints", "tcp -h 127.0.0.1 -p 10000");
            Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Npu", endpoints);
            Ice.ObjectPrx proxy = adapter.add(new NpuStandIn(communicator), Ice.Util.stringToIdentity("NpuIce"));
            adapter.activate();
            System.out.println(communicator.proxyToString(proxy));
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }
}
