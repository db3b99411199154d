// Stand-in for the head unit's CAN library TWUtil: delivers the CAN messages a run posts to the handlers added.
package android.tw.john;

import android.os.Handler;
import android.os.Message;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class TWUtil {
    private static final List<TWUtil> OPENED = new CopyOnWriteArrayList<>();
    /** Run side: when set, open fails, as on a head unit without the CAN library. */
    public static volatile boolean failing;

    private short[] ids = new short[0];
    private volatile boolean started;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();

    public TWUtil() {
    }

    /** Opens the CAN channel for the given message ids (the "what" values delivered); 0 = success. */
    public int open(short[] ids) {
        if (failing) return -1;
        this.ids = ids.clone();
        OPENED.add(this);
        return 0;
    }

    /** Starts delivering messages. */
    public void start() {
        started = true;
    }

    public void addHandler(String tag, Handler handler) {
        handlers.put(tag, handler);
    }

    /**
     * Run side: a CAN message from the car. It goes to the handlers of every started TWUtil opened with
     * this id, as Message(what, arg1, arg2, obj) on the handler's looper. Returns how many handlers got it.
     */
    public static int post(int what, int arg1, int arg2, Object obj) {
        int sent = 0;
        for (TWUtil tw : OPENED) {
            if (!tw.started || !tw.listens(what)) continue;
            for (Handler h : tw.handlers.values()) {
                h.sendMessage(Message.obtain(h, what, arg1, arg2, obj));
                sent++;
            }
        }
        return sent;
    }

    private boolean listens(int what) {
        for (short id : ids) if ((id & 0xFFFF) == (what & 0xFFFF)) return true;
        return false;
    }
}
