package app.translate;

/**
 * A coroutine body with no suspension point, so it finishes on its first resume.
 */
public final class CacheFlushJob extends coroutines.SuspendTask implements kotlin.jvm.functions.Function2 {

    public final inputs.InputTrigger cache;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CacheFlushJob) create(((tasks.TaskScope) scope), (continuations.ResumePoint) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public CacheFlushJob(inputs.InputTrigger cacheFlusher, continuations.ResumePoint resumePoint) {
        super(2, resumePoint);
        this.cache = cacheFlusher;
    }

    @Override
    public final continuations.ResumePoint create(Object coroutineArg, continuations.ResumePoint resumePoint) {
        return new CacheFlushJob(this.cache, resumePoint);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed outcome is rethrown here, and the cache is then not triggered.
        helpers.Helpers.throwOnFailure(outcome);
        this.cache.trigger();
        return kotlin.Unit.INSTANCE;
    }
}
