// The app's Function0 lambdas by kind (2 and 3 on the engine page): kind 2 = auto-Sport rpm up, kind 3 = cold-engine preview; kind 7 = { items.iterator() },
// the iterator factory of the section rows' withIndex.
package app.ui;

import java.util.List;

public final class EngineActions implements B1.a_2 {
    public final int kind;
    public final Object capture;

    public EngineActions(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 2: {
                // The counterpart of AppActions 7: steps up by 100 with the profile's redline as the ceiling.
                int autoSportRpm = Math.min(AppSettings.getAutoSportRpm() + 100, ((EngineProfile) capture).redline);
                // Written through the delegated property's setter with its descriptor,
                // properties[17].
                AppSettings.autoSportRpm.setValue(AppSettings.properties[17], autoSportRpm);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // Shows the cold-engine card; delayedFlagReset hides it again after 4 s.
                AnimationStates.flag.setValue(Boolean.TRUE);
                // The flag is set before launch so the card shows at once; launch returns without
                // waiting, and capture must be a CoroutineScope.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) capture, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> DelayedFlagResetKt.delayedFlagReset(continuation));
                return kotlin.Unit.INSTANCE;
            case 7:
                // Each call returns a fresh iterator, so the list can be walked again.
                return ((List) capture).iterator();
            default:
                throw new IllegalStateException("EngineActions kind " + kind + " has no body");
        }
    }
}
