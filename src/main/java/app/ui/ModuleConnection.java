/*
 * Binds to a remote toolkit service and, once connected, asks it for module binders. For each
 * requested id on a module it registers the one local callback binder. Each successful
 * registration is recorded in subscriptions as a pair of module binder and id, and the list is
 * cleared on disconnect. Updates that come back through the callback binder are handed to handler,
 * which runs on the main looper.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ModuleConnection implements ServiceConnection {
    public final Context context;
    public final B1.e_2 listener;
    public final Handler handler;
    public final ArrayList subscriptions;
    public final ModuleCallbackBinder callbackBinder;

    public ModuleConnection(Context context, B1.e_2 serviceListener) {
        this.context = context;
        this.listener = serviceListener;
        this.handler = new Handler(Looper.getMainLooper());
        this.subscriptions = new ArrayList<>();
        this.callbackBinder = new ModuleCallbackBinder(this);
    }

    // asks the toolkit for module i and registers the callback for each id
    public final void subscribe(IBinder iBinder, int i, int... iArr) throws RemoteException {
        // A ThermoLambda built from i writes the module request. When the module binder is null,
        // the call ends after a warning and no ids are registered.
        Function1 writer = new ThermoLambda(i, 4);
        int i2 = 0;
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        IBinder strongBinder;
        try {
            parcelObtain.writeInterfaceToken("com.syu.ipc.IRemoteToolkit");
            writer.invoke(parcelObtain);
            iBinder.transact(1, parcelObtain, parcelObtain2, 0);
            // readException rethrows an error reported by the remote side, leaving before any id
            // is registered. The finally block still recycles both parcels.
            parcelObtain2.readException();
            strongBinder = parcelObtain2.readStrongBinder();
        } finally {
            parcelObtain.recycle();
            parcelObtain2.recycle();
        }
        if (strongBinder == null) {
            Log.w("MazdaFYT", "no module " + i);
            return;
        }
        int length = iArr.length;
        while (i2 < length) {
            int i3 = iArr[i2];
            Parcel parcelObtain3 = Parcel.obtain();
            Parcel parcelObtain4 = Parcel.obtain();
            try {
                parcelObtain3.writeInterfaceToken("com.syu.ipc.IRemoteModule");
                parcelObtain3.writeStrongBinder(this.callbackBinder);
                parcelObtain3.writeInt(i3);
                parcelObtain3.writeInt(1);
                // Transaction 3 carries the callback binder, the id and a trailing 1. A failure
                // for one id stops the loop, and ids registered before it stay in subscriptions.
                strongBinder.transact(3, parcelObtain3, parcelObtain4, 0);
                parcelObtain4.readException();
            } finally {
                parcelObtain3.recycle();
                parcelObtain4.recycle();
            }
            this.subscriptions.add(new Pair(strongBinder, Integer.valueOf(i3)));
            i2++;
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.i("MazdaFYT", "connected to " + componentName);
        try {
            // Both calls share one try, so a failure on module 0 means module 7 is never
            // requested. Errors are logged, not rethrown.
            subscribe(iBinder, 0, new int[]{4, 7});
            subscribe(iBinder, 7, new int[]{1000});
        } catch (Exception e) {
            Log.w("MazdaFYT", "subscribe failed", e);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Only the bookkeeping is cleared here, and nothing subscribes again.
        this.subscriptions.clear();
    }
}
