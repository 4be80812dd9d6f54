/*
 * Zero-argument function giving a starting value for a language code: invoke returns
 * RuntimeUtils.mutableStateOf called with "en".
 */
package app.translate;

public final class EnglishLanguageDefault extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {
    public static final EnglishLanguageDefault instance = new EnglishLanguageDefault();

    public EnglishLanguageDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return runtime.RuntimeUtils.mutableStateOf("en");
    }
}
