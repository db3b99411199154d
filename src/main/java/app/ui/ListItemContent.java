/*
 * Renders one row of a list: it takes the LabelInfo at the given position, builds a scaled
 * 120-unit glass surface made clickable, and lays out the entry's icon and title inside it. The
 * click handler is a DockSaver built from context, selectedIndex, the entry and both D.e0_2
 * holders, kept in the composer slot and reused across passes. When the dirty bits show no change,
 * the row body is skipped.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ListItemContent extends C1.j_2 implements B1.g_2 {
    public final List items;
    public final Integer selectedIndex;
    public final Context context;
    public final D.e0_2 expandedState;
    public final D.e0_2 pressedState;

    public ListItemContent(List items, Integer selectedIndex, Context context, D.e0_2 expandedState, D.e0_2 pressedState) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.expandedState = expandedState;
        this.pressedState = pressedState;
    }

    @Override
    public final Object f(Object columnScope, Object index, Object composer, Object changed) {
        u.j_2 scope = (u.j_2) columnScope;
        int position = ((Number) index).intValue();
        D.p_2 c = (D.p_2) composer;
        int dirty = ((Number) changed).intValue();
        int resultDirty;
        // Bits 6 track the scope argument; when the caller left them zero, they become 4 or 2 from
        // c.f(scope).
        if ((dirty & 6) == 0) {
            resultDirty = (c.f(scope) ? 4 : 2) | dirty;
        } else {
            resultDirty = dirty;
        }
        // Likewise, bits 48 for position become 32 or 16 from c.d(position) when left zero.
        if ((dirty & 48) == 0) {
            resultDirty |= c.d(position) ? 32 : 16;
        }
        // skip when nothing changed and the composer allows skipping
        if ((resultDirty & 147) == 146 && c.x()) {
            c.L();
        } else {
            // Every element reached by position must be a LabelInfo, or the cast throws.
            LabelInfo entry = (LabelInfo) this.items.get(position);
            c.Q(-530211805);
            P.l_2 unitModifier = P.l_2.a;
            P.o_2 modifier = CanvasKt.glassSurface(androidx.compose.foundation.layout.b_2.a(unitModifier, AppTheme.scaledSize(120, c)), 0.0F, false, c, 3);
            c.Q(-1402575202);
            Integer i = this.selectedIndex;
            // Using | rather than || evaluates all three checks on every pass.
            boolean changedInputs = c.f(i) | c.h(entry) | c.h(this.context);
            Object result = c.G();
            // Rebuilds when any check is true or the slot still holds D.l_2.a; otherwise the
            // stored DockSaver is reused.
            if (changedInputs || result == D.l_2.a) {
                D.e0_2 expanded = this.expandedState;
                D.e0_2 pressed = this.pressedState;
                Context context = this.context;
                DockSaver saver = new DockSaver(context, expanded, i, entry, pressed);
                c.a0(saver);
                result = saver;
            }
            B1.a_2 onClick = (B1.a_2) result;
            c.p(false);
            P.o_2 clickable = CanvasKt.withClickable(modifier, onClick, c);
            P.e_2 alignment = P.b_2.q;
            s.u_2 columnScope2 = s.s_2.a(s.i_2.c, alignment, c, 54);
            int composerhash = c.P;
            D.p0_2 localcontext = c.m();
            P.o_2 result2 = P.a_2.d(c, clickable);
            m0.k_2 funcInterfaceRef = m0.f_2.b;
            c.U();
            if (c.O_3) {
                c.l(funcInterfaceRef);
            } else {
                c.d0();
            }
            D.d_2.Q(m0.f_2.e, c, columnScope2);
            D.d_2.Q(m0.f_2.d, c, localcontext);
            m0.e_2 content = m0.f_2.f;
            // The hash is written through B0.s_2.l on the O_3 path, or when the stored value no
            // longer equals composerhash.
            if (c.O_3 || !C1.i_2.a(c.G(), composerhash)) {
                B0.s_2.l(composerhash, c, composerhash, content);
            }
            D.d_2.Q(m0.f_2.c, c, result2);
            l.i_2.d(entry.icon,
                    e0.c_2.u(androidx.compose.foundation.layout.b_2.j(unitModifier, AppTheme.scaledSize(52, c)), x.e_2.a(AppTheme.scaledSize(12, c))),
                    null, 0.0F, c, 48, 248);
            P.o_2 textModifier = androidx.compose.foundation.layout.b_2.f(unitModifier, AppTheme.scaledSize(4, c), 0.0F, 2);
            AppTheme.ThemedText(entry.title, 14, 0L, null, null, 0L, null, textModifier, 0, c, 48, 380);
            c.p(true);
            c.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
