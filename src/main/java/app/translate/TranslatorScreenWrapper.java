package app.translate;

/**
 * Calls TranslatorScreen again with the stored modifier and flags.
 */
public final class TranslatorScreenWrapper extends i4.h_2 implements h4.e_2 {
    public final d0.l_2 modifier;
    public final int changed;
    public final int flags;

    @Override
    public final Object Q(Object obj, Object obj2) {
        s.i_2 composer = (s.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before R0 sees the value; a stored 6, for example, becomes 7.
        int $changed = k1.e_2.R0(changed | 1);
        int defaults = this.flags;
        TranslatorScreenKt.TranslatorScreen(modifier, composer, $changed, defaults);
        return x3.j_2.a;
    }

    public TranslatorScreenWrapper(d0.l_2 modifier, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }
}
