/*
 * Renders one item of a horizontal lazy list. It looks up the entry at the given index, builds a
 * sized surface whose look depends on whether the entry is pinned, attaches a cached click action,
 * and lays out an icon, a spacer and the entry's title in a row. The row's node is created or
 * reused through the composer, and only then are its policy, locals, composite id and modifier
 * set.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

public final class DockItemContent extends C1.j_2 implements B1.g_2 {
    public final ArrayList items;
    public final ArrayList pinnedItems;
    public final Context context;

    public DockItemContent(ArrayList items, ArrayList pinned, Context context) {
        super(4);
        this.items = items;
        this.pinnedItems = pinned;
        this.context = context;
    }

    /**
     * p1 is the receiver, p2 the index into items, p3 the composer and p4 a bit mask; each cast
     * throws on any other type.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        u.j_2 $this$LazyRow = (u.j_2) p1;
        int idx = ((Number) p2).intValue();
        D.p_2 composer = (D.p_2) p3;
        int mask = ((Number) p4).intValue();

        int flags = mask;
        // Bits are filled in only where the caller left them clear: with mask 0 and both checks
        // false, flags becomes 2|16 = 18.
        if ((mask & 6) == 0) {
            flags |= composer.f($this$LazyRow) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.d(idx) ? 32 : 16;
        }
        // 146 is 0x92, so the body is skipped only when mask carried bit 0x80, both checks gave
        // their lower values (2 and 16), and composer.x() is true; with flags 18 the test fails
        // and the item is drawn.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // idx must be within items or ArrayList.get throws; pinnedItems.contains compares this
            // LabelInfo using its equals.
            LabelInfo app = (LabelInfo) this.items.get(idx);
            composer.Q(1801182454);
            P.l_2 instance = P.l_2.a;
            P.o_2 padded = androidx.compose.foundation.layout.b_2.a(instance, AppTheme.scaledSize(160, composer));
            P.o_2 withScale = CanvasKt.glassSurface(padded, 0.0f, this.pinnedItems.contains(app), composer, 1);
            composer.Q(1443578316);
            Context context = this.context;
            boolean invalid = composer.h(context) | composer.h(app);
            Object cachedValue = composer.G();
            // The ActionRunner is rebuilt only when composer.h reports a change in context or app,
            // or when the slot holds D.l_2.a; it is then stored with a0, so later passes with the
            // same pair reuse one instance.
            if (invalid || cachedValue == D.l_2.a) {
                cachedValue = new ActionRunner(context, 0, app);
                composer.a0(cachedValue);
            }
            B1.a_2 action = (B1.a_2) cachedValue;
            composer.p(false);
            P.o_2 clicked = CanvasKt.withClickable(withScale, action, composer);

            P.e_2 alignment = P.b_2.q;
            s.u_2 rowPolicy = s.s_2.a(s.i_2.c, alignment, composer, 54);
            int compositeId = composer.P;
            D.p0_2 localProviders = composer.m();
            P.o_2 composedModifier = P.a_2.d(composer, clicked);
            m0.g_2.c.getClass();
            m0.k_2 layoutNodeFactory = m0.f_2.b;
            composer.U();
            // composer.O_3 chooses between passing the factory to l and calling d0.
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, rowPolicy);
            D.d_2.Q(m0.f_2.d, composer, localProviders);
            m0.e_2 setContentBlock = m0.f_2.f;
            // The composite id is applied through setContentBlock only when O_3 is set or the
            // stored value differs from compositeId.
            if (composer.O_3 || !C1.i_2.a(composer.G(), compositeId)) {
                B0.s_2.l(compositeId, composer, compositeId, setContentBlock);
            }
            D.d_2.Q(m0.f_2.c, composer, composedModifier);

            P.o_2 iconModifier = androidx.compose.foundation.layout.b_2.j(instance, AppTheme.scaledSize(72, composer));
            P.o_2 composedIconModifier = e0.c_2.u(iconModifier, x.e_2.a(AppTheme.scaledSize(18, composer)));

            // Icon, spacer and title are emitted in this order inside the row, with every size
            // going through AppTheme.scaledSize.
            l.i_2.d(app.icon, composedIconModifier, null, 0.0f, composer, 48, 248);

            CanvasKt.spacer(0, 12, composer, 48, 1);
            P.o_2 labelModifier = androidx.compose.foundation.layout.b_2.f(instance, AppTheme.scaledSize(8, composer), 0.0f, 2);
            AppTheme.ThemedText(app.title, 18, 0L, null, null, 0L, null, labelModifier, 0, composer, 48, 380);
            // These two p calls follow the children and must stay after them.
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
