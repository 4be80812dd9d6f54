/*
 * Function0 whose invoke calls RuntimeUtils.mutableStateOf with an empty string on every call, not
 * once when the class loads.
 */
package app.translate;

public final class EmptyTextDefaultAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyTextDefaultAlt instance = new EmptyTextDefaultAlt();

    public EmptyTextDefaultAlt() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return runtime.RuntimeUtils.mutableStateOf("");
    }
}
