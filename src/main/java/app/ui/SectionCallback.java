/*
 * A one-argument callback that receives a section index as a Number and, depending on kind, either
 * opens that section or stores the index on the activity.
 */
package app.ui;

import pro.valko.mazdalauncher.MainActivity;

/**
 * The wheel's two section callbacks, each called with a section index. Kind 4 opens the section
 * through the screen callback in
 * capture: a section with a note (apps) opens its page card, any other its row list. Kind 5 turns
 * the wheel: it stores the index as the activity's pageIndex.
 */
public final class SectionCallback implements B1.c_2 {
    public final int kind;
    public final Object capture;

    public SectionCallback(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object j(Object obj) {
        int section = ((Number) obj).intValue();
        // Only 4 is tested; every other kind takes the default branch, where capture is cast to
        // MainActivity.
        switch (kind) {
            case 4: {
                // An index outside ControlsKt.screens throws from get.
                NavSection navSection = (NavSection) ControlsKt.screens.get(section);
                Marker route = navSection.note != null ? new ItemWithSub(section, null) : new MenuItem(section);
                ((B1.c_2) capture).j(route);
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((MainActivity) capture).pageIndex.h(section);
                return kotlin.Unit.INSTANCE;
        }
    }
}
