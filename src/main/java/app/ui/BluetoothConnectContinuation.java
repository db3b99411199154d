/*
 * Continuation for ObdConnectorKt.connectBluetooth that holds a label, the last result and a
 * BluetoothSocket across a suspension. k stores the resumed value, sets the label's sign bit and
 * calls connectBluetooth again with itself.
 */
package app.ui;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;

public final class BluetoothConnectContinuation extends u1.c_2 {
    public int label;
    public Object result;
    public BluetoothSocket socket;

    public BluetoothConnectContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) throws IOException {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering connect.
        this.label |= Integer.MIN_VALUE;
        return ObdConnectorKt.connectBluetooth(null, 0, null, this);
    }
}
