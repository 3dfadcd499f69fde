/*
 * Exercises the generated _NpuIceDisp skeleton from end to end. The server and client
 * communicators and the adapter are created once for the class, while each test gets a new mock
 * servant under a fresh UUID identity. check drives most operations by reflection on the NpuIce
 * interface: fill builds argument and result values, stub makes the mock answer, send and call
 * marshal raw requests and replies, and reached reads back what the servant received. Separate
 * tests cover type ids, asynchronous operations, the Current-less overloads, marshalling the
 * servant as a class instance, and requests that are refused or fail.
 */
package garretec;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import IceInternal.BasicStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.invocation.Invocation;

/**
 * Every request goes over a real Ice connection, from a client communicator through ice_invoke
 * to an object adapter of a server communicator, into a mock of _NpuIceDisp whose real
 * __dispatch and helpers run. Parameters and results are compared by the bytes their own
 * __write gives, after the other side has decoded them with __read or a sequence helper.
 */
public class NpuIceDispTest
{
    /**
     * Lets a test put raw bytes on a request in place of an encoded value; write checks for it
     * before any other type.
     */
    interface Writer
    {
        void write(BasicStream os);
    }

    /**
     * Created once in start and destroyed in stop and shared by every test, so anything a test
     * adds to them, such as an object factory, stays for the tests that follow.
     */
    private static Ice.Communicator server;

    private static Ice.Communicator client;

    private static Ice.ObjectAdapter adapter;

    /**
     * Replaced before each test by serve, so stubs and recorded calls never carry over between
     * tests.
     */
    private _NpuIceDisp servant;

    private Ice.ObjectPrx proxy;

    /**
     * Source of distinct values for fill; JUnit makes a new test instance for each test method, so
     * the counter restarts at zero.
     */
    private int counter;

    @BeforeClass
    public static void
    start()
    {
        // Dispatch warnings are turned off because several tests make dispatch fail on purpose.
        server = Ice.Util.initialize(new String[] { "--Ice.Warn.Dispatch=0" });
        client = Ice.Util.initialize();
        // No port is given, so a free one is chosen, and the proxies made in serve carry it.
        adapter = server.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1");
        adapter.activate();
    }

    @AfterClass
    public static void
    stop()
    {
        client.destroy();
        server.destroy();
    }

    @Before
    public void
    serve()
    {
        // CALLS_REAL_METHODS runs the skeleton's own __dispatch and overloads, while the abstract
        // operations stay mockable and return defaults until stubbed.
        servant = mock(_NpuIceDisp.class, CALLS_REAL_METHODS);
        // The proxy string comes from the server side and is parsed by the client, so each request
        // really crosses TCP.
        String proxyString = server.proxyToString(adapter.addWithUUID(servant));
        // A ten-second invocation timeout makes a lost reply fail the test instead of hanging it.
        proxy = client.stringToProxy(proxyString).ice_invocationTimeout(10000);
    }

    private static BasicStream
    stream(byte[] bytes)
    {
        // A null argument gives an empty stream to write to; bytes give a stream that reads them,
        // both built from the client's instance and the current encoding.
        return bytes == null ? new BasicStream(IceInternal.Util.getInstance(client), Ice.Util.currentEncoding())
            : new BasicStream(IceInternal.Util.getInstance(client), Ice.Util.currentEncoding(), bytes);
    }

    private static byte[]
    bytes(BasicStream os)
    {
        return new Ice.OutputStreamI(client, os).finished();
    }

    private static Class<?>
    helper(Class<?> type) throws Exception
    {
        // Finds the sequence helper for an array type: most follow the element name, so Station[]
        // gives StationListHelper, while byte[], String[] and SensorState[] map to helpers with
        // their own names.
        String name = type.getComponentType().getSimpleName();
        name = type == byte[].class ? "ZipFile" : type == String[].class ? "StringArray"
            : type == SensorState[].class ? "SensorStatus" : name + "List";
        return Class.forName("garretec." + name + "Helper");
    }

