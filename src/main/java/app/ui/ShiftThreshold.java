/*
 * Four kinds of rpm threshold, each with the title its stepper shows; entries lists them in
 * declaration order, ordinal 0 to 3.
 */
package app.ui;

/**
 * The per-engine rpm thresholds. Each value is stored as "<constant>_<EngineProfile>", and its default is
 * the EngineProfile field picked by the ordinal (0 firstDefault ... 3 fourthDefault), so the order must stay.
 */
public enum ShiftThreshold {
    ECO_UP("Вгору при легкому газі"),
    LUG("Вниз під навантаженням"),
    SPORT_UP("Вгору в режимі Спорт"),
    SPORT_DOWN("Вниз в режимі Спорт");

    /**
     * Built once from values(), so adding or moving a constant changes both the ordinals and
     * entries.
     */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    // Title of the threshold's stepper on the engine page.
    public final String label;

    ShiftThreshold(String label) {
        this.label = label;
    }
}
