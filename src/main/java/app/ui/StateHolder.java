/*
 * Holds one mutable EngineSnapshot in a public field, null until set.
 */
package app.ui;

public final class StateHolder {
    public EngineSnapshot state;
}
