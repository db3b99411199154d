/*
 * Continuation that re-enters AdapterConnector.connect: k stores the result, sets the top bit of
 * stateBits, then calls connect with null and itself.
 */
package app.ui;

public final class RetryContinuation extends u1.c_2 {
    public Object result;
    public int stateBits;
    public final AdapterConnector owner;
    public kotlinx.coroutines.CompletableDeferred job;

    public RetryContinuation(AdapterConnector obj, u1.c_2 continuation) {
        super(continuation);
        owner = obj;
    }

    @Override
    public final Object k(Object obj) {
        result = obj;
        stateBits |= 0x80000000;
        return owner.connect(null, this);
    }
}
