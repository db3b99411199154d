/*
 * Keeps three static state holders; updateDirection stores the direction paired with 4 for UP or 3
 * otherwise, then the current millisecond time.
 */
package app.ui;

public abstract class AnimationStates {
    public static final D.l0_2 directionPair = D.d_2.J(null, D.Y_2.i);
    public static final D.l0_2 lastUpdateMillis = D.d_2.J(0L, D.Y_2.i);
    public static final D.l0_2 flag = D.d_2.J(Boolean.FALSE, D.Y_2.i);

    public static void updateDirection(Direction direction) {
        int i = direction == Direction.UP ? 4 : 3;

        directionPair.setValue(new kotlin.Pair(direction, i));
        lastUpdateMillis.setValue(System.currentTimeMillis());
    }
}
