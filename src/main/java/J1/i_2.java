// The app's R8 Function0 lambda group: kind 2 = auto-Sport rpm up, kind 3 = cold-engine preview; kind 7 = { items.iterator() }, stdlib's withIndex lambda merged in.
package J1;

import java.util.List;

public final class i_2 implements B1.a_2 {
    public final int kind;
    public final Object capture;

    public i_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 2: {
                // The counterpart of AppActions 7: steps up by 100 with the profile's redline as the ceiling.
                int autoSportRpm = Math.min(app.ui.AppSettings.getAutoSportRpm() + 100, ((app.ui.Gear) capture).redline);
                app.ui.AppSettings.autoSportRpm.setValue(app.ui.AppSettings.properties[17], autoSportRpm);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // Shows the cold-engine card; delayedFlagReset hides it again after 4 s.
                app.ui.AnimationStates.flag.setValue(Boolean.TRUE);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) capture, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> app.ui.DelayedFlagResetKt.delayedFlagReset(continuation));
                return kotlin.Unit.INSTANCE;
            case 7:
                return ((List) capture).iterator();
            default:
                throw new IllegalStateException("J1.i_2 kind " + kind + " has no body yet");
        }
    }
}