    private static void
    write(BasicStream os, Object v) throws Exception
    {
        // Boxed String, Float and Integer values use the stream's own calls, arrays go through the
        // helper's static write, and any other value, struct or enum, through its own __write.
        if(v instanceof Writer)
        {
            ((Writer)v).write(os);
        }
        else if(v instanceof String)
        {
            os.writeString((String)v);
        }
        else if(v instanceof Float)
        {
            os.writeFloat((Float)v);
        }
        else if(v instanceof Integer)
        {
            os.writeInt((Integer)v);
        }
        else if(v.getClass().isArray())
        {
            helper(v.getClass()).getMethod("write", BasicStream.class, v.getClass()).invoke(null, os, v);
        }
        else
        {
            v.getClass().getMethod("__write", BasicStream.class).invoke(v, os);
        }
    }

    private static Object
    read(BasicStream is, Class<?> type) throws Exception
    {
        if(type == String.class)
        {
            return is.readString();
        }
        else if(type == float.class)
        {
            return is.readFloat();
        }
        else if(type == int.class)
        {
            return is.readInt();
        }
        else if(type.isArray())
        {
            // Sequences come back through the helper's static read, the mirror of write.
            return helper(type).getMethod("read", BasicStream.class).invoke(null, is);
        }
        else if(type.isEnum())
        {
            // An enum's __read is static and returns the value, so it is invoked with no target.
            return type.getMethod("__read", BasicStream.class).invoke(null, is);
        }
        // A struct is created empty and then fills itself from the stream.
        Object v = type.newInstance();
        type.getMethod("__read", BasicStream.class).invoke(v, is);
        return v;
    }

    private static byte[]
    encoded(Object v) throws Exception
    {
        // Encodes a single value outside any encapsulation, which is enough to compare two values
        // by their bytes.
        BasicStream os = stream(null);
        write(os, v);
        return bytes(os);
    }

    /**
     * A value of the type with every member set, each number and string distinct, and two
     * elements in each sequence, so that a member read out of order or dropped shows.
     */
    private Object
    fill(Class<?> type) throws Exception
    {
        // Incremented before every value, nested ones included: a first String gives s1 and a
        // float right after it gives 2.5.
        counter++;
        if(type == String.class)
        {
            return "s" + counter;
        }
        else if(type == float.class)
        {
            return counter + 0.5f;
        }
        else if(type == int.class)
        {
            return counter;
        }
        else if(type == boolean.class)
        {
            // Alternates with the counter, so two booleans in a row differ.
            return counter % 2 == 0;
        }
        else if(type == byte.class)
        {
            return (byte)counter;
        }
        else if(type.isArray())
        {
            // Two elements per sequence, each filled on its own, so swapped or dropped elements
            // change the bytes.
            Object v = java.lang.reflect.Array.newInstance(type.getComponentType(), 2);
            for(int i = 0; i < 2; i++)
            {
                java.lang.reflect.Array.set(v, i, fill(type.getComponentType()));
            }
            return v;
        }
        else if(type.isEnum())
        {
            // The last enumerator, so a value wrongly decoded as ordinal 0 shows; for SlamMode
            // this gives SlamExtend.
            return type.getEnumConstants()[type.getEnumConstants().length - 1];
        }
        else if(type.isInterface())
        {
            // An interface parameter, such as the callback of an asynchronous overload, gets a
            // plain mock.
            return mock(type);
        }
        // Any other type is treated as a struct with a public no-argument constructor, and each of
        // its public fields is filled in turn.
        Object v = type.newInstance();
        for(java.lang.reflect.Field f : type.getFields())
        {
            f.set(v, fill(f.getType()));
        }
        return v;
    }

    private static Method
    operation(String op)
    {
        for(Method m : NpuIce.class.getMethods())
        {
            Class<?>[] types = m.getParameterTypes();
            // Picks the form that takes Ice.Current last, which is the one the skeleton dispatches
            // to; the Current-less overload with the same name is skipped.
            if(m.getName().equals(op) && types.length > 0 && types[types.length - 1] == Ice.Current.class)
            {
                return m;
            }
        }
        throw new AssertionError("no operation " + op);
    }

    /**
     * Makes the servant's operation answer as the stubber says, whatever the arguments.
     */
    private void
    stub(Method m, org.mockito.stubbing.Stubber stubber) throws Exception
    {
        Class<?>[] types = m.getParameterTypes();
        Object[] matchers = new Object[types.length];
        for(int i = 0; i < types.length; i++)
        {
            // any() yields null, which cannot be unboxed into a float or int parameter, so those
            // positions get anyFloat and anyInt; Mockito also needs every argument to be a matcher
            // once one is.
            matchers[i] = types[i] == float.class ? (Object)anyFloat() : types[i] == int.class ? (Object)anyInt() : any();
        }
        // Calling the operation reflectively on the stubbing proxy registers the answer for that
        // method.
        m.invoke(stubber.when(servant), matchers);
    }

