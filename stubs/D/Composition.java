// Stand-in host of an activity's composition (Compose's setContent, Recomposer and frame clock in one plain class).
package D;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import m0.UiNode;

/**
 * Composition.setContent(activity, content) runs content once and then one new pass from the root on the main looper
 * after each state write; Composition.of(activity).root() is the node tree; frames tick every 16 ms of looper time.
 */
public final class Composition {
    private static final Map<Activity, Composition> ALL = new WeakHashMap<>();
    private static final ArrayList<Composition> LIVE = new ArrayList<>();
    private static boolean observing;

    public final Activity activity;
    private final kotlin.jvm.functions.Function2 content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UiNode root = new UiNode();
    private final p_2.Group rootGroup = new p_2.Group(0, false);
    private final p_2 composer = new p_2(this);
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final BroadcastFrameClock clock;
    /** Context of effects: main looper, frame clock, the composition's job. */
    final CoroutineContext effectContext;
    private boolean pending;
    private boolean composing;
    private boolean framePosted;
    private boolean disposed;

    private Composition(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
        this.clock = new BroadcastFrameClock(() -> {
            main.post(this::postFrame);
            return Unit.INSTANCE;
        });
        this.effectContext = Dispatchers.getMain().plus(clock).plus(job);
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        rootLocals.put(n0.k0_2.f, new H0.b_2(activity.getResources().getDisplayMetrics().density,
                activity.getResources().getConfiguration().fontScale));
    }

    /** Creates the composition of the activity (replacing an earlier one) and runs its first pass now. */
    public static Composition setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        Composition old = of(activity);
        if (old != null) {
            old.dispose();
        }
        Composition c = new Composition(activity, content);
        synchronized (ALL) {
            // Compositions of another Application are an earlier run's (test's): they leave, so their effects (the
            // OBD poll loop, ...) stop and they no longer recompose on this run's state writes.
            for (java.util.Iterator<Composition> it = LIVE.iterator(); it.hasNext(); ) {
                Composition stale = it.next();
                if (stale.activity.getApplication() != activity.getApplication()) {
                    it.remove();
                    synchronized (stale) {
                        stale.disposed = true;
                    }
                    stale.job.cancel((java.util.concurrent.CancellationException) null);
                }
            }
            ALL.put(activity, c);
            LIVE.add(c);
            if (!observing) {
                observing = true;
                // Any state write anywhere, read by the content or not, schedules a full pass of
                // every live composition; Compose's Recomposer recomposes only the scopes that
                // read the written state.
                Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    scheduleAll();
                    return Unit.INSTANCE;
                });
                Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                    scheduleAll();
                    return Unit.INSTANCE;
                });
            }
        }
        activity.getApplication().registerActivityLifecycleCallbacks(c.lifecycle);
        c.recompose();
        return c;
    }

    /** The composition of the activity, or null. */
    public static Composition of(Activity activity) {
        synchronized (ALL) {
            return ALL.get(activity);
        }
    }

    private static void scheduleAll() {
        ArrayList<Composition> list;
        synchronized (ALL) {
            list = new ArrayList<>(LIVE);
        }
        for (Composition c : list) {
            c.schedule();
        }
    }

    /** The root of the node tree (its children are the top-level nodes). */
    public UiNode root() {
        return root;
    }

    /** Schedules one pass on the main looper (one at a time). */
    public void schedule() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        main.post(this::recompose);
    }

    /** Runs one pass from the root now, then the effects it remembered or forgot. Main thread only. */
    public void recompose() {
        if (composing) {
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        synchronized (this) {
            pending = false;
            if (disposed) {
                return;
            }
        }
        composing = true;
        try {
            composer.beginPass(rootGroup, root, rootLocals);
            content.invoke(composer, 0);
            composer.endPass(root);
        } finally {
            composing = false;
        }
        composer.applyObservers();
    }

    /** Leaves the composition: every remembered value is forgotten and the effects are cancelled. */
    public void dispose() {
        synchronized (ALL) {
            if (ALL.get(activity) == this) {
                ALL.remove(activity);
            }
            LIVE.remove(this);
        }
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        composer.beginPass(rootGroup, root, rootLocals);
        composer.endPass(root);
        composer.applyObservers();
        root.children.clear();
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    /** Leaves the composition when its activity is destroyed. */
    private final android.app.Application.ActivityLifecycleCallbacks lifecycle = new android.app.Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityDestroyed(Activity a) {
            if (a == activity) {
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
                dispose();
            }
        }

        @Override
        public void onActivityCreated(Activity a, android.os.Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, android.os.Bundle state) {
        }
    };

    private void postFrame() {
        if (framePosted) {
            return;
        }
        framePosted = true;
        // Frames come from a fixed 16 ms delay on the main looper, not from the display's vsync
        // through Choreographer as in Compose on Android.
        main.postDelayed(() -> {
            framePosted = false;
            clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
        }, 16);
    }
}
