/*
 * Draws one list row for the item at a given index and picks the layout by kind. Kind 0 treats
 * items as fault-code strings and shows the code with a description under it. Any other kind
 * treats items as File objects and shows the name with the size in kilobytes. Both paths first
 * fold the item and index checks into the flag word, then either draw the row or call
 * composer.L().
 */
package app.ui;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ListItemLambda extends C1.j_2 implements B1.g_2 {
    /**
     * Selects the branch in f: 0 for fault codes, any other value for files.
     */
    public final int kind;
    /**
     * Read by the index passed to f. The element type must fit kind, or the cast in f throws
     * ClassCastException.
     */
    public final List items;

    public ListItemLambda(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        switch (this.kind) {
            case 0:
                t.c_2 item = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                D.p_2 composer = (D.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 4 and 2 record the item check: 4 when composer.f(item) is true, 2
                // otherwise. The check is skipped when the caller already set either bit.
                if ((flags & 6) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                // The same for the index, using 32 or 16.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The row is skipped only when the masked bits equal exactly 146 (128 + 16 + 2)
                // and composer.x() is true. With incoming flags 128 and both checks false, 128 | 2
                // | 16 = 146, so x() decides. With incoming flags 0 the result is 18, so the row
                // is always drawn.
                if ((flags & 147) != 146 || !composer.x()) {
                    String param = (String) this.items.get(index);
                    composer.Q(-1777515761);
                    P.l_2 modifier = P.l_2.a;
                    s.u_2 columnPolicy = s.s_2.a(s.i_2.b, P.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    D.p0_2 localMap = composer.m();
                    P.o_2 materialized = P.a_2.d(composer, modifier);
                    m0.g_2.c.getClass();
                    m0.k_2 nodeConstructor = m0.f_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    D.d_2.Q(m0.f_2.e, composer, columnPolicy);
                    D.d_2.Q(m0.f_2.d, composer, localMap);
                    m0.e_2 setKeyHash = m0.f_2.f;
                    if (composer.O_3 || !C1.i_2.a(composer.G(), keyHash)) {
                        B0.s_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    D.d_2.Q(m0.f_2.c, composer, materialized);
                    AppTheme.ThemedText(param, 28, AppTheme.colorSecondary, A0.n_2.i, null, 0L, null, null, 0, composer, 3120, 496);
                    // A table entry takes precedence over the first-letter fallback. A code
                    // missing from the table still gets a group label or an empty string, never
                    // null.
                    String description = (String) DtcReader.INSTANCE.getFaultCodeTable().get(param);
                    if (description != null) {
                        str = description;
                    } else if (param.length() == 0) {
                        str = "";
                    } else {
                        // Fall back to the system group given by the code's first letter
                        char charAt = param.charAt(0);
                        // P, C, B and U each select one group label, and any other first letter
                        // gives an empty description.
                        if (charAt == 'P') {
                            str = "двигун / трансмісія";
                        } else if (charAt != 'C') {
                            str = charAt == 'B' ? "кузов" : charAt == 'U' ? "зв'язок між блоками" : "";
                        } else {
                            str = "шасі (ABS, гальма)";
                        }
                    }
                    // ThemedText is called even with an empty description, so each row issues both
                    // text calls.
                    AppTheme.ThemedText(str, 18, 0L, null, null, 0L, null, null, 0, composer, 48, 508);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.L();
                }
                break;
            default:
                t.c_2 item2 = (t.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                D.p_2 composer2 = (D.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                // The same flag folding and skip rule as in kind 0, applied to the file row.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(item2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.x()) {
                    File file = (File) this.items.get(index2);
                    composer2.Q(1568386850);
                    String strName = file.getName();
                    // The size is bytes divided by 1024, printed with no decimals using half-up
                    // rounding. For example, 1536 bytes gives 1.5 and prints as 2 КБ, and a 0-byte
                    // file prints as 0 КБ.
                    CanvasKt.labeledValue(strName, String.format("%.0f КБ", Arrays.copyOf(new Object[]{Float.valueOf(file.length() / 1024.0f)}, 1)), null, composer2, 0, 4);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
