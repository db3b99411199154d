/*
 * A mutable holder for one int, which lets several pieces of code read and update the same value.
 */
package app.ui;

public final class IntBox {
    public int value;
}
