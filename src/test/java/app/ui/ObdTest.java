package app.ui;

import static org.junit.Assert.assertEquals;

import A.ElmLink;
import elm.Elm327Adapter;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The OBD poll loop reads the engine values from the ELM327 stand-in over TCP on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ObdTest {
    @Test
    public void pollLoopReadsRpmOverTcp() throws Exception {
        Elm327Adapter elm = new Elm327Adapter().set("rpm", 2500).set("speed", 60).set("coolant", 85);
        int port = elm.startTcp();
        try (Socket socket = new Socket("127.0.0.1", port)) {
            ElmLink link = new ElmLink(socket.getInputStream(), socket.getOutputStream());
            int session = ComposablesKt.configVersion;
            AtomicReference<EngineSnapshot> seen = new AtomicReference<>();
            // The first snapshot bumps the connection counter, which ends the loop as a reconnect does.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ObdConnectorKt.runPollLoop(
                    RuntimeEnvironment.getApplication(), link, session, snap -> {
                        seen.set(snap);
                        ComposablesKt.configVersion++;
                        return Unit.INSTANCE;
                    }, cont));
            assertEquals(Integer.valueOf(2500), seen.get().rpm);
            assertEquals(Integer.valueOf(60), seen.get().speed);
            assertEquals(Integer.valueOf(85), seen.get().coolant);
        } finally {
            elm.stop();
        }
    }
}
