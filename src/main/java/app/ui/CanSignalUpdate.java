/*
 * Transforms one CarSignals value per CAN message. j copies the input, replaces a single boolean
 * with message.arg1 == 1 and keeps every other field, so arg1 of 0 or 2 both give false.
 */
package app.ui;

import android.os.Message;

/** The CarSignals change of one CAN message (CanBusBridge): kind 0 the lights, kind 1 the handbrake. */
public final class CanSignalUpdate implements B1.c_2 {
    public final int kind;
    public final Message message;

    /**
     * Parameter order differs from field order: message comes first.
     */
    public CanSignalUpdate(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object j(Object input) {
        switch (this.kind) {
            case 0:
                CarSignals it = (CarSignals) input;
                C1.i_2.e(it, "it");
                // Kind 0 sets the first flag and any other kind the second, each true only when
                // arg1 equals 1.
                return CarSignals.copy$default(it, message.arg1 == 1, null, null, 0, null, 30);
            default:
                CarSignals it2 = (CarSignals) input;
                C1.i_2.e(it2, "it");
                // In copy$default's mask, bit n marks parameter n as defaulted. Here 29 (binary
                // 11101) takes every field except the second from it2, and the 30 above (11110)
                // takes every field except the first from it.
                return CarSignals.copy$default(it2, null, message.arg1 == 1, null, 0, null, 29);
        }
    }
}
