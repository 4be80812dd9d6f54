/*
 * Zero-argument function whose invoke returns RuntimeUtils.mutableStateOf applied to an empty
 * string.
 */
package app.translate;

public final class EmptyTextDefault extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The class holds no state, so one shared instance serves every use.
     */
    public static final EmptyTextDefault instance = new EmptyTextDefault();

    public EmptyTextDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return runtime.RuntimeUtils.mutableStateOf("");
    }
}
