/*
 * Works as a one-shot coroutine body. invoke calls create to make a fresh copy bound to the given
 * continuation, then resumes that copy with Unit. invokeSuspend checks the result and requests
 * focus. create carries over only focusRequester, so each launch gets its own instance, and all
 * instances share the same requester.
 */
package app.translate;

/**
 * The text field's launched effect: a coroutine body that moves focus to the field once it is
 * shown; with no suspension point, it finishes on its first resume.
 */
public final class FocusRequestEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FocusRequestEffect) create(((kotlinx.coroutines.CoroutineScope) scope), (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public FocusRequestEffect(androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new FocusRequestEffect(this.focusRequester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, and focus is then not requested.
        kotlin.ResultKt.throwOnFailure(result);
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
