package app.translate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.google.cloud.translate.Translate;
import com.google.cloud.translate.Translation;

import runtime.RuntimeUtils;

/**
 * Suspend block that performs the actual translation using the Google Translate API.
 */
public final class TranslateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The text to translate.
     */
    public final String text;

    /**
     * Language code of the source text.
     */
    public final String sourceLanguage;

    /**
     * Language code to translate the text into.
     */
    public final String targetLanguage;

    /**
     * Constructs the block with all necessary translation parameters.
     *
     * @param text           The source text to be translated.
     * @param sourceLanguage The source language code.
     * @param targetLanguage The target language code.
     * @param completion     The continuation that will be resumed with the result.
     */
    public TranslateCoroutine(String text, String sourceLanguage, String targetLanguage, Continuation completion) {
        // Arity 2: the scope receiver and the completion continuation.
        super(2, completion);
        this.text = text;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    /**
     * Invokes the block on the given receiver.
     *
     * @param scope Coroutine scope receiver.
     * @param completion The original continuation.
     * @return The result of the invocation.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh copy bound to the given completion runs on each invocation, so this instance is
        // never resumed itself.
        return ((TranslateCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Performs the actual translation.
     *
     * @param result Result to resume with.
     * @return The translated text.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in is rethrown before any translation starts.
        kotlin.ResultKt.throwOnFailure(result);

        Translate translator = TranslatorUtils.translator;

        // Plain-text format keeps the service from treating the input as HTML, so markup-like text
        // such as "a < b" is translated as written.
        Translate.TranslateOption formatOption = Translate.TranslateOption.format("text");
        Translate.TranslateOption sourceOption = Translate.TranslateOption.sourceLanguage(sourceLanguage);
        Translate.TranslateOption targetOption = Translate.TranslateOption.targetLanguage(targetLanguage);

        // The request runs synchronously on the calling thread, and the block returns the result
        // without suspending.
        Translation translation = translator.translate(text, formatOption, sourceOption, targetOption);
        return translation.getTranslatedText();
    }

    /**
     * Creates a new instance with a new continuation.
     *
     * @param scope The coroutine scope.
     * @param completion The continuation for the result.
     * @return A new block for resuming at a later point.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // The scope is ignored; only the three strings and the new completion are carried over.
        return new TranslateCoroutine(this.text, this.sourceLanguage, this.targetLanguage, completion);
    }
}
