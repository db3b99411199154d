/*
 * Two-argument callback that draws a Panel for variants 0 and 1 and a Header for any other
 * variant. It passes the stored modifier and a changed value that it derives from the stored
 * flags.
 */
package app.ui;

public final class ContentRenderer implements B1.e_2 {
    public final int variant;
    public final P.o_2 modifier;
    public final int flags;

    public ContentRenderer(P.o_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Only the first argument is used, as the composer; changedArg is never read, so the
        // changed value always comes from the stored flags.
        D.p_2 composer = (D.p_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // Bit 0 is forced on before D.d_2.T. For example, flags 4 becomes T(5), and
                    // flags 5 stays T(5).
                    int changed = D.d_2.T(flags | 1);
                    ComposablesKt.Panel(modifier, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = D.d_2.T(flags | 1);
                    ComposablesKt.Panel(modifier, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = D.d_2.T(flags | 1);
                    // Same derivation as the Panel branches; only the composable called differs.
                    ComposablesKt.Header(modifier, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
