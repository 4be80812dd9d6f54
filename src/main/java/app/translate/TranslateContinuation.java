package app.translate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


/**
 * Continuation used while the translation suspend function is suspended.
 */
public final class TranslateContinuation extends ContinuationImpl {
    public TranslateContinuation(Continuation completion) {
        super(completion);
    }

    /**
     * Result passed in when the continuation is resumed.
     */
    public Object result;

    /**
     * Resumption state; the sign bit marks a resumed call.
     */
    public int continuationState;

    /**
     * Called to resume the suspended function with a result.
     *
     * @param result Result from the suspending logic.
     * @return Result of the suspended function.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as resumed and leaves the other bits unchanged.
        continuationState |= Integer.MIN_VALUE;
        // Only this continuation carries data here; the other arguments are null on resumption.
        return TranslatorUtils.translateText(null, null, null, this);
    }
}
