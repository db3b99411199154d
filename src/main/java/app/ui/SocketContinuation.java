/*
 * Keeps resume state for ObdConnectorKt.connectWifi. On resumption, invokeSuspend stores the
 * result, marks resultState and re-enters connectWifi with null, 0, null and itself.
 */
package app.ui;

import java.io.IOException;
import java.net.Socket;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SocketContinuation extends ContinuationImpl {
    public Socket socket;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.resultState |= Integer.MIN_VALUE;
        return ObdConnectorKt.connectWifi(null, 0, null, this);
    }

    public SocketContinuation(Continuation c) {
        super(c);
    }
}
