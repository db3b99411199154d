/*
 * Two-value enum, UP and DOWN, with ordinals 0 and 1.
 */
package app.ui;

public enum Direction {
    UP,
    DOWN;
}
