/*
 * Draws one preview frame for a section: the animated target arrives as a boxed row index, and
 * when that index is within items, its ScreenItem is drawn as a floating label.
 */
package app.ui;

/**
 * Content of the preview beside a section list. The AnimatedContent target is the selected row
 * index, and the row is shown as its floating icon and description.
 */
public final class PreviewContent implements B1.g_2 {
    public final NavSection navSection;

    public PreviewContent(NavSection navSection) {
        this.navSection = navSection;
    }

    @Override
    public final Object f(Object content, Object target, Object composerArg, Object changed) {
        D.p_2 composer = (D.p_2) composerArg;
        // content is not read; only this index decides what is drawn.
        int index = ((Number) target).intValue();
        // A section without rows has nothing to preview.
        if (index < navSection.items.size()) {
            ControlsKt.floatingLabel(navSection.items.get(index), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
