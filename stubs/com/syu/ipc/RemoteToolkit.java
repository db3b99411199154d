// Stand-in for the vendor's IPC service (com.syu.ipc IRemoteToolkit / IRemoteModule / IModuleCallback) as a local Binder.
package com.syu.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The toolkit binder a run binds in the service's place. Transaction 1 (IRemoteToolkit, int module) answers
 * the module's binder, or null for a module it does not have.
 */
public final class RemoteToolkit extends Binder {
    private final Map<Integer, Module> modules = new ConcurrentHashMap<>();

    /** A toolkit with the given modules (e.g. 0 = main/car, 7 = CAN bus). */
    public RemoteToolkit(int... moduleIds) {
        for (int id : moduleIds) modules.put(id, new Module());
    }

    public Module module(int id) {
        return modules.get(id);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) return super.onTransact(code, data, reply, flags);
        data.enforceInterface("com.syu.ipc.IRemoteToolkit");
        Module module = modules.get(data.readInt());
        reply.writeNoException();
        reply.writeStrongBinder(module);
        return true;
    }

    /**
     * One module. Transaction 3 (IRemoteModule, callback binder, int id, int update) registers the callback for
     * the id; with update != 0 it gets the id's current values at once. {@link #set} changes values and
     * notifies the callbacks with transaction 1 (IModuleCallback, int id, int[] values).
     */
    public static final class Module extends Binder {
        private final Map<Integer, List<IBinder>> callbacks = new ConcurrentHashMap<>();
        private final Map<Integer, int[]> values = new ConcurrentHashMap<>();

        /** Run side: the module's id changes to these values (e.g. set(4, 1) = lights on). */
        public void set(int id, int... ints) throws RemoteException {
            values.put(id, ints.clone());
            for (IBinder cb : callbacks.getOrDefault(id, List.of())) update(cb, id, ints);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 3) return super.onTransact(code, data, reply, flags);
            data.enforceInterface("com.syu.ipc.IRemoteModule");
            IBinder cb = data.readStrongBinder();
            int id = data.readInt();
            boolean now = data.readInt() != 0;
            callbacks.computeIfAbsent(id, k -> new CopyOnWriteArrayList<>()).add(cb);
            reply.writeNoException();
            int[] current = values.get(id);
            if (now && current != null) update(cb, id, current);
            return true;
        }

        private static void update(IBinder cb, int id, int[] ints) throws RemoteException {
            Parcel p = Parcel.obtain();
            try {
                p.writeInterfaceToken("com.syu.ipc.IModuleCallback");
                p.writeInt(id);
                p.writeIntArray(ints);
                cb.transact(1, p, null, IBinder.FLAG_ONEWAY);
            } finally {
                p.recycle();
            }
        }
    }
}