    private BasicStream
    send(String op, Ice.OperationMode mode, Object... args) throws Exception
    {
        BasicStream os = stream(null);
        // Request parameters must sit inside an encapsulation, or the skeleton cannot read them.
        os.startWriteEncaps();
        for(Object a : args)
        {
            write(os, a);
        }
        os.endWriteEncaps();
        Ice.ByteSeqHolder reply = new Ice.ByteSeqHolder();
        // ice_invoke answers false when the reply carries a user exception instead of a result.
        boolean ok = proxy.ice_invoke(op, mode, bytes(os), reply);
        BasicStream is = stream(reply.value);
        is.startReadEncaps();
        if(!ok)
        {
            // Raises the user exception decoded from the reply, such as NpuException, so callers
            // can catch it by type.
            is.throwException(null);
        }
        // The stream is still inside the reply encapsulation; the caller reads the result and must
        // then call endReadEncaps.
        return is;
    }

    /**
     * Sends op, reads a result of the given type (none for void) and checks that the reply holds
     * nothing more.
     */
    private Object
    call(String op, Class<?> type, Object... args) throws Exception
    {
        BasicStream is = send(op, Ice.OperationMode.Normal, args);
        // void.class reads nothing, for operations without a result.
        Object result = type == void.class ? null : read(is, type);
        is.endReadEncaps();
        return result;
    }

    /**
     * The arguments of the one call of op that reached the servant, without the Current.
     */
    private Object[]
    reached(String op)
    {
        Object[] found = null;
        for(Invocation i : mockingDetails(servant).getInvocations())
        {
            // Only calls whose last argument is a Current count, so a direct call to the
            // Current-less overload of the same name is passed over.
            if(i.getMethod().getName().equals(op) && i.getArguments().length > 0
               && i.getArgument(i.getArguments().length - 1) instanceof Ice.Current)
            {
                assertNull(op + " reached the servant twice", found);
                // For an asynchronous operation the callback stays at index 0, so the first real
                // parameter is at index 1.
                found = java.util.Arrays.copyOf(i.getArguments(), i.getArguments().length - 1);
            }
        }
        assertNotNull(op + " did not reach the servant", found);
        return found;
    }

    private static void
    assertEncodedEquals(String what, Object expected, Object actual) throws Exception
    {
        assertArrayEquals(what, encoded(expected), encoded(actual));
    }

    /**
     * Sends each operation with filled arguments to a servant that returns a filled result, and
     * checks that the arguments arrived and the result came back as they were. An operation that
     * declares NpuException is then made to throw one, which must reach the client with its
     * reason.
     */
    private void
    check(String... ops) throws Exception
    {
        for(String op : ops)
        {
            Method m = operation(op);
            Class<?>[] types = m.getParameterTypes();
            // The last parameter is the Current, which the request does not carry.
            Object[] args = new Object[types.length - 1];
            for(int i = 0; i < args.length; i++)
            {
                args[i] = fill(types[i]);
            }
            Object ret = m.getReturnType() == void.class ? null : fill(m.getReturnType());
            // Void operations need no stub, because the mock does nothing for them by default.
            if(ret != null)
            {
                stub(m, doReturn(ret));
            }
            Object result = call(op, m.getReturnType(), args);
            Object[] arrived = reached(op);
            for(int i = 0; i < args.length; i++)
            {
                // Compared by encoding, because the servant got new objects decoded from the
                // request, never the ones that were sent.
                assertEncodedEquals(op + " argument " + i, args[i], arrived[i]);
            }
            if(ret != null)
            {
                assertEncodedEquals(op + " result", ret, result);
            }
            // Only operations that declare NpuException are tried with one; this stub replaces the
            // earlier doReturn.
            if(java.util.Arrays.asList(m.getExceptionTypes()).contains(NpuException.class))
            {
                stub(m, doThrow(new NpuException("refused " + op)));
                try
                {
                    call(op, m.getReturnType(), args);
                    fail(op + " returned instead of throwing");
                }
                catch(NpuException ex)
                {
                    assertEquals("refused " + op, ex.reason);
                }
            }
            // Drops the recorded calls so reached sees exactly one call for the next operation;
            // the stubs stay.
            clearInvocations(servant);
        }
    }

