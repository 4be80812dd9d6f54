package app.translate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.RuntimeUtils;

/**
 * A lambda that creates a new state holding {@code false}.
 */
public final class ReturnFalseLambda extends Lambda implements Function0 {
    /**
     * Shared instance; each call to invoke still builds a fresh state, so callers never share one
     * flag.
     */
    public static final ReturnFalseLambda INSTANCE = new ReturnFalseLambda();

    public ReturnFalseLambda() {
        super(0);
    }

    /**
     * Invokes the lambda.
     *
     * @return A new state holding {@code false}.
     */
    @Override
    public final Object invoke() {
        // A new state per call, starting at false, so each caller that keeps the result owns its
        // own flag.
        return RuntimeUtils.mutableStateOf(Boolean.FALSE);
    }
}
