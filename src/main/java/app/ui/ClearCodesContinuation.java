/*
 * Carries a suspended clearFaultCodes call: resuming stores the result, sets label's sign bit and
 * re-enters DtcReader.clearFaultCodes.
 */
package app.ui;

public final class ClearCodesContinuation extends u1.c_2 {
    public Object result;
    public int label;

    public ClearCodesContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DtcReader.INSTANCE.clearFaultCodes(this);
    }
}