    @Test
    public void
    identity() throws Exception
    {
        assertTrue(proxy.ice_isA("::garretec::NpuIce"));
        // Type ids are matched case-sensitively.
        assertFalse(proxy.ice_isA("::garretec::npuice"));
        // The proxy reports the base id and the interface id, in this order.
        assertArrayEquals(new String[] { "::Ice::Object", "::garretec::NpuIce" }, proxy.ice_ids());
        assertEquals("::garretec::NpuIce", proxy.ice_id());
        proxy.ice_ping();
        assertTrue(servant.ice_isA("::Ice::Object"));
        assertFalse(servant.ice_isA("::garretec::Npu"));
        // The servant hands out the skeleton's static array itself.
        assertSame(_NpuIceDisp.__ids, servant.ice_ids());
        assertEquals("::garretec::NpuIce", servant.ice_id());
        assertEquals("::garretec::NpuIce", _NpuIceDisp.ice_staticId());
    }

    @Test
    public void
    connectionAndSystem() throws Exception
    {
        check("Connect", "GetServerVersion", "GetServerState", "GetNpuState", "GetSystemDiagInfo", "GetActionState",
              "Shutdown", "Reboot");
    }

    @Test
    public void
    configurations() throws Exception
    {
        check("GetConfigIdList", "AddConfig", "DeleteConfig", "SelectConfig", "ExportConfigFile", "ImportConfigFile");
    }

    @Test
    public void
    parameters() throws Exception
    {
        // Each name gives a pair, such as GetCoreParam and SetCoreParam.
        for(String p : new String[] { "Core", "Motor", "Pid", "Chassis", "Footprint", "Base", "Sensor", "Teleop",
                                      "Navi", "Slam" })
        {
            check("Get" + p + "Param", "Set" + p + "Param");
        }
    }

    @Test
    public void
    motorFeedback() throws Exception
    {
        check("FeedMotorEnc", "GetMotorEnc", "ClearMotorEnc", "FeedActMotorSpd", "GetActMotorSpd", "GetCmdMotorSpd");
    }

    @Test
    public void
    sensorReadings() throws Exception
    {
        check("GetLidarScan", "GetImgLidarScan", "GetSonarScan", "GetImgSonarScan", "GetInfrdScan", "GetImgInfrdScan",
              "GetImuData", "GetBumperArray", "GetBatteryStatus");
    }

    @Test
    public void
    sensorCheck() throws Exception
    {
        final SensorState[] states = (SensorState[])fill(SensorState[].class);
        // The servant's method is CheckSensorStatus_async, so check cannot drive it; the stub
        // answers through the callback found at argument 0, which sends the reply via
        // _AMD_NpuIce_CheckSensorStatus.
        doAnswer(i -> {
            i.<AMD_NpuIce_CheckSensorStatus>getArgument(0).ice_response(states);
            return null;
        }).when(servant).CheckSensorStatus_async(any(), any(), any());
        assertEncodedEquals("result", states, call("CheckSensorStatus", SensorState[].class, CheckMode.CheckFull));
        // Index 1 of the recorded arguments is the mode, after the callback.
        assertSame(CheckMode.CheckFull, reached("CheckSensorStatus_async")[1]);
        check("GetSensorStatus");
    }

    @Test
    public void
    teleoperation() throws Exception
    {
        check("StartTelop", "StopTelop", "SetManualCmd", "SetManualVel");
    }

    @Test
    public void
    maps() throws Exception
    {
        check("GetMapInfos", "SetMapInfos", "SelectMap", "GetMap", "GetImgMap", "GetCurrentMap", "GetCurrentImgMap",
              "ExportMapFile", "ImportMapFile");
    }

    @Test
    public void
    mapObjects() throws Exception
    {
        check("GetStations", "SetStations", "GetImgStations", "SetImgStations", "GetPaths", "SetPaths", "GetImgPaths",
              "SetImgPaths", "GetVirtualWalls", "SetVirtualWalls", "GetImgVirtualWalls", "SetImgVirtualWalls",
              "GetTaskList", "SetTasks");
    }

