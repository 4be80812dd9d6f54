/*
 * Function0 whose invoke returns RuntimeUtils.mutableStateOf called with "tl"; the static instance
 * field lets callers reuse one object.
 */
package app.translate;

public final class TagalogLanguageDefault extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TagalogLanguageDefault instance = new TagalogLanguageDefault();

    public TagalogLanguageDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return runtime.RuntimeUtils.mutableStateOf("tl");
    }
}
