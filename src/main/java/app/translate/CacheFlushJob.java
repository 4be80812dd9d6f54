package app.translate;

/**
 * A coroutine body that requests focus; with no suspension point, it finishes on its first resume.
 */
public final class CacheFlushJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CacheFlushJob) create(((kotlinx.coroutines.CoroutineScope) scope), (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public CacheFlushJob(androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new CacheFlushJob(this.focusRequester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, and focus is then not requested.
        kotlin.ResultKt.throwOnFailure(result);
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
