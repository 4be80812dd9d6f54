package app.translate;

/**
 * "tl" here is the exact code the result label tests for Tagalog.
 */
public final class TagalogLanguageDefault extends i4.h_2 implements h4.a_2 {
    public static final TagalogLanguageDefault instance = new TagalogLanguageDefault();

    public TagalogLanguageDefault() {
        super(0);
    }

    @Override
    public final Object j() {
        return k1.e_2.t0("tl");
    }
}
