package app.translate;

/**
 * A coroutine body with no suspension point, so it finishes on its first resume.
 */
public final class CacheFlushJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final androidx.compose.ui.focus.FocusRequester cache;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CacheFlushJob) create(((kotlinx.coroutines.CoroutineScope) scope), (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public CacheFlushJob(androidx.compose.ui.focus.FocusRequester cacheFlusher, kotlin.coroutines.Continuation resumePoint) {
        super(2, resumePoint);
        this.cache = cacheFlusher;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object coroutineArg, kotlin.coroutines.Continuation resumePoint) {
        return new CacheFlushJob(this.cache, resumePoint);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed outcome is rethrown here, and the cache is then not triggered.
        kotlin.ResultKt.throwOnFailure(outcome);
        this.cache.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