    @Test
    public void
    motionState() throws Exception
    {
        check("GetCmdVel", "GetActVel", "GetCurrentVel", "GetAcc", "GetCurrentAcc", "GetCmdPose", "GetActPose",
              "GetCurrentPose", "GetCmdImgPose", "GetActImgPose", "GetCurrentImgPose", "GetCmdPath", "GetActPath",
              "GetCurrentPath", "GetCmdImgPath", "GetActImgPath", "GetCurrentImgPath", "GetFootprintVertices",
              "GetFootprintImgVertices");
    }

    @Test
    public void
    localisationAndNavigation() throws Exception
    {
        check("SetInitPose", "SetInitImgPose", "GetNaviMode", "StartNavi", "StopNavi", "GetNaviState", "GotoPose",
              "GotoImgPose", "GotoGoal", "GotoImgGoal", "GotoStation", "FollowTempPath", "FollowTempImgPath",
              "FollowPath");
    }

    @Test
    public void
    tasks() throws Exception
    {
        check("ExecuteTask", "PauseTask", "ContinueTask", "CancelTask", "GetTaskProgress");
    }

    @Test
    public void
    coveragePlanning() throws Exception
    {
        check("PlanCoveragePath", "PlanCoverageImgPath");
    }

    @Test
    public void
    slam() throws Exception
    {
        check("GetSlamMode", "StartSlam", "StopSlam");
    }

    @Test
    public void
    chunkedFileTransfer() throws Exception
    {
        // GetExportFileInfo is asynchronous too; 7 is only a count the client can recognise in the
        // reply.
        doAnswer(i -> {
            i.<AMD_NpuIce_GetExportFileInfo>getArgument(0).ice_response(7);
            return null;
        }).when(servant).GetExportFileInfo_async(any(), any(), any());
        assertEquals(7, call("GetExportFileInfo", int.class, "map.zip"));
        assertEquals("map.zip", reached("GetExportFileInfo_async")[1]);
        check("GetExportFiledata", "SendImportFileData");
    }

    /**
     * Each Current-less overload hands its own arguments and a null Current to the servant and
     * returns the servant's own result; a servant's NpuException reaches the caller unchanged.
     */
    @Test
    public void
    localCalls() throws Exception
    {
        int overloads = 0;
        for(Method local : _NpuIceDisp.class.getDeclaredMethods())
        {
            // The Current-less overloads are the final, non-static methods declared by
            // _NpuIceDisp.
            if(!Modifier.isFinal(local.getModifiers()) || Modifier.isStatic(local.getModifiers()))
            {
                continue;
            }
            overloads++;
            Method m = operation(local.getName());
            Object[] args = new Object[local.getParameterCount()];
            for(int i = 0; i < args.length; i++)
            {
                args[i] = fill(local.getParameterTypes()[i]);
            }
            Object ret = m.getReturnType() == void.class ? null : fill(m.getReturnType());
            if(ret != null)
            {
                stub(m, doReturn(ret));
            }
            // Called directly on the servant with no network in between, so the returned object
            // itself must come back.
            Object result = local.invoke(servant, args);
            if(ret != null)
            {
                assertEquals(m.getName(), ret, result);
            }
            // The extra slot stays null, standing for the Current the overload must pass on.
            Object[] passed = java.util.Arrays.copyOf(args, args.length + 1);
            m.invoke(verify(servant), passed);
            if(java.util.Arrays.asList(m.getExceptionTypes()).contains(NpuException.class))
            {
                NpuException refusal = new NpuException("refused");
                stub(m, doThrow(refusal));
                try
                {
                    local.invoke(servant, args);
                    fail(m.getName() + " returned instead of throwing");
                }
                catch(InvocationTargetException ex)
                {
                    // InvocationTargetException wraps what the overload threw; finding the very
                    // same instance shows it was passed on unchanged.
                    assertSame(refusal, ex.getCause());
                }
            }
        }
        // Adding or removing an operation that has a Current-less overload changes this count.
        assertEquals(124, overloads);
    }

