/*
 * Receives update calls from a remote service as a local Binder and hands the first value of each
 * update to the owning connection. The connection runs that value on its main-thread handler. Only
 * transaction code 1 is handled here, and other codes go to Binder's default handling.
 */
package app.ui;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import kotlin.collections.ArraysKt;

public final class ModuleCallbackBinder extends Binder {
    public final ModuleConnection owner;

    public ModuleCallbackBinder(ModuleConnection moduleConnection) {
        this.owner = moduleConnection;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return super.onTransact(i, parcel, parcel2, i2);
        }
        // enforceInterface throws when the caller wrote a different interface token, so nothing
        // below runs for such a call.
        parcel.enforceInterface("com.syu.ipc.IModuleCallback");
        int readInt = parcel.readInt();
        int[] createIntArray = parcel.createIntArray();
        // only the first value of an update is forwarded
        Integer first = (createIntArray != null && createIntArray.length != 0) ? Integer.valueOf(createIntArray[0]) : null;
        StringBuilder sb = new StringBuilder();
        sb.append("update ");
        sb.append(readInt);
        sb.append(" ints=");
        sb.append(createIntArray != null ? ArraysKt.joinToString(createIntArray, ", ", "", "", -1, "...", null) : null);
        Log.d("MazdaFYT", sb.toString());
        // Returning true marks the call as handled even when the array is null or empty and
        // nothing is posted.
        if (first == null) {
            return true;
        }
        int intValue = first.intValue();
        ModuleConnection connection = this.owner;
        // Posting moves the work from the binder thread onto the main looper. For a leading int 4
        // and ints [12, 3], an UpdateTask with 4 and 12 is queued.
        connection.handler.post(new UpdateTask(connection, readInt, intValue));
        return true;
    }
}
