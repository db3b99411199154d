package app.ui;


public abstract class Shared {
    /**
     * Holds a non-tracked composable lambda wrapping EmptyContent, so it draws nothing.
     */
    public static final L.a_2 lambdaHolder = new L.a_2(1284561309, false, EmptyContent.INSTANCE);
}
