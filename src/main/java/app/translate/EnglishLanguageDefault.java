package app.translate;

/**
 * "en" here is the exact code the header label tests for English.
 */
public final class EnglishLanguageDefault extends i4.h_2
        implements h4.a_2 {
    public static final EnglishLanguageDefault instance = new EnglishLanguageDefault();

    public EnglishLanguageDefault() {
        super(0);
    }

    @Override
    public final Object j() {
        return k1.e_2.t0("en");
    }
}
