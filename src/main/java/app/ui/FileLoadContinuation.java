/*
 * Holds suspended state for ComposablesKt.loadFile: k stores the resumed result, sets the top bit
 * of label, and calls loadFile again with this continuation.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public final class FileLoadContinuation extends u1.c_2 {
    public Context context;
    public File cacheFile;
    public Object result;
    public int label;

    public FileLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposablesKt.loadFile(null, this);
    }
}
