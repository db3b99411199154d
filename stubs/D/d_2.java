// Stand-in for an R8-merged facade of Compose runtime functions (effects, state factories, locals, Updater.set, updateChangedFlags).
package D;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(s0_2[] values, Function2 content, p_2 composer, int changed) {
        composer.Q(-1390796515);
        Map<Object, Object> saved = composer.locals;
        composer.provide(values);
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.locals = saved;
        }
        composer.p(false);
    }

    /** DisposableEffect(key, effect): effect runs after the pass; its result is disposed when the key changes or it leaves. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        composer.Q(-1371986847);
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == l_2.a) {
            composer.a0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key, block): block runs in the composition's scope; restarted when key changes, cancelled when it leaves. */
    public static void e(Function2 block, p_2 composer, Object key) {
        composer.Q(1179185413);
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == l_2.a) {
            composer.a0(new LaunchedEffectImpl(composer.host, block));
        }
        composer.p(false);
    }

    /** mutableIntStateOf(value). */
    public static i0_2 I(int value) {
        return new i0_2(value);
    }

    /** mutableStateOf(value, policy). */
    public static l0_2 J(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new l0_2(value, policy);
    }

    /** isNode(groups, group): here the group at that depth of the reader's composer. */
    public static boolean m(p_2 composer, int depth) {
        return composer.isNodeAt(depth);
    }

    /** Updater.set(value, block): stores value in the next slot and applies block to the current node. */
    public static void Q(Function2 block, p_2 composer, Object value) {
        // Applies block on every call; Compose's Updater.set applies it only while inserting or
        // when value differs from the remembered one.
        composer.G();
        composer.a0(value);
        composer.b(value, block);
    }

    /** updateChangedFlags(flags). */
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState(flow): a state that follows the flow while this call stays in the composition. */
    public static Z0_2 u(StateFlow flow, p_2 composer) {
        composer.Q(-1439883919);
        Object v = composer.G();
        if (v == l_2.a) {
            v = new l0_2(flow.getValue(), Y_2.i);
            composer.a0(v);
        }
        l0_2 state = (l0_2) v;
        e(new CollectBlock(flow, state), composer, flow);
        composer.p(false);
        return state;
    }

    /** createCompositionCoroutineScope(composer): a child scope of the composition's effect context. */
    public static CoroutineScope y(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.host.effectContext;
        Job parent = (Job) context.get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent)));
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Composition host;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Composition host, Function2 block) {
            this.host = host;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(host.effectContext), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** collectAsState's collector: copies every value of the flow into the state. */
    static final class CollectBlock implements Function2<Object, Object, Object> {
        private final StateFlow flow;
        private final l0_2 state;

        CollectBlock(StateFlow flow, l0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect((value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
