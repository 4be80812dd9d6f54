/*
 * Supplies a starting value on demand: each invoke calls RuntimeUtils.mutableStateOf with an empty
 * string.
 */
package app.translate;

public final class EmptyQueryDefault extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyQueryDefault instance = new EmptyQueryDefault();

    public EmptyQueryDefault() {
        // Arity 0 matches the parameterless invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        return runtime.RuntimeUtils.mutableStateOf("");
    }
}
