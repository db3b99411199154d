package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class Shared {
    /**
     * Holds a non-tracked composable lambda wrapping StubAction, so it draws nothing.
     */
    public static final ComposableLambdaImpl lambdaHolder = new ComposableLambdaImpl(1284561309, false, StubAction.INSTANCE);
}
