package app.translate;

/**
 * Same empty-string value as EmptyTextDefault, kept as a separate shared instance.
 */
public final class EmptyTextDefaultAlt extends i4.h_2 implements h4.a_2 {
    public static final EmptyTextDefaultAlt instance = new EmptyTextDefaultAlt();

    public EmptyTextDefaultAlt() {
        super(0);
    }

    @Override
    public final Object j() {
        return k1.e_2.t0("");
    }
}
