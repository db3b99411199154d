/*
 * Runs one of four deferred actions chosen by kind, each reading up to three stored objects whose
 * meaning depends on the kind. The actions are a play or pause toggle, a drag-distance check,
 * launching a version check coroutine, and stepping a counter through a list.
 */
package app.ui;

import android.content.Context;
import android.media.session.MediaController;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredAction implements B1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object e() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                NowPlaying mediaState = (NowPlaying) this.first;
                MediaController.TransportControls transportControls = (MediaController.TransportControls) this.second;
                // Pauses only when the state says playing. A null state counts as not playing, so
                // the action plays when controls exist and otherwise starts a player from the
                // Context in third; playing with no controls returns null.
                if (mediaState != null && mediaState.playing) {
                    if (transportControls != null) {
                        transportControls.pause();
                    } else {
                        unit = null;
                    }
                } else if (transportControls != null) {
                    transportControls.play();
                } else {
                    // No active media session: start a player instead
                    ComposablesKt.launchPlayer((Context) this.third);
                }
                return unit;
            case 1:
                float f = ((Ref.FloatRef) this.first).element;
                // Fires third only for a leftward value past 120 that exceeds the other drag in
                // size. First −150 with second 40 runs it; first −100 does not.
                if (f < -120.0f && Math.abs(f) > Math.abs(((Ref.FloatRef) this.second).element)) {
                    ((B1.a_2) this.third).e();
                }
                return unit;
            case 2:
                D.e0_2 mutableState = (D.e0_2) this.second;
                // The text is set before the launch, so it is already in place when
                // VersionCheckBlock starts with the same state and Context.
                mutableState.setValue("Перевіряю…");
                VersionCheckBlock block = new VersionCheckBlock((Context) this.third, mutableState, null);
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return unit;
            default:
                D.i0_2 mutableIntState = (D.i0_2) this.third;
                // Once g() equals o1.l_2.H of the list in first, second's action runs instead;
                // until then, each call raises the value by one through h.
                if (mutableIntState.g() == o1.l_2.H((List) this.first)) {
                    ((B1.a_2) this.second).e();
                } else {
                    mutableIntState.h(mutableIntState.g() + 1);
                }
                return unit;
        }
    }
}
