/*
 * Continuation state for DtcReader.readFaultCodes. k stores the resumed value in result, sets the
 * sign bit of label, and calls readFaultCodes again with this same object.
 */
package app.ui;

public final class ResultContinuation extends u1.c_2
{

    public Object result;

    public String key;

    public int label;

    public ResultContinuation(kotlin.coroutines.Continuation completion)
    {
        super(completion);
    }

    @Override
    public final Object k(Object obj)
    {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return DtcReader.INSTANCE.readFaultCodes(this);
    }

}
