package app.translate;

/**
 * Empty-string default, identical in value to both empty-text defaults.
 */
public final class EmptyQueryDefault extends i4.h_2 implements h4.a_2 {
    public static final EmptyQueryDefault instance = new EmptyQueryDefault();

    public EmptyQueryDefault() {
        super(0);
    }

    @Override
    public final Object j() {
        return k1.e_2.t0("");
    }
}
