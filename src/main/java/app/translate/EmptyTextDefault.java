package app.translate;

/**
 * Supplies the empty string. EmptyTextDefaultAlt and EmptyQueryDefault give the same value.
 */
public final class EmptyTextDefault extends i4.h_2 implements h4.a_2 {
    public static final EmptyTextDefault instance = new EmptyTextDefault();

    public EmptyTextDefault() {
        super(0);
    }

    @Override
    public final Object j() {
        return k1.e_2.t0("");
    }
}