    @Test
    public void
    servantAsClassInstance() throws Exception
    {
        // The factory hands out copy, so the decoder fills it through its real __readImpl.
        final _NpuIceDisp copy = mock(_NpuIceDisp.class, CALLS_REAL_METHODS);
        final java.util.List<String> created = new java.util.ArrayList<String>();
        // Registered on the shared client communicator; Ice refuses a second factory for the same
        // type id, so no other test in this class may register one.
        client.addObjectFactory(new Ice.ObjectFactory()
            {
                public Ice.Object
                create(String type)
                {
                    created.add(type);
                    return copy;
                }

                public void
                destroy()
                {
                }
            }, "::garretec::NpuIce");
        BasicStream os = stream(null);
        os.startWriteEncaps();
        os.writeObject(servant);
        // The instance's data follows its reference only once pending objects are written.
        os.writePendingObjects();
        os.endWriteEncaps();
        final Ice.Object[] read = new Ice.Object[1];
        BasicStream is = stream(bytes(os));
        is.startReadEncaps();
        is.readObject(new IceInternal.Patcher()
            {
                public void
                patch(Ice.Object v)
                {
                    read[0] = v;
                }

                public String
                type()
                {
                    return "::garretec::NpuIce";
                }
            });
        // The patcher receives the instance only when readPendingObjects has read it.
        is.readPendingObjects();
        is.endReadEncaps();
        assertEquals(java.util.Arrays.asList("::garretec::NpuIce"), created);
        assertSame(copy, read[0]);
        verify(copy).__readImpl(is);
        // The skeleton refuses to copy state between servants.
        assertThrows(CloneNotSupportedException.class, () -> servant.ice_copyStateFrom(copy));
    }

    @Test
    public void
    requestsThatAreRefused() throws Exception
    {
        // A name the skeleton does not know gives OperationNotExistException.
        assertThrows(Ice.OperationNotExistException.class, () -> call("GetServerVersions", void.class));
        // GetServerVersion sent as Idempotent is rejected by the dispatch, and the failure reaches
        // the client as UnknownLocalException naming Ice.MarshalException.
        Ice.UnknownLocalException idempotent = assertThrows(Ice.UnknownLocalException.class,
            () -> send("GetServerVersion", Ice.OperationMode.Idempotent));
        assertTrue(idempotent.unknown, idempotent.unknown.contains("Ice.MarshalException"));
        // Each number is one below the value written: StartSlam gets 2, and SlamMode.__read
        // refuses it because SlamMode has only two enumerators.
        String[][] enums = { { "StartNavi", "1" }, { "StartSlam", "1" }, { "SetManualCmd", "4" },
                             { "CheckSensorStatus", "1" } };
        for(final String[] e : enums)
        {
            Ice.UnknownLocalException ex = assertThrows(Ice.UnknownLocalException.class,
                () -> call(e[0], void.class, (Writer)os -> os.writeSize(Integer.parseInt(e[1]) + 1)));
            assertTrue(e[0] + ": " + ex.unknown, ex.unknown.contains("Ice.MarshalException"));
        }
        // None of the refused requests reached an operation method; the mock recorded only
        // __dispatch.
        for(Invocation i : mockingDetails(servant).getInvocations())
        {
            assertEquals("only the skeleton was called", "__dispatch", i.getMethod().getName());
        }
    }

    @Test
    public void
    undeclaredExceptionsAndLateAnswers() throws Exception
    {
        // An exception the operation does not declare reaches the client only as
        // Ice.UnknownException.
        doThrow(new IllegalStateException("not declared")).when(servant).Connect(any(), any());
        assertThrows(Ice.UnknownException.class, () -> call("Connect", void.class, "1.0"));
        // The servant returns at once and another thread answers 200 ms later, well within the
        // ten-second timeout, so the reply is sent after _async has returned.
        doAnswer(i -> {
            final AMD_NpuIce_CheckSensorStatus cb = i.getArgument(0);
            new Thread(() -> {
                try
                {
                    Thread.sleep(200);
                }
                catch(InterruptedException ex)
                {
                }
                cb.ice_response(new SensorState[0]);
            }).start();
            return null;
        }).when(servant).CheckSensorStatus_async(any(), any(), any());
        assertEquals(0, ((SensorState[])call("CheckSensorStatus", SensorState[].class, CheckMode.CheckQuick)).length);
        // Throwing from _async before any answer also turns into UnknownException on the client.
        doThrow(new IllegalStateException("failed before answering")).when(servant)
            .CheckSensorStatus_async(any(), any(), any());
        assertThrows(Ice.UnknownException.class, () -> call("CheckSensorStatus", SensorState[].class, CheckMode.CheckQuick));
    }
}
