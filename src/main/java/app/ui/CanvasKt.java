/*
 * Builds fonts, colours, two tables of SVG-style icon path strings, and widgets (value cards,
 * captions, choice lists, steppers, text inputs, switches, buttons) that draw text through
 * AppTheme.ThemedText and size themselves with AppTheme.scaledSize. Each widget calls composer.S
 * with a constant key, folds its arguments into a flags word, skips its body when those flags and
 * composer.x() allow, otherwise emits layout nodes, and stores an object holding its arguments in
 * field d of the non-null object composer.r() returns. glassSurface, withClickable and lerpColor
 * serve the widgets; iconImage parses path text into nodes, replays them onto a platform Path and
 * caches it.
 */
package app.ui;

import kotlin.text.StringsKt;
import android.graphics.Path;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CanvasKt {

    /**
     * Built in the static block from the platform "sans-serif-thin" family; valueCard uses it for
     * the large value text.
     */
    public static final A0.q thinFontFamily;
    /**
     * Built from "sans-serif-light"; used for the left-hand titles of the choiceList,
     * labeledValue, stepper, textInput and toggleSwitch rows.
     */
    public static final A0.q lightFontFamily;
    public static final long glassTint;
    public static final long warningColor;
    public static final long errorColor;
    /**
     * Fills the one-unit-high strip drawn under each choiceList, labeledValue, stepper, textInput
     * and toggleSwitch row.
     */
    public static final long scrimColor;
    /**
     * Passed as the value text's style in valueCard only when highlight is true; otherwise null is
     * passed.
     */
    public static final W.K_2 titleStyle;
    public static final W.K_2 captionStyle;
    /**
     * Declared as Object but holds the Map<String, String> from MapsKt.mapOf, which iconImage
     * casts back. It is searched before extraIconPaths, so a key present in both, such as "nav",
     * resolves here.
     */
    public static final Object iconPaths;
    /**
     * Fallback table that iconImage searches when iconPaths has no entry. Several values are
     * concatenated from circlePath and rectPath output during class initialisation, so their text
     * is fixed once the class loads.
     */
    public static final Object extraIconPaths;

    static {
        // Style 0 is Typeface.NORMAL. The Intrinsics check makes class initialisation fail if the
        // platform returns null, rather than storing a null font.
        Typeface typeface = Typeface.create("sans-serif-thin", 0);
        Intrinsics.checkNotNullExpressionValue(typeface, "create(...)");
        thinFontFamily = new A0.q(new A.F_2(5, typeface));
        Typeface typeface1 = Typeface.create("sans-serif-light", 0);
        Intrinsics.checkNotNullExpressionValue(typeface1, "create(...)");
        lightFontFamily = new A0.q(new A.F_2(5, typeface1));
        // Colour constants come from raw literals through W.n_2.c for long arguments and W.n_2.b
        // for int arguments; the same two entry points serve every literal colour in this class.
        glassTint = W.n_2.c(3653161727L);
        warningColor = W.n_2.c(4294947930L);
        errorColor = W.n_2.c(4290770377L);
        scrimColor = W.n_2.b(452984831);
        titleStyle = new W.K_2(18.0f, 2, W.n_2.c(3014314239L));
        captionStyle = new W.K_2(10.0f, 2, W.n_2.c(3858759680L));
        // Keys are the icon names passed to iconImage; values are path strings in SVG path syntax,
        // which is what iconImage's parser reads.
        iconPaths = MapsKt.mapOf(
                new Pair<>("info", "M12 2a10 10 0 1 0 0 20 10 10 0 0 0 0-20zm1 15h-2v-6h2zm0-8h-2V7h2z"),
                new Pair<>("music", "M10 3v11.6A3.5 3.5 0 1 0 12 18V8l7 2V5z"),
                new Pair<>("car", "M5 11l1.6-4.6A2 2 0 0 1 8.5 5h7a2 2 0 0 1 1.9 1.4L19 11a2 2 0 0 1 2 2v5h-2v2h-3v-2H8v2H5v-2H3v-5a2 2 0 0 1 2-2zm2.2 0h9.6l-1.2-3.6a.6.6 0 0 0-.6-.4H9a.6.6 0 0 0-.6.4zM7 16a1.5 1.5 0 1 0 0-3 1.5 1.5 0 0 0 0 3zm10 0a1.5 1.5 0 1 0 0-3 1.5 1.5 0 0 0 0 3z"),
                new Pair<>("nav", "M21 3L3 10.5l7.5 2.5L13 21z"),
                new Pair<>("set", "M19.4 13a7.5 7.5 0 0 0 0-2l2.1-1.6-2-3.4-2.5 1a7 7 0 0 0-1.7-1L15 3h-4l-.4 2.6a7 7 0 0 0-1.7 1l-2.5-1-2 3.4L6.6 11a7.5 7.5 0 0 0 0 2l-2.1 1.6 2 3.4 2.5-1a7 7 0 0 0 1.7 1L11 21h4l.4-2.6a7 7 0 0 0 1.7-1l2.5 1 2-3.4zM13 15.5a3.5 3.5 0 1 1 0-7 3.5 3.5 0 0 1 0 7z"),
                new Pair<>("apps", "M4 4h6v6H4zM14 4h6v6h-6zM4 14h6v6H4zM14 14h6v6h-6z"),
                new Pair<>("up", "M12 4 L21 18 H3 Z"),
                new Pair<>("down", "M12 20 L21 6 H3 Z")
        );
        // Entries mix literal path text with generated pieces; circlePath and rectPath run here,
        // during static initialisation, and their results are joined into one string per icon.
        extraIconPaths = MapsKt.mapOf(
                new Pair<>("trip", "M5 20c3-6 11-4 14-12" + circlePath(5.0f, 20.0f, 1.6f) + circlePath(19.0f, 6.0f, 1.6f) + "M19 3v-1M17 6h-1"),
                new Pair<>("chart", "M3 20h18M6 17v-5M10 17V8M14 17v-7M18 17V5"),
                new Pair<>("log", "M6 3h9l4 4v14H6zM15 3v4h4M9 11h7M9 14h7M9 17h4"),
                new Pair<>("play", circlePath(12.0f, 12.0f, 9.0f) + "M10 8.5v7l6-3.5z"),
                new Pair<>("source", "M4 9h16v11H4zM8 5l8 4" + circlePath(9.0f, 14.5f, 2.5f) + "M14 13h4M14 16h4"),
                new Pair<>("warn", "M5 9h3l2-3h5l1 2h3v4h-2v3h-3l-2 2H8v-3H5zM2 10v4M8 6V4h5"),
                new Pair<>("nav", "M21 3L3 10.5l7.5 2.5L13 21z"),
                new Pair<>("split", rectPath(2.0f, 5.0f, 20.0f, 14.0f) + "M12 5v14M5 15l2.5-5 2.5 3M15 9h4M15 12h3M15 15h4"),
                new Pair<>("map", "M3 6l6-2 6 2 6-2v14l-6 2-6-2-6 2zM9 4v14M15 6v14"),
                new Pair<>("dock", rectPath(2.0f, 15.0f, 20.0f, 5.0f) + rectPath(4.0f, 16.5f, 3.0f, 2.0f) + rectPath(8.5f, 16.5f, 3.0f, 2.0f) + rectPath(13.0f, 16.5f, 3.0f, 2.0f) + "M12 4v8M9 9l3 3 3-3"),
                new Pair<>("obd", "M4 8h16l-2 8H6zM15 4a4 4 0 0 1 3 1.5M16 2a7 7 0 0 1 4.5 2.5M8 11h.1M11 11h.1M14 11h.1M17 11h.1M9 13.5h.1M12 13.5h.1M15 13.5h.1"),
                new Pair<>("can", rectPath(6.0f, 6.0f, 12.0f, 12.0f) + "M9 2v4M12 2v4M15 2v4M9 18v4M12 18v4M15 18v4M2 9h4M2 15h4M18 9h4M18 15h4M9 12h6"),
                new Pair<>("clock", circlePath(12.0f, 13.0f, 8.0f) + "M12 9v4l3 2M9 2h6"),
                new Pair<>("update", "M20 12a8 8 0 1 1-2.3-5.7M20 4v4h-4M12 8v6M9.5 11.5L12 14l2.5-2.5"),
                new Pair<>("about", circlePath(12.0f, 12.0f, 9.0f) + "M12 11v6M12 7.5v.5"),
                new Pair<>("photo", rectPath(3.0f, 5.0f, 18.0f, 14.0f) + circlePath(12.0f, 12.0f, 3.5f) + "M8 5l1.5-2h5L16 5"),
                new Pair<>("gauge", "M4.5 17a9 9 0 1 1 15 0M12 13l4-5" + circlePath(12.0f, 13.0f, 1.2f) + "M6 11h1M17 11h1M12 6v1M8 7.5l.7.7M16 7.5l-.7.7"),
                new Pair<>("carfront", "M5 11l1.6-4.6A2 2 0 0 1 8.5 5h7a2 2 0 0 1 1.9 1.4L19 11M3.5 12.5A1.5 1.5 0 0 1 5 11h14a1.5 1.5 0 0 1 1.5 1.5V17h-17zM5 17v2h3v-2M16 17v2h3v-2M5.5 13.5h2.5M16 13.5h2.5M10 15h4"),
                new Pair<>("thermo", "M10 4a2 2 0 0 1 4 0v9.3a4 4 0 1 1-4 0zM12 15V9")
        );
    }

    /**
     * Emits a column with value above sub, separated by a 6-unit gap. Fields of changed are tested
     * with 6 for value, 48 for sub, 384 for size and 3072 for highlight; changed1 bits 4 and 8
     * mark size and highlight as omitted, which gives 44 and false.
     */
    public static final void valueCard(String value, String sub, int size, boolean highlight, D.p_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Paired with composer.r() at the end; each widget in this class passes a different
        // constant key.
        composer.S(-1884463121);
        // A parameter whose bits in changed are zero gets its field from a composer query: 4 or 2
        // for value, 32 or 16 for sub, and so on. Nonzero bits are kept exactly as the caller sent
        // them.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (composer.f(value) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(sub) ? 32 : 16;
        }
        // An omitted size sets its whole field (384), so no query is made and the default is
        // applied further down.
        int mask = changed1 & 4;
        if (mask != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.d(size) ? 256 : 128;
        }
        int mask2 = changed1 & 8;
        if (mask2 != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.g(highlight) ? 2048 : 1024;
        }
        // 1171 keeps the low bit plus the lower bit of each field. Example: composer.f returns
        // false for value and sub (2, 16), size is omitted (384, of which 128 survives the mask),
        // and composer.g returns false for highlight (1024). That gives 2 + 16 + 128 + 1024 =
        // 1170, so if composer.x() also returns true, composer.L() replaces the body.
        if ((flags & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only where the body runs; on the skip path ValueCardContent
            // receives the caller's size and highlight unchanged.
            if (mask != 0) {
                size = 44;
            }
            if (mask2 != 0) {
                highlight = false;
            }
            P.f_2 start = P.b_2.o;
            s.a_2 top = s.i_2.a;
            // The 6-unit gap goes through AppTheme.scaledSize, like every size in this class, then
            // into s.f_2 and s.E_2.a with alignment P.b_2.o.
            float spacing = AppTheme.scaledSize(6, composer);
            s.f_2 spacing2 = new s.f_2(spacing);
            P.l_2 baseMod = P.l_2.a;
            s.F_2 startPolicy = s.E_2.a(spacing2, start, composer, 48);
            // Node emission pattern repeated by every layout in this class. It reads the key
            // composer.P and locals composer.m(), builds the modifier with P.a_2.d, and calls
            // composer.U(). It then hands the factory m0.f_2.b to composer.l when composer.O_3 is
            // true, or calls composer.d0() otherwise. Policy, locals and modifier are applied
            // through D.d_2.Q, and B0.s_2.l runs when O_3 is set or composer.G() differs from the
            // key. A matching composer.p(true) must follow the children.
            int startRestartKey = composer.P;
            D.p0_2 startRestartState = composer.m();
            P.o_2 startMod = P.a_2.d(composer, baseMod);
            m0.g_2.c.getClass();
            m0.k_2 startKey = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(startKey);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, startPolicy);
            D.d_2.Q(m0.f_2.d, composer, startRestartState);
            m0.e_2 startTrueValue = m0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), startRestartKey)) {
                B0.s_2.l(startRestartKey, composer, startRestartKey, startTrueValue);
            }
            D.d_2.Q(m0.f_2.c, composer, startMod);

            W.K_2 valueStyle = highlight ? titleStyle : null;
            // Shifting by 3 moves sub's field (bits from 16 to 64) into the lowest argument slot
            // (mask 14) and size's field (bits from 128 to 512) into the second slot (mask 112);
            // the two ThemedText calls below forward those states this way.
            int shiftedFlags = flags >> 3;
            // value's own field stays in place (flags & 14), and size's field arrives through
            // shiftedFlags & 112, matching ThemedText's first two parameters; thinFontFamily is
            // the fifth argument.
            AppTheme.ThemedText(value, size, 0L, null, thinFontFamily, 0L, valueStyle, null, 0, composer, flags & 14 | 24576 | (shiftedFlags & 112), 428);
            // sub is drawn at 18 in colorAccent with bottom padding of size / 6 scaled units,
            // using integer division: the default 44 gives 7, and a size of 30 gives 5.
            AppTheme.ThemedText(sub, 18, AppTheme.colorAccent, null, null, 0L, null, androidx.compose.foundation.layout.b_2.h(baseMod, 0.0f, 0.0f, 0.0f, AppTheme.scaledSize(size / 6, composer), 7), 0, composer, (shiftedFlags & 14) | 432, 376);

            // Closes the column node opened above; the texts above are its children.
            composer.p(true);
        }
        // Runs on both branches. When the returned object is not null it receives a
        // ValueCardContent with the current size and highlight and the incoming changed and
        // changed1.
        D.u0_2 endValueCard = composer.r();
        if (endValueCard != null) {
            endValueCard.d = new ValueCardContent(size, changed, changed1, value, sub, highlight);
        }
    }

    /**
     * Single line of text at size 14 in colorAccent, with a.a_2.J(2) as the sixth argument. Bit 2
     * of changed1 marks modifier as omitted, in which case P.l_2.a is used.
     */
    public static final void caption(String text, P.o_2 modifier, D.p_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(1157415211);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (composer.f(text) ? 4 : 2) | changed;
        }
        int mask = changed1 & 2;
        P.o_2 modifier1 = modifier;
        if (mask != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        // 19 tests the low bit and the lower bit of text's and modifier's fields. 18 appears when
        // composer.f returned false for text and modifier was either omitted or also got false,
        // and the body is then skipped if composer.x() allows it.
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (mask != 0) {
                modifier1 = P.l_2.a;
            }
            // (flags << 18) & 29360128 moves the modifier's field from the second slot (mask 112)
            // to the eighth (mask 14 << 21), where ThemedText takes its modifier; text keeps the
            // first slot.
            AppTheme.ThemedText(text, 14, AppTheme.colorAccent, null, null, a.a_2.J(2), null, modifier1, 0, composer, flags & 14 | 197040 | ((flags << 18) & 29360128), 344);
        }
        D.u0_2 endCaption = composer.r();
        if (endCaption != null) {
            // modifier1 holds P.l_2.a only if the body ran with the default; otherwise it is the
            // caller's modifier.
            endCaption.d = new PairActionLambda(text, modifier1, changed, changed1);
        }
    }

    /**
     * Row of height 76 with title on the left and one pill per option. The pill whose value equals
     * selected gets a different background and label colour. options must hold kotlin.Pair items
     * with a String first component, because the loop casts both. Each pill's click action is a
     * UiActionTask built from onPick, 9 and the option's value, and a one-unit scrim strip follows
     * the row.
     */
    public static final void choiceList(String title, List options, Object selected, Function1 onPick, D.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.S(-526137796);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (composer.f(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed picks which composer query checks selected: composer.h when it is
            // set, composer.f otherwise.
            flags |= ((changed & 512) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onPick) ? 2048 : 1024;
        }
        if ((flags & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            float rowHeight = AppTheme.scaledSize(76, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            // Full width, height 76 scaled, then padding of 24 scaled units applied through b_2.f.
            P.o_2 paddingMod = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a(fillWidth, rowHeight), AppTheme.scaledSize(24, composer), 0.0f, 2);

            P.f_2 center = P.b_2.n;
            s.F_2 rowPolicy = s.E_2.a(s.i_2.a, center, composer, 48);
            int compoundKeyHash = composer.P;
            D.p0_2 compositionLocalMap = composer.m();
            P.o_2 modifiers = P.a_2.d(composer, paddingMod);
            m0.g_2.c.getClass();
            m0.k_2 factory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, rowPolicy);
            D.d_2.Q(m0.f_2.d, composer, compositionLocalMap);
            m0.e_2 updateBlock = m0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                B0.s_2.l(compoundKeyHash, composer, compoundKeyHash, updateBlock);
            }
            D.d_2.Q(m0.f_2.c, composer, modifiers);

            // The title gets the modifier from s.G_2.a(1.0f); every row title in this class is
            // built the same way.
            P.o_2 titleModifier = s.G_2.a(1.0f);
            AppTheme.ThemedText(title, 22, 0L, null, lightFontFamily, 0L, null, titleModifier, 0, composer, (flags & 14) | 24624, 364);

            // This Q is balanced by the composer.p(false) after the loop. Each option adds its own
            // inner Q/p(false) pair and one node closed by p(true).
            composer.Q(263717966);
            for (Pair option : (List<Pair>) options) {
                String label = (String) option.getFirst();
                Object optionVal = option.getSecond();
                // Selection uses Intrinsics.areEqual, so a null selected matches an option whose
                // value is null, and two options with equal values are both shown as selected.
                boolean isSelected = Intrinsics.areEqual(optionVal, selected);

                // Each pill gets 6 scaled units of leading padding, is clipped with x.e_2.a, and
                // its background colour depends on isSelected.
                P.o_2 clippedMod = e0.c_2.u(androidx.compose.foundation.layout.b_2.h(P.l_2.a, AppTheme.scaledSize(6, composer), 0.0f, 0.0f, 0.0f, 14), x.e_2.a);
                P.o_2 bgMod = androidx.compose.foundation.a_2.b(isSelected ? W.n_2.c(3873236735L) : W.r_2.f, clippedMod);

                composer.Q(-579897325);
                // The cached click action is rebuilt when onPick's field reads 2048, when
                // composer.h(optionVal) returns true, or when the slot still holds D.l_2.a;
                // otherwise the same UiActionTask is reused.
                boolean keyChanged = (flags & 7168) == 2048 | composer.h(optionVal);
                Object cacheValue = composer.G();
                if (keyChanged || cacheValue == D.l_2.a) {
                    cacheValue = new UiActionTask(onPick, 9, optionVal);
                    composer.a0(cacheValue);
                }
                Function0 clickAction = (Function0) cacheValue;
                composer.p(false);

                // withClickable wraps the coloured modifier first, then b_2.e adds 16 and 6 scaled
                // units around it.
                P.o_2 padded = androidx.compose.foundation.layout.b_2.e(withClickable(bgMod, clickAction, composer), AppTheme.scaledSize(16, composer), AppTheme.scaledSize(6, composer));

                k0.D_2 boxPolicy = s.m_2.e(P.b_2.d, false);
                int boxHash = composer.P;
                D.p0_2 boxState = composer.m();
                P.o_2 boxMaterialized = P.a_2.d(composer, padded);
                m0.g_2.c.getClass();
                m0.k_2 boxFactory = m0.f_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(boxFactory);
                } else {
                    composer.d0();
                }
                D.d_2.Q(m0.f_2.e, composer, boxPolicy);
                D.d_2.Q(m0.f_2.d, composer, boxState);
                m0.e_2 boxUpdate = m0.f_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxHash)) {
                    B0.s_2.l(boxHash, composer, boxHash, boxUpdate);
                }
                D.d_2.Q(m0.f_2.c, composer, boxMaterialized);

                // Labels are size 19: selected ones use a fixed literal colour, the others
                // colorAccent.
                AppTheme.ThemedText(label, 19, isSelected ? W.n_2.c(4279308561L) : AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, 48, 504);

                composer.p(true);
            }
            // Closes the bracket opened by composer.Q(263717966) around the loop.
            composer.p(false);

            // Closes the row node, so the divider below is not one of its children.
            composer.p(true);

            // The divider height is the literal 1, not a scaledSize value, so it does not follow
            // the scale.
            P.o_2 limitMod = androidx.compose.foundation.layout.b_2.a(fillWidth, 1);
            s.m_2.a(androidx.compose.foundation.a_2.b(scrimColor, limitMod), composer, 6);
        }
        D.u0_2 endChoiceList = composer.r();
        if (endChoiceList != null) {
            // ParamAction is shared with stepper; the last argument is 1 here and 2 there.
            endChoiceList.d = new ParamAction(title, options, selected, onPick, changed, 1);
        }
    }

    /**
     * Empty box of width by height scaled units. changed1 bit 1 defaults width to 0 and bit 2
     * defaults height to 0, so omitting both yields a zero-size box.
     */
    public static final void spacer(int width, int height, D.p_2 composer, int changed, int changed1) {
        composer.S(603979483);
        int flags = changed;
        if ((changed1 & 1) != 0) {
            flags |= 6;
        } else if ((changed & 6) == 0) {
            flags |= (composer.d(width) ? 4 : 2) | changed;
        }
        int mask = changed1 & 2;
        if (mask != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.d(height) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if ((changed1 & 1) != 0) {
                width = 0;
            }
            if (mask != 0) {
                height = 0;
            }

            // Width is set on the base modifier through b_2.n, height on top of it through b_2.a,
            // and s.b_2.b emits the result.
            float spacerWidth = AppTheme.scaledSize(width, composer);
            P.l_2 baseMod = P.l_2.a;
            P.o_2 sized = androidx.compose.foundation.layout.b_2.n(baseMod, spacerWidth);

            float spacerHeight = AppTheme.scaledSize(height, composer);
            P.o_2 finalMod = androidx.compose.foundation.layout.b_2.a(sized, spacerHeight);

            s.b_2.b(composer, finalMod);
        }
        D.u0_2 endSpacer = composer.r();
        if (endSpacer != null) {
            // ThreeIntContent gets width and height after defaulting when the body ran, and the
            // caller's values otherwise.
            endSpacer.d = new ThreeIntContent(width, height, changed, changed1);
        }
    }

    /**
     * Button 64 scaled units tall with 34 units of horizontal padding. isStart picks a two-colour
     * gradient background with a literal dark text colour and A0.n_2.h. Otherwise it uses
     * glassSurface with radius 32, text in colorSurface and A0.n_2.f. An omitted isStart (changed1
     * bit 2) becomes false, and an omitted modifier (bit 4) becomes P.l_2.a.
     */
    public static final void actionButton(String label, boolean isStart, P.o_2 modifier, Function0 onClick, D.p_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(391489043);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (composer.f(label) ? 4 : 2) | changed;
        }
        int mask = changed1 & 2;
        if (mask != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.g(isStart) ? 32 : 16;
        }
        int mask2 = changed1 & 4;
        P.o_2 resolvedMod = modifier;
        if (mask2 != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((flags & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (mask != 0) {
                isStart = false;
            }
            if (mask2 != 0) {
                resolvedMod = P.l_2.a;
            }

            x.d_2 buttonShape = x.e_2.a(AppTheme.scaledSize(32, composer));
            // Brackets the background choice; only the glass branch passes the composer on to
            // other calls.
            composer.Q(-1955606746);
            P.o_2 bgMod;
            if (isStart) {
                P.o_2 clippedBase = e0.c_2.u(resolvedMod, buttonShape);
                W.r_2[] colors1 = new W.r_2[]{
                    new W.r_2(W.n_2.c(4075220735L)),
                    new W.r_2(W.n_2.c(3651844567L))
                };
                // Gradient built by A0.a_2.q from the two literal colours wrapped by o1.l_2.I,
                // drawn on the modifier clipped to buttonShape.
                bgMod = androidx.compose.foundation.a_2.a(clippedBase, A0.a_2.q(o1.l_2.I(colors1), 0.0f, 0.0f, 14));
            } else {
                float radius = AppTheme.scaledSize(32, composer);
                bgMod = glassSurface(resolvedMod, radius, false, composer, 2);
            }
            composer.p(false);

            float rowHeight = AppTheme.scaledSize(64, composer);
            P.o_2 sized = androidx.compose.foundation.layout.b_2.a(bgMod, rowHeight);
            // withClickable is applied after the height is set, and the horizontal padding is
            // added after the click modifier.
            P.o_2 clickMod = withClickable(sized, onClick, composer);
            float horizontalPadding = AppTheme.scaledSize(34, composer);
            P.o_2 paddedMod = androidx.compose.foundation.layout.b_2.f(clickMod, horizontalPadding, 0.0f, 2);

            k0.D_2 boxPolicy = s.m_2.e(P.b_2.h, false);
            int compoundKeyHash = composer.P;
            D.p0_2 localMap = composer.m();
            P.o_2 modifiers = P.a_2.d(composer, paddedMod);
            m0.g_2.c.getClass();
            m0.k_2 factory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, boxPolicy);
            D.d_2.Q(m0.f_2.d, composer, localMap);
            m0.e_2 updateBlock = m0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                B0.s_2.l(compoundKeyHash, composer, compoundKeyHash, updateBlock);
            }
            D.d_2.Q(m0.f_2.c, composer, modifiers);

            // Text colour follows the same isStart switch as the background.
            long txtColor = isStart ? W.n_2.c(4279308561L) : AppTheme.colorSurface;

            AppTheme.ThemedText(label, 22, txtColor, isStart ? A0.n_2.h : A0.n_2.f, null, 0L, null, null, 0, composer, (flags & 14) | 48, 496);

            composer.p(true);
        }
        D.u0_2 endActionButton = composer.r();
        if (endActionButton != null) {
            // Receives resolvedMod, so a defaulted modifier is stored as P.l_2.a.
            endActionButton.d = new DispatchAction(label, isStart, resolvedMod, onClick, changed, changed1);
        }
    }

    /**
     * Draws the named icon inside an area of size, tinted by tint. The name is looked up in
     * iconPaths, then in extraIconPaths. The path text is parsed into a path object only when
     * name's field reads 4 or nothing is cached yet. The draw lambda CarIconDrawer is rebuilt on
     * its own test further down. changed1 bits 8, 16 and 32 default modifier to P.l_2.a, noPadding
     * to false and spacing to 1.2.
     */
    public static final void iconImage(String name, float size, long tint, P.o_2 modifier, boolean noPadding, float spacing, D.p_2 composer, int changed, int changed1) {
        composer.S(-1648101957);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (composer.f(name) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // Floats go through composer.c, the long tint through composer.e, booleans through
            // composer.g and objects through composer.f; each result picks the higher or the lower
            // bit of that field.
            flags |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.e(tint) ? 256 : 128;
        }
        int mask = changed1 & 8;
        P.o_2 resolvedMod = modifier;
        if (mask != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        int mask2 = changed1 & 16;
        if (mask2 != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer.g(noPadding) ? 16384 : 8192;
        }
        int mask3 = changed1 & 32;
        if (mask3 != 0) {
            flags |= 196608;
        } else if ((changed & 196608) == 0) {
            flags |= composer.c(spacing) ? 131072 : 65536;
        }
        // 74899 keeps the low bit and the lower bit of all six fields. 74898 is the same set
        // without the low bit: the value when every query returned false or the argument was
        // defaulted.
        if ((flags & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (mask != 0) {
                resolvedMod = P.l_2.a;
            }
            if (mask2 != 0) {
                noPadding = false;
            }
            if (mask3 != 0) {
                spacing = 1.2f;
            }

            // primaryPath stays null for names found only in extraIconPaths; that null is later
            // passed to composer.f and to CarIconDrawer as it is.
            String primaryPath = (String) ((Map) iconPaths).get(name);
            String pathData;
            if (primaryPath == null) {
                pathData = (String) ((Map) extraIconPaths).get(name);
                // For an unknown name nothing is drawn. IconImageContent is stored with a last
                // argument of 0 instead of 1, and the return comes before composer.Q(-566458516),
                // so no matching composer.p(false) is owed.
                if (pathData == null) {
                    D.u0_2 resultDrawIcon = composer.r();
                    if (resultDrawIcon != null) {
                        resultDrawIcon.d = new IconImageContent(name, size, tint, resolvedMod, noPadding, spacing, changed, changed1, 0);
                    }
                    return;
                }
            } else {
                pathData = primaryPath;
            }

            composer.Q(-566458516);
            boolean alwaysTrue = true;
            // The path is rebuilt when name's field equals 4 (set when composer.f(name) returned
            // true) or when the slot holds D.l_2.a; otherwise the cached path is reused.
            int isNewKey = (flags & 14) == 4 ? 1 : 0;
            Object canvasCache = composer.G();
            D.Y_2 empty = D.l_2.a;

            if (isNewKey != 0 || canvasCache == empty) {
                // parse the SVG path data into path nodes
                A.z_2 parser = new A.z_2(8, false);
                // parser.f is the float argument buffer, starting with 64 entries, and parser.e is
                // the node list, cleared if present so no nodes from an earlier parse remain.
                parser.f = new float[64];
                ArrayList nodes = (ArrayList) parser.e;
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.e = nodes;
                } else {
                    nodes.clear();
                }
                // end is exclusive. Every scan below stops at end, while lookahead reads are
                // guarded by textLength, the full string length.
                int end = pathData.length();
                int index;
                // trim leading and trailing whitespace
                for (index = 0; index < end && Intrinsics.compare(pathData.charAt(index), 32) <= 0; index++) {}
                for (; end > index && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
                // argCount is the number of floats gathered for the current command; only commands
                // other than z reset it.
                int argCount = 0;
                // Each outer pass handles one command letter and its numbers, leaving index at the
                // first unread character.
                while (index < end) {
                    int next;
                    char command;
                    // advance to the next command letter; 'e' belongs to numbers
                    while (true) {
                        next = index + 1;
                        command = pathData.charAt(index);
                        // OR-ing 0x20 folds upper case onto lower case, so a single range test for
                        // 'a'..'z' (97..122) covers both cases. Digits, '-', '.', ',' and
                        // whitespace fall outside the range and are skipped by this loop.
                        int lower = command | 0x20;
                        if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                            break;
                        }
                        // Reaching end without a letter yields '\0', which makes the outer loop
                        // only advance index.
                        if (next >= end) {
                            command = '\0';
                            break;
                        }
                        index = next;
                    }
                    if (command != '\0') {
                        // Close commands take no numbers, so the number loop is skipped for 'z'
                        // and 'Z'.
                        if ((command | 0x20) != 122) {
                            argCount = 0;
                            while (true) {
                                // Whitespace before each number is skipped here; commas after a
                                // number are skipped further down.
                                if (next < end && Intrinsics.compare(pathData.charAt(next), 32) <= 0) {
                                    next++;
                                    continue;
                                }
                                // packed holds the end position in the high word and the float bits in the low word
                                long packed;
                                // The labelled block computes packed for one number, and each exit
                                // sets it. A NaN payload means no number was found, while the high
                                // word still tells where scanning stopped.
                                parse: {
                                    long position;
                                    int bits;
                                    if (next != end) {
                                        char ch = pathData.charAt(next);
                                        int negative;
                                        // Only '-' is taken as a sign. A '-' at end, or one
                                        // followed by neither a digit nor '.', returns NaN
                                        // positioned just after the sign.
                                        if (ch == '-') {
                                            negative = 1;
                                        } else {
                                            negative = 0;
                                        }
                                        int start;
                                        if (negative != 0) {
                                            start = next + 1;
                                            if (start == end) {
                                                position = (long) start << 32;
                                                bits = Float.floatToRawIntBits(Float.NaN);
                                                packed = position | bits & 0xffffffffL;
                                                break parse;
                                            }
                                            ch = pathData.charAt(start);
                                            // (char) (ch - 48) wraps values below '0' to large
                                            // unsigned numbers, so one comparison with 10 rejects
                                            // anything outside '0'..'9'; every digit test in this
                                            // parser uses the same trick.
                                            if ((char) (ch - 48) >= '\n' && ch != '.') {
                                                packed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                                break parse;
                                            }
                                        } else {
                                            start = next;
                                        }
                                        int textLength = pathData.length();
                                        long signBit = 0L;
                                        int intEnd = start;
                                        long significand = 0L;
                                        // Integer digits accumulate into significand here without
                                        // an overflow check; long digit runs are handled again by
                                        // the more-than-19-digits branch. Example: "10.5" leaves
                                        // significand 10 and digitCount 2 at this point.
                                        while (intEnd != end) {
                                            int digit = ch - 48;
                                            if ((char) digit >= '\n') {
                                                break;
                                            }
                                            significand = significand * 10L + digit;
                                            if (++intEnd < textLength) {
                                                ch = pathData.charAt(intEnd);
                                            } else {
                                                ch = '\0';
                                            }
                                        }
                                        int digitCount = intEnd - start;
                                        int fractionStart;
                                        int exponent;
                                        int fractionEnd;
                                        // Fraction digits extend the same significand, and
                                        // exponent becomes minus their count: "10.5" ends with
                                        // significand 105, exponent -1 and digitCount 3.
                                        if (intEnd != end && ch == '.') {
                                            fractionStart = intEnd + 1;
                                            // read four fraction digits at a time
                                            for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                                // Four UTF-16 chars are packed into one long, one
                                                // per 16-bit lane, with the first char in the lowest
                                                // lane. The range test sets fourDigits to -1 if any
                                                // lane is not a decimal digit; otherwise the
                                                // multiply and shift fold the lanes into one value
                                                // from 0 to 9999, appended through significand *
                                                // 10000. The loop bound uses end, not the number's
                                                // end, so a block that runs into following text
                                                // fails the test and falls through to the
                                                // one-at-a-time loop.
                                                long fourChars = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                                        | (long) pathData.charAt(fractionEnd + 2) << 32
                                                        | (long) pathData.charAt(fractionEnd + 3) << 48;
                                                long zeroBased = fourChars - 13511005043687472L;
                                                int fourDigits;
                                                if (((fourChars + 19703549022044230L | zeroBased) & ~0x7f007f007f007fL) != 0L) {
                                                    fourDigits = -1;
                                                } else {
                                                    fourDigits = (int) (zeroBased * 281475406208040961L >>> 48);
                                                }
                                                if (fourDigits < 0) {
                                                    break;
                                                }
                                                significand = significand * 10000L + fourDigits;
                                            }
                                            char fractionChar = 0;
                                            int hasChar;
                                            if (fractionEnd < textLength) {
                                                fractionChar = pathData.charAt(fractionEnd);
                                                hasChar = 1;
                                            } else {
                                                hasChar = 0;
                                            }
                                            // Remaining fraction digits are read one at a time.
                                            // hasChar is 0 only after reading past textLength;
                                            // that case loops once with '\0', which is not a
                                            // digit, and then exits.
                                            while (true) {
                                                if (hasChar != 0) {
                                                    if (fractionEnd != end) {
                                                        int fractionDigit = fractionChar - 48;
                                                        if ((char) fractionDigit < '\n') {
                                                            significand = significand * 10L + fractionDigit;
                                                            if (++fractionEnd < textLength) {
                                                                fractionChar = pathData.charAt(fractionEnd);
                                                                hasChar = 1;
                                                                continue;
                                                            }
                                                            hasChar = 0;
                                                            continue;
                                                        }
                                                    }
                                                    exponent = fractionStart - fractionEnd;
                                                    digitCount -= exponent;
                                                    ch = fractionChar;
                                                    break;
                                                }
                                                fractionChar = '\0';
                                                hasChar = 1;
                                            }
                                        } else {
                                            fractionEnd = intEnd;
                                            fractionStart = fractionEnd;
                                            exponent = 0;
                                        }
                                        // digitCount 0 covers inputs such as "." or "-.", which
                                        // return NaN positioned at fractionEnd.
                                        if (digitCount == 0) {
                                            packed = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL | (long) fractionEnd << 32;
                                        } else {
                                            int numberEnd;
                                            int expValue;
                                            // ch is the char after the mantissa, so 'e' or 'E'
                                            // starts an exponent with an optional sign, and its
                                            // digits are added to exponent. expValue stops growing
                                            // once it reaches 1024, so a very long exponent cannot
                                            // overflow int, yet it still lands outside every range
                                            // tested below.
                                            if ((ch | 0x20) == 101) {
                                                numberEnd = fractionEnd + 1;
                                                char expSign;
                                                if (numberEnd < textLength) {
                                                    expSign = pathData.charAt(numberEnd);
                                                } else {
                                                    expSign = '\0';
                                                }
                                                int expNegative;
                                                if (expSign == '-') {
                                                    expNegative = 1;
                                                } else {
                                                    expNegative = 0;
                                                }
                                                if (expNegative != 0 || expSign == '+') {
                                                    numberEnd = fractionEnd + 2;
                                                }
                                                int expChar = pathData.charAt(numberEnd);
                                                expValue = 0;
                                                while (numberEnd != end) {
                                                    expChar -= 48;
                                                    if ((char) expChar >= '\n') {
                                                        break;
                                                    }
                                                    if (expValue < 1024) {
                                                        expValue = expValue * 10 + expChar;
                                                    }
                                                    if (++numberEnd < textLength) {
                                                        expChar = pathData.charAt(numberEnd);
                                                    } else {
                                                        expChar = 0;
                                                    }
                                                }
                                                if (expNegative != 0) {
                                                    expValue = -expValue;
                                                }
                                                exponent += expValue;
                                            } else {
                                                numberEnd = fractionEnd;
                                                expValue = 0;
                                            }
                                            int truncated;
                                            // more than 19 significant digits: keep only what fits
                                            if (digitCount > 19) {
                                                // Leading zeros do not count: they and '.' are
                                                // walked past, and digitCount drops by one for each
                                                // '0'. A number made mostly of leading zeros can
                                                // thus fall back to 19 or fewer digits and keep the
                                                // significand accumulated above.
                                                char leadChar = pathData.charAt(start);
                                                int leadIndex = start;
                                                while (numberEnd != end && (leadChar == '0' || leadChar == '.')) {
                                                    if (leadChar == '0') {
                                                        digitCount--;
                                                    }
                                                    if (++leadIndex < textLength) {
                                                        leadChar = pathData.charAt(leadIndex);
                                                        continue;
                                                    }
                                                    leadChar = '\0';
                                                }
                                                if (digitCount > 19) {
                                                    // Otherwise the significand is rebuilt from scratch,
                                                    // taking integer digits and then fraction digits
                                                    // only while it stays below 10^18, and exponent is
                                                    // set to account for the digits dropped. truncated =
                                                    // 1 keeps such numbers off the fast path.
                                                    char digitChar = pathData.charAt(start);
                                                    significand = 0L;
                                                    while (start != intEnd
                                                            && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                        significand = significand * 10L + (digitChar - 48);
                                                        digitChar = ++start < textLength ? pathData.charAt(start) : '\0';
                                                    }
                                                    if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                                                        exponent = intEnd - start + expValue;
                                                    } else {
                                                        char fracChar = pathData.charAt(fractionStart);
                                                        int fracIndex = fractionStart;
                                                        while (fracIndex != fractionEnd
                                                                && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                            significand = significand * 10L + (fracChar - 48);
                                                            fracChar = ++fracIndex < textLength ? pathData.charAt(fracIndex) : '\0';
                                                        }
                                                        exponent = fractionStart - fracIndex + expValue;
                                                    }
                                                    truncated = 1;
                                                } else {
                                                    truncated = 0;
                                                }
                                            } else {
                                                truncated = 0;
                                            }
                                            long resultPosition;
                                            int resultBits;
                                            // Fast path: with exponent in -10..10 and a
                                            // significand no greater than 2^24, the significand
                                            // converts to float without rounding, and one multiply
                                            // or divide by a powers entry gives the result.
                                            if (-10 <= exponent && exponent < 11 && truncated == 0
                                                    && Long.compareUnsigned(significand, 16777216L) <= 0) {
                                                // exact fast path
                                                float value = significand;
                                                float[] powers = b0.a_2.a;
                                                float result;
                                                if (exponent < 0) {
                                                    result = value / powers[-exponent];
                                                } else {
                                                    result = value * powers[exponent];
                                                }
                                                if (negative != 0) {
                                                    result = -result;
                                                }
                                                resultPosition = (long) numberEnd << 32;
                                                resultBits = Float.floatToRawIntBits(result);
                                                packed = resultPosition | resultBits & 0xffffffffL;
                                            } else if (significand != 0L) {
                                                long slowPosition;
                                                int slowBits;
                                                if (-126 <= exponent && exponent < 128) {
                                                    long power = b0.a_2.b[exponent + 325];
                                                    int shift = Long.numberOfLeadingZeros(significand);
                                                    long normalized = significand << shift;
                                                    long low = normalized & 0xffffffffL;
                                                    long high = normalized >>> 32;
                                                    long powerLow = power & 0xffffffffL;
                                                    long powerHigh = power >>> 32;
                                                    long cross = powerHigh * low;
                                                    // The upper 64 bits of the 128-bit product are
                                                    // assembled from 32-bit halves: high * powerHigh,
                                                    // plus the carries from the two cross products and
                                                    // the low product.
                                                    long product = high * powerHigh + (high * powerLow + (low * powerLow >>> 32)
                                                            + (cross & 0xffffffffL) >>> 32) + (cross >>> 32);
                                                    // upperBit is 1 when the product's top bit is set.
                                                    // Shifting right by 9 plus upperBit leaves 54
                                                    // significant bits, one more than a double's 53, and
                                                    // that extra bit is used for rounding.
                                                    int upperBit = (int) (product >>> 63);
                                                    long mantissa = product >>> upperBit + 9;
                                                    int leadingZeros = shift + (upperBit ^ 1);
                                                    long lowBits = product & 0x1ffL;
                                                    // The nine discarded bits decide this branch: all
                                                    // ones, or all zeros while the mantissa's last two
                                                    // bits read 01, send the number to Float.parseFloat.
                                                    // Its text runs from next, so a leading '-' is
                                                    // included.
                                                    if (lowBits == 511L || lowBits == 0L && (mantissa & 3L) == 1L) {
                                                        // rounding is ambiguous: use the platform parser
                                                        String numberText = pathData.substring(next, numberEnd);
                                                        Intrinsics.checkNotNullExpressionValue(numberText,
                                                                "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                        packed = (long) numberEnd << 32
                                                                | Float.floatToRawIntBits(Float.parseFloat(numberText))
                                                                & 0xffffffffL;
                                                    } else {
                                                        // Rounds by dropping the extra bit. If the carry
                                                        // overflows the 53-bit width, the mantissa is reset
                                                        // to the smallest 53-bit value and leadingZeros
                                                        // drops by one, which raises the exponent by one.
                                                        long rounded = mantissa + 1L >>> 1;
                                                        if (rounded >= 9007199254740992L) {
                                                            leadingZeros--;
                                                            rounded = 4503599627370496L;
                                                        }
                                                        // The implicit top bit is cleared before the
                                                        // fraction is joined with the exponent.
                                                        long fraction = rounded & ~0x10000000000000L;
                                                        // The biased exponent is a fixed-point product of
                                                        // exponent and 217706, shifted right by 16, plus
                                                        // 1024 + 63, minus leadingZeros. Only results from 1
                                                        // to 2046 are assembled into double bits directly;
                                                        // the rest go to Float.parseFloat.
                                                        long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                            long doubleBits = biasedExponent << 52 | fraction;
                                                            if (negative != 0) {
                                                                signBit = Long.MIN_VALUE;
                                                            }
                                                            // The value is built as a double and then narrowed
                                                            // to float, so the sign bit has to be set on the
                                                            // double bits before the cast.
                                                            float parsed = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                            slowPosition = (long) numberEnd << 32;
                                                            slowBits = Float.floatToRawIntBits(parsed);
                                                        } else {
                                                            String numberText = pathData.substring(next, numberEnd);
                                                            Intrinsics.checkNotNullExpressionValue(numberText,
                                                                    "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                            float parsed = Float.parseFloat(numberText);
                                                            slowPosition = (long) numberEnd << 32;
                                                            slowBits = Float.floatToRawIntBits(parsed);
                                                        }
                                                        packed = slowPosition | slowBits & 0xffffffffL;
                                                    }
                                                } else {
                                                    // Exponents outside -126..127 skip the table and are
                                                    // parsed by Float.parseFloat.
                                                    String numberText = pathData.substring(next, numberEnd);
                                                    Intrinsics.checkNotNullExpressionValue(numberText,
                                                            "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                    float parsed = Float.parseFloat(numberText);
                                                    slowPosition = (long) numberEnd << 32;
                                                    slowBits = Float.floatToRawIntBits(parsed);
                                                    packed = slowPosition | slowBits & 0xffffffffL;
                                                }
                                            } else {
                                                // A zero significand gives 0.0, or -0.0 when a '-'
                                                // was read.
                                                resultPosition = (long) numberEnd << 32;
                                                resultBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                                packed = resultPosition | resultBits & 0xffffffffL;
                                            }
                                        }
                                    } else {
                                        // No characters remain, so NaN at next ends this command's
                                        // number loop.
                                        position = (long) next << 32;
                                        bits = Float.floatToRawIntBits(Float.NaN);
                                        packed = position | bits & 0xffffffffL;
                                    }
                                }
                                // The high word becomes the new scan position, and the low word
                                // holds the float's raw bits.
                                next = (int) (packed >>> 32);
                                float number = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                                // Only real numbers are stored. When a store fills the buffer, it
                                // is replaced by one twice the new count: storing the 64th number
                                // grows it to 128.
                                if (!Float.isNaN(number)) {
                                    float[] buffer = (float[]) parser.f;
                                    int nextCount = argCount + 1;
                                    buffer[argCount] = number;
                                    if (nextCount >= buffer.length) {
                                        System.arraycopy(buffer, 0, parser.f = new float[nextCount * 2], 0, buffer.length);
                                    }
                                    argCount = nextCount;
                                }
                                // Commas after a number are skipped. A NaN result or reaching end
                                // finishes this command's numbers, and the next outer pass resumes
                                // at next.
                                for (; next < end && pathData.charAt(next) == ','; next++) {}
                                if (next >= end || Float.isNaN(number)) {
                                    break;
                                }
                            }
                        }
                        // Numbers are consumed in fixed-size groups per command: 2 for m, l and t,
                        // 1 for h and v, 6 for c, 4 for s and q, and 7 for a. Numbers left over
                        // after the last full group are ignored, so three numbers after 'L' give
                        // one line node.
                        float[] args = (float[]) parser.f;
                        if (command == 'z' || command == 'Z') {
                            nodes.add(b0.c_2.c);
                        } else if (command == 'm') {
                            int last = argCount - 2;
                            if (last >= 0) {
                                nodes.add(new b0.o_2(args[0], args[1]));
                                for (int argIndex = 2; argIndex <= last; argIndex += 2) {
                                    nodes.add(new b0.n_2(args[argIndex], args[argIndex + 1]));
                                }
                            }
                        } else if (command == 'M') {
                            int last = argCount - 2;
                            if (last >= 0) {
                                nodes.add(new b0.g_2(args[0], args[1]));
                                for (int argIndex = 2; argIndex <= last; argIndex += 2) {
                                    nodes.add(new b0.f_2(args[argIndex], args[argIndex + 1]));
                                }
                            }
                        } else if (command == 'l') {
                            int last = argCount - 2;
                            for (int argIndex = 0; argIndex <= last; argIndex += 2) {
                                nodes.add(new b0.n_2(args[argIndex], args[argIndex + 1]));
                            }
                        } else if (command == 'L') {
                            int last = argCount - 2;
                            for (int argIndex = 0; argIndex <= last; argIndex += 2) {
                                nodes.add(new b0.f_2(args[argIndex], args[argIndex + 1]));
                            }
                        } else if (command == 'h') {
                            int last = argCount - 1;
                            for (int argIndex = 0; argIndex <= last; argIndex++) {
                                nodes.add(new b0.m_2(args[argIndex]));
                            }
                        } else if (command == 'H') {
                            int last = argCount - 1;
                            for (int argIndex = 0; argIndex <= last; argIndex++) {
                                nodes.add(new b0.e_2(args[argIndex]));
                            }
                        } else if (command == 'v') {
                            int last = argCount - 1;
                            for (int argIndex = 0; argIndex <= last; argIndex++) {
                                nodes.add(new b0.s_2(args[argIndex]));
                            }
                        } else if (command == 'V') {
                            int last = argCount - 1;
                            for (int argIndex = 0; argIndex <= last; argIndex++) {
                                nodes.add(new b0.t_2(args[argIndex]));
                            }
                        } else if (command == 'c') {
                            int last = argCount - 6;
                            for (int argIndex = 0; argIndex <= last; argIndex += 6) {
                                nodes.add(new b0.l_2(args[argIndex], args[argIndex + 1], args[argIndex + 2], args[argIndex + 3], args[argIndex + 4],
                                        args[argIndex + 5]));
                            }
                        } else if (command == 'C') {
                            int last = argCount - 6;
                            for (int argIndex = 0; argIndex <= last; argIndex += 6) {
                                nodes.add(new b0.d_2(args[argIndex], args[argIndex + 1], args[argIndex + 2], args[argIndex + 3], args[argIndex + 4],
                                        args[argIndex + 5]));
                            }
                        } else if (command == 's') {
                            int last = argCount - 4;
                            for (int argIndex = 0; argIndex <= last; argIndex += 4) {
                                nodes.add(new b0.q(args[argIndex], args[argIndex + 1], args[argIndex + 2], args[argIndex + 3]));
                            }
                        } else if (command == 'S') {
                            int last = argCount - 4;
                            for (int argIndex = 0; argIndex <= last; argIndex += 4) {
                                nodes.add(new b0.i_2(args[argIndex], args[argIndex + 1], args[argIndex + 2], args[argIndex + 3]));
                            }
                        } else if (command == 'q') {
                            int last = argCount - 4;
                            for (int argIndex = 0; argIndex <= last; argIndex += 4) {
                                nodes.add(new b0.p_2(args[argIndex], args[argIndex + 1], args[argIndex + 2], args[argIndex + 3]));
                            }
                        } else if (command == 'Q') {
                            int last = argCount - 4;
                            for (int argIndex = 0; argIndex <= last; argIndex += 4) {
                                nodes.add(new b0.h_2(args[argIndex], args[argIndex + 1], args[argIndex + 2], args[argIndex + 3]));
                            }
                        } else if (command == 't') {
                            int last = argCount - 2;
                            for (int argIndex = 0; argIndex <= last; argIndex += 2) {
                                nodes.add(new b0.r_2(args[argIndex], args[argIndex + 1]));
                            }
                        } else if (command == 'T') {
                            int last = argCount - 2;
                            for (int argIndex = 0; argIndex <= last; argIndex += 2) {
                                nodes.add(new b0.j_2(args[argIndex], args[argIndex + 1]));
                            }
                        } else if (command == 'a') {
                            // Each seven-number group makes one arc node. The fourth and fifth
                            // numbers become booleans by comparison with 0.0, so any nonzero value
                            // reads as true.
                            int last = argCount - 7;
                            for (int argIndex = 0; argIndex <= last; argIndex += 7) {
                                b0.k_2 relArc;
                                relArc = new b0.k_2(args[argIndex], args[argIndex + 1], args[argIndex + 2],
                                        Float.compare(args[argIndex + 3], 0.0F) != 0, Float.compare(args[argIndex + 4], 0.0F) != 0,
                                        args[argIndex + 5], args[argIndex + 6]);
                                nodes.add(relArc);
                            }
                        } else {
                            // Any other letter reaching this point, such as 'x' or 'B', throws
                            // IllegalArgumentException naming it, and the exception leaves
                            // iconImage.
                            if (command != 'A') {
                                throw new IllegalArgumentException("Unknown command for: " + command);
                            }
                            int last = argCount - 7;
                            for (int argIndex = 0; argIndex <= last; argIndex += 7) {
                                b0.b_2 arc;
                                arc = new b0.b_2(args[argIndex], args[argIndex + 1], args[argIndex + 2],
                                        Float.compare(args[argIndex + 3], 0.0F) != 0, Float.compare(args[argIndex + 4], 0.0F) != 0,
                                        args[argIndex + 5], args[argIndex + 6]);
                                nodes.add(arc);
                            }
                        }
                        // index moves to where number scanning stopped.
                        index = next;
                    } else {
                        index = next;
                    }
                }

                // replay the nodes onto a platform path
                W.i_2 path = W.n_2.f();
                ArrayList pathNodes = (ArrayList) parser.e;
                if (pathNodes != null) {
                    // andr is the android.graphics.Path held in path.a. rewind clears it, and the
                    // fill type is set back to EVEN_ODD if it already was, otherwise to WINDING.
                    Path andr = path.a;
                    Path.FillType fillType = andr.getFillType();
                    Path.FillType evenOdd = Path.FillType.EVEN_ODD;
                    int nodeIndex = 0;
                    int wasEvenOdd = fillType == evenOdd ? 1 : 0;
                    andr.rewind();
                    andr.setFillType(wasEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);

                    // lastMove holds the previous node and starts as the first node itself. Its a
                    // and b flags decide whether smooth cubic and smooth quadratic segments
                    // reflect the last control point.
                    b0.u_2 lastMove;
                    if (pathNodes.isEmpty()) {
                        lastMove = b0.c_2.c;
                    } else {
                        lastMove = (b0.u_2) pathNodes.get(0);
                    }
                    int nodeCount = pathNodes.size();
                    // Tracked state: subX/subY is the current subpath start, curX/curY the current
                    // point, and ctrlX/ctrlY the last control point; all start at the origin.
                    float subX = 0.0f;
                    float subY = 0.0f;
                    float curX = 0.0f;
                    float curY = 0.0f;
                    float ctrlX = 0.0f;
                    float ctrlY = 0.0f;

                    while (nodeIndex < nodeCount) {
                        b0.u_2 node = (b0.u_2) pathNodes.get(nodeIndex);
                        // Close returns both the current point and the control point to the
                        // subpath start.
                        if (node instanceof b0.c_2) {
                            andr.close();
                            curX = subX;
                            ctrlX = curX;
                            curY = subY;
                            ctrlY = curY;
                        } else if (node instanceof b0.o_2) {
                            b0.o_2 relMove = (b0.o_2) node;
                            float dx = relMove.c;
                            float dy = relMove.d;
                            andr.rMoveTo(dx, dy);
                            // A relative move adds to the current point and makes the result the
                            // new subpath start: from (2, 3), the offset (1, 1) sets both to (3,
                            // 4).
                            subX = curX + dx;
                            curY += dy;
                            subY = curY;
                            curX = subX;
                        } else if (node instanceof b0.g_2) {
                            b0.g_2 move = (b0.g_2) node;
                            subX = move.c;
                            subY = move.d;
                            andr.moveTo(subX, subY);
                            curX = subX;
                            curY = subY;
                        } else if (node instanceof b0.n_2) {
                            b0.n_2 relLine = (b0.n_2) node;
                            float dx = relLine.c;
                            float dy = relLine.d;
                            andr.rLineTo(dx, dy);
                            curX += relLine.c;
                            curY += dy;
                        } else if (node instanceof b0.f_2) {
                            b0.f_2 line = (b0.f_2) node;
                            float lineX = line.c;
                            curY = line.d;
                            // Absolute lines go through path.d rather than andr, and curY already
                            // holds the line's y when path.d runs.
                            path.d(lineX, curY);
                            curX = line.c;
                        } else if (node instanceof b0.m_2) {
                            b0.m_2 relHorizontal = (b0.m_2) node;
                            andr.rLineTo(relHorizontal.c, 0.0f);
                            curX += relHorizontal.c;
                        } else if (node instanceof b0.e_2) {
                            b0.e_2 horizontal = (b0.e_2) node;
                            // Absolute horizontal and vertical lines take the other coordinate
                            // from the tracked current point.
                            path.d(horizontal.c, curY);
                            curX = horizontal.c;
                        } else if (node instanceof b0.s_2) {
                            b0.s_2 relVertical = (b0.s_2) node;
                            andr.rLineTo(0.0f, relVertical.c);
                            curY += relVertical.c;
                        } else if (node instanceof b0.t_2) {
                            b0.t_2 vertical = (b0.t_2) node;
                            path.d(curX, vertical.c);
                            curY = vertical.c;
                        } else if (node instanceof b0.l_2) {
                            b0.l_2 relCurve = (b0.l_2) node;
                            float x1 = relCurve.c;
                            path.a.rCubicTo(x1, relCurve.d, relCurve.e, relCurve.f, relCurve.g, relCurve.h);
                            // For cubics the second control point is remembered in absolute terms,
                            // ready for a following smooth curve.
                            ctrlX = relCurve.e + curX;
                            ctrlY = relCurve.f + curY;
                            curX += relCurve.g;
                            curY += relCurve.h;
                        } else if (node instanceof b0.d_2) {
                            b0.d_2 curve = (b0.d_2) node;
                            float x1 = curve.c;
                            path.a.cubicTo(x1, curve.d, curve.e, curve.f, curve.g, curve.h);
                            ctrlX = curve.e;
                            ctrlY = curve.f;
                            curX = curve.g;
                            curY = curve.h;
                        } else if (node instanceof b0.q) {
                            float dx1;
                            float dy1;
                            // In a relative smooth cubic, the first control offset is (curX -
                            // ctrlX, curY - ctrlY), the last control reflected about the current
                            // point, but only when lastMove.a is true; otherwise the offset is
                            // zero. Example: current point (10, 10) and control (8, 9) give offset
                            // (2, 1).
                            if (lastMove.a) {
                                dx1 = curX - ctrlX;
                                dy1 = curY - ctrlY;
                            } else {
                                dx1 = 0.0f;
                                dy1 = 0.0f;
                            }
                            b0.q relSmooth = (b0.q) node;
                            float x2 = relSmooth.c;
                            path.a.rCubicTo(dx1, dy1, x2, relSmooth.d, relSmooth.e, relSmooth.f);
                            ctrlX = relSmooth.c + curX;
                            ctrlY = relSmooth.d + curY;
                            curX += relSmooth.e;
                            curY += relSmooth.f;
                        } else if (node instanceof b0.i_2) {
                            // In an absolute smooth cubic, the reflected control is written into
                            // curX/curY before cubicTo: current (10, 10) and control (8, 9) give
                            // (12, 11). Without lastMove.a the current point itself is used. The
                            // end point then replaces curX/curY.
                            if (lastMove.a) {
                                float two = 2;
                                curX = curX * two - ctrlX;
                                curY = two * curY - ctrlY;
                            }
                            b0.i_2 smooth = (b0.i_2) node;
                            float x2 = smooth.c;
                            path.a.cubicTo(curX, curY, x2, smooth.d, smooth.e, smooth.f);
                            ctrlX = smooth.c;
                            ctrlY = smooth.d;
                            curX = smooth.e;
                            curY = smooth.f;
                        } else if (node instanceof b0.p_2) {
                            b0.p_2 relQuad = (b0.p_2) node;
                            float x1 = relQuad.c;
                            float y1 = relQuad.d;
                            float x2 = relQuad.e;
                            float y2 = relQuad.f;
                            andr.rQuadTo(x1, y1, x2, y2);
                            ctrlX = relQuad.c + curX;
                            ctrlY = y1 + curY;
                            curX += x2;
                            curY += y2;
                        } else if (node instanceof b0.h_2) {
                            b0.h_2 quad = (b0.h_2) node;
                            float x1 = quad.c;
                            ctrlY = quad.d;
                            curX = quad.e;
                            curY = quad.f;
                            andr.quadTo(x1, ctrlY, curX, curY);
                            ctrlX = quad.c;
                        } else if (node instanceof b0.r_2) {
                            float dx1;
                            float dy1;
                            // Smooth quadratics test lastMove.b the same way, and the reflected
                            // point becomes the new control point, so a chain of them keeps
                            // reflecting.
                            if (lastMove.b) {
                                dx1 = curX - ctrlX;
                                dy1 = curY - ctrlY;
                            } else {
                                dx1 = 0.0f;
                                dy1 = 0.0f;
                            }
                            b0.r_2 relReflective = (b0.r_2) node;
                            float dx = relReflective.c;
                            float dy = relReflective.d;
                            andr.rQuadTo(dx1, dy1, dx, dy);
                            ctrlX = dx1 + curX;
                            ctrlY = dy1 + curY;
                            curX += relReflective.c;
                            curY += dy;
                        } else if (node instanceof b0.j_2) {
                            if (lastMove.b) {
                                float two = 2;
                                curX = curX * two - ctrlX;
                                curY = two * curY - ctrlY;
                            }
                            b0.j_2 reflective = (b0.j_2) node;
                            float endX = reflective.c;
                            float endY = reflective.d;
                            andr.quadTo(curX, curY, endX, endY);
                            float targetX = reflective.c;
                            ctrlX = curX;
                            ctrlY = curY;
                            curX = targetX;
                            curY = endY;
                        } else if (node instanceof b0.k_2) {
                            b0.k_2 relArc = (b0.k_2) node;
                            // A relative arc's end offset becomes absolute coordinates. b0.a_2.a
                            // receives the current point, the end point and the node's other
                            // fields, and afterwards the control point collapses onto the new
                            // current point.
                            float targetX = relArc.h + curX;
                            float targetY = relArc.i + curY;
                            b0.a_2.a(path, curX, curY, targetX, targetY, relArc.c, relArc.d, relArc.e, relArc.f, relArc.g);
                            curX = targetX;
                            ctrlX = curX;
                            curY = targetY;
                            ctrlY = curY;
                        } else if (node instanceof b0.b_2) {
                            b0.b_2 arc = (b0.b_2) node;
                            // targetX is widened to double here while targetY stays float;
                            // b0.a_2.a takes its arguments in the same order as in the relative
                            // case.
                            double targetX = arc.h;
                            float targetY = arc.i;
                            b0.a_2.a(path, curX, curY, targetX, targetY, arc.c, arc.d, arc.e, arc.f, arc.g);
                            curX = arc.h;
                            ctrlX = curX;
                            curY = targetY;
                            ctrlY = curY;
                        }
                        nodeIndex++;
                        // lastMove advances only after the node is applied, so each node sees its
                        // predecessor.
                        lastMove = node;
                    }
                } else {
                    path = W.n_2.f();
                }
                // composer.a0 stores the path in place of what composer.G() returned, and a later
                // pass whose name field is not 4 reads it back instead of parsing again.
                canvasCache = path;
                composer.a0(canvasCache);
            }

            W.F_2 painter = (W.F_2) canvasCache;
            // Closes the bracket opened by composer.Q(-566458516).
            composer.p(false);

            // size is applied to the resolved modifier through b_2.j before drawing.
            P.o_2 sizedMod = androidx.compose.foundation.layout.b_2.j(resolvedMod, size);

            composer.Q(-566454936);
            boolean paddingKey = (flags & 57344) == 16384;
            // A new CarIconDrawer is made when composer.h(painter) or composer.f(primaryPath)
            // returns true, or when noPadding's field reads 16384, spacing's 131072 or tint's 256.
            // It is also made when the slot holds D.l_2.a. name and modifier are not part of this
            // test; name has effect only through painter and primaryPath.
            boolean anyChanged = composer.h(painter) | paddingKey | (flags & 458752) == 131072 | composer.f(primaryPath) | ((flags & 896) != 256 ? false : alwaysTrue);
            Object canvasCache2 = composer.G();

            if (anyChanged || canvasCache2 == empty) {
                canvasCache2 = new CarIconDrawer(noPadding, painter, spacing, primaryPath, tint);
                composer.a0(canvasCache2);
            }
            Function1 drawBlock = (Function1) canvasCache2;
            composer.p(false);
            // l.z_2.a receives the sized modifier and the cached draw lambda.
            l.z_2.a(sizedMod, drawBlock, composer, 0);
        }
        D.u0_2 endIconImage = composer.r();
        if (endIconImage != null) {
            // The trailing 1 here differs from the 0 passed on the unknown-name return.
            endIconImage.d = new IconImageContent(name, size, tint, resolvedMod, noPadding, spacing, changed, changed1, 1);
        }
    }

    /**
     * Row 62 units tall: a title on the left, an optional status dot, the value in colorAccent,
     * then a scrim line. highlight is tri-state: null shows no dot, and true and false pick one of
     * two literal colours. changed1 bit 4 marks highlight as omitted, which makes it null.
     */
    public static final void labeledValue(String title, String value, Boolean highlight, D.p_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.S(958145391);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (composer.f(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(value) ? 32 : 16;
        }
        int mask = changed1 & 4;
        Boolean resolvedHigh = highlight;
        if (mask != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.f(highlight) ? 256 : 128;
        }
        // 147 covers bit 1 and the lower bit of each of the three fields (2, 16, 128); 146 is the
        // pattern when all three queries returned false or highlight was defaulted.
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            if (mask != 0) {
                resolvedHigh = null;
            }

            P.l_2 rowMod = P.l_2.a;

            float rowHeight = AppTheme.scaledSize(62, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            P.o_2 boxMod = androidx.compose.foundation.layout.b_2.a(fillWidth, rowHeight);

            float boxPadding = AppTheme.scaledSize(24, composer);
            P.o_2 paddedBox = androidx.compose.foundation.layout.b_2.f(boxMod, boxPadding, 0.0f, 2);

            P.f_2 center = P.b_2.n;
            s.F_2 rowPolicy = s.E_2.a(s.i_2.a, center, composer, 48);
            int compoundKeyHash = composer.P;
            D.p0_2 localMap = composer.m();
            P.o_2 modifiers = P.a_2.d(composer, paddedBox);
            m0.g_2.c.getClass();
            m0.k_2 factory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, rowPolicy);
            D.d_2.Q(m0.f_2.d, composer, localMap);
            m0.e_2 update = m0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                B0.s_2.l(compoundKeyHash, composer, compoundKeyHash, update);
            }
            D.d_2.Q(m0.f_2.c, composer, modifiers);

            P.o_2 titleMod = s.G_2.a(1.0f);
            AppTheme.ThemedText(title, 22, 0L, null, lightFontFamily, 0L, null, titleMod, 0, composer, (flags & 14) | 24624, 364);

            composer.Q(-1151859498);
            if (resolvedHigh != null) {
                // Dot of 8 scaled units with 10 units of end padding, clipped by x.e_2.a and
                // filled with barColor.
                long barColor = W.n_2.c(resolvedHigh.booleanValue() ? 4288664744L : 4284900966L);

                float endPad = AppTheme.scaledSize(10, composer);
                P.o_2 innerMod = androidx.compose.foundation.layout.b_2.h(rowMod, 0.0f, 0.0f, endPad, 0.0f, 11);

                float indicatorSize = AppTheme.scaledSize(8, composer);
                P.o_2 indicatorMod = androidx.compose.foundation.layout.b_2.j(innerMod, indicatorSize);

                P.o_2 clippedBar = e0.c_2.u(indicatorMod, x.e_2.a);

                P.o_2 bgBar = androidx.compose.foundation.a_2.b(barColor, clippedBar);
                s.m_2.a(bgBar, composer, 0);
            }
            // Closes the bracket opened before the null test, whether or not a dot was drawn.
            composer.p(false);

            // (flags >> 3) & 14 moves value's field into ThemedText's first slot.
            AppTheme.ThemedText(value, 22, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, (flags >> 3 & 14) | 432, 504);

            composer.p(true);

            P.o_2 lineMod = androidx.compose.foundation.layout.b_2.a(fillWidth, 1);
            // The divider's horizontal padding is scaledSize(0), and its height is the literal 1.
            float bottomPadding = AppTheme.scaledSize(0, composer);
            P.o_2 limitMod = androidx.compose.foundation.layout.b_2.f(lineMod, bottomPadding, 0.0f, 2);

            P.o_2 dividerBg = androidx.compose.foundation.a_2.b(scrimColor, limitMod);
            s.m_2.a(dividerBg, composer, 0);
        }
        D.u0_2 endLabeledValue = composer.r();
        if (endLabeledValue != null) {
            endLabeledValue.d = new LabeledValueContent(title, value, resolvedHigh, changed, changed1);
        }
    }

    /**
     * Glass-backed clickable box holding a size-26 label; stepper uses it for its minus and plus
     * buttons. The box dimension is scaledSize(48), applied through b_2.j, and the corner radius
     * is scaledSize(24). Neither argument has a default, so both are always queried.
     */
    public static final void textButton(String label, Function0 onClick, D.p_2 composer, int changed) {
        composer.S(-2049946156);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (composer.f(label) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        // 19 is bit 1 plus the lower bits of label's and onClick's fields.
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            float boxHeight = AppTheme.scaledSize(48, composer);
            P.o_2 baseBox = androidx.compose.foundation.layout.b_2.j(P.l_2.a, boxHeight);

            float corner = AppTheme.scaledSize(24, composer);
            P.o_2 bgBox = glassSurface(baseBox, corner, false, composer, 2);
            P.o_2 clickableBox = withClickable(bgBox, onClick, composer);

            k0.D_2 boxPolicy = s.m_2.e(P.b_2.h, false);
            int compoundKeyHash = composer.P;
            D.p0_2 localMap = composer.m();
            P.o_2 modifiers = P.a_2.d(composer, clickableBox);
            m0.g_2.c.getClass();
            m0.k_2 boxKey = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(boxKey);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, boxPolicy);
            D.d_2.Q(m0.f_2.d, composer, localMap);
            m0.e_2 update = m0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                B0.s_2.l(compoundKeyHash, composer, compoundKeyHash, update);
            }
            D.d_2.Q(m0.f_2.c, composer, modifiers);

            AppTheme.ThemedText(label, 26, 0L, null, null, 0L, null, null, 0, composer, (flags & 14) | 48, 508);

            composer.p(true);
        }
        D.u0_2 endTextButton = composer.r();
        if (endTextButton != null) {
            // BinaryDispatcher gets the incoming changed and the literal 6 ahead of label and
            // onClick.
            endTextButton.d = new BinaryDispatcher(changed, 6, label, onClick);
        }
    }

    /**
     * Row 66 units tall: a label on the left, a minus textButton, the value in a 150-unit box, a
     * plus textButton, then a scrim line. None of the four parameters has a default.
     */
    public static final void stepper(String label, String value, Function0 onMinus, Function0 onPlus, D.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onMinus, "onMinus");
        Intrinsics.checkNotNullParameter(onPlus, "onPlus");
        composer.S(455825850);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (composer.f(label) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onMinus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onPlus) ? 2048 : 1024;
        }
        if ((flags & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            P.l_2 baseMod = P.l_2.a;

            float rowH = AppTheme.scaledSize(66, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            P.o_2 boxMod = androidx.compose.foundation.layout.b_2.a(fillWidth, rowH);

            float boxPaddingStart = AppTheme.scaledSize(24, composer);
            P.o_2 paddedBox = androidx.compose.foundation.layout.b_2.f(boxMod, boxPaddingStart, 0.0f, 2);

            P.f_2 center = P.b_2.n;
            s.F_2 rowPolicy = s.E_2.a(s.i_2.a, center, composer, 48);
            int compoundKeyHash = composer.P;
            D.p0_2 localMap = composer.m();
            P.o_2 modifiers = P.a_2.d(composer, paddedBox);
            m0.g_2.c.getClass();
            m0.k_2 prodKey = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(prodKey);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, rowPolicy);
            D.d_2.Q(m0.f_2.d, composer, localMap);
            m0.e_2 key = m0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                B0.s_2.l(compoundKeyHash, composer, compoundKeyHash, key);
            }
            D.d_2.Q(m0.f_2.c, composer, modifiers);

            P.o_2 titleMod = s.G_2.a(1.0f);
            AppTheme.ThemedText(label, 22, 0L, null, lightFontFamily, 0L, null, titleMod, 0, composer, (flags & 14) | 24624, 364);

            int shiftedFlags = flags >> 3;
            // shiftedFlags & 112 carries onMinus's field (384 >> 3 = 48) into textButton's onClick
            // slot; the literal 6 fills the label field for the constant minus-sign text.
            textButton("\u2212", onMinus, composer, shiftedFlags & 112 | 6);

            float rowWidth = AppTheme.scaledSize(150, composer);
            P.o_2 valueMod = androidx.compose.foundation.layout.b_2.n(baseMod, rowWidth);

            float leftPad = AppTheme.scaledSize(8, composer);
            P.o_2 paddedVal = androidx.compose.foundation.layout.b_2.f(valueMod, leftPad, 0.0f, 2);
            // value sits in a fixed-width box padded by 8 units through b_2.f, with 1 as
            // ThemedText's ninth argument; shiftedFlags & 14 forwards value's field.
            AppTheme.ThemedText(value, 22, 0L, null, null, 0L, null, paddedVal, 1, composer, shiftedFlags & 14 | 100663344, 124);

            // (flags >> 6) & 112 moves onPlus's field (3072 >> 6 = 48) into textButton's onClick
            // slot.
            textButton("+", onPlus, composer, (flags >> 6) & 112 | 6);

            composer.p(true);

            P.o_2 limitW = androidx.compose.foundation.layout.b_2.a(fillWidth, 1);

            P.o_2 divMod = androidx.compose.foundation.a_2.b(scrimColor, limitW);
            s.m_2.a(divMod, composer, 6);
        }
        D.u0_2 endStepper = composer.r();
        if (endStepper != null) {
            // Same ParamAction type as choiceList, with 2 as the last argument.
            endStepper.d = new ParamAction(label, value, onMinus, onPlus, changed, 2);
        }
    }

    /**
     * Row 66 units tall with a label and a 380 by 46 glass field; the placeholder appears only
     * while value is empty. changed1 bit 8 marks keyboard as omitted, which makes it 1, and
     * keyboard is passed with 123 into y.U_2 for the field.
     */
    public static final void textInput(String label, String value, String placeholder, int keyboard, Function1 onChange, D.p_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");

        composer.S(1545523217);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (composer.f(label) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(placeholder) ? 256 : 128;
        }
        int mask = changed1 & 8;
        if (mask != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.d(keyboard) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onChange) ? 16384 : 8192;
        }

        // 9363 is bit 1 plus 2, 16, 128, 1024 and 8192, one lower bit per field; 9362 is the skip
        // pattern.
        if ((flags & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (mask != 0) {
                keyboard = 1;
            }

            P.l_2 rowMod = P.l_2.a;

            float rowHeight = AppTheme.scaledSize(66, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            P.o_2 boxMod = androidx.compose.foundation.layout.b_2.a(fillWidth, rowHeight);

            float padding = AppTheme.scaledSize(24, composer);
            P.o_2 paddedBox = androidx.compose.foundation.layout.b_2.f(boxMod, padding, 0.0f, 2);

            P.f_2 center = P.b_2.n;
            s.F_2 rowPolicy = s.E_2.a(s.i_2.a, center, composer, 48);
            int shellHash = composer.P;
            D.p0_2 localMap = composer.m();
            P.o_2 modifiers = P.a_2.d(composer, paddedBox);

            m0.g_2.c.getClass();
            m0.k_2 shellFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(shellFactory);
            } else {
                composer.d0();
            }

            // The setter keys are held in locals because the inner field box reuses them, along
            // with shellFactory and startNode_.
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, localMap);
            m0.e_2 startNode_ = m0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), shellHash)) {
                B0.s_2.l(shellHash, composer, shellHash, startNode_);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, modifiers);

            P.o_2 titleMod = s.G_2.a(1.0f);
            AppTheme.ThemedText(label, 22, 0L, null, lightFontFamily, 0L, null, titleMod, 0, composer, (flags & 14) | 24624, 364);

            float fieldW = AppTheme.scaledSize(380, composer);
            P.o_2 fieldMod = androidx.compose.foundation.layout.b_2.n(rowMod, fieldW);
            float fieldH = AppTheme.scaledSize(46, composer);
            fieldMod = androidx.compose.foundation.layout.b_2.a(fieldMod, fieldH);

            float cornerR = AppTheme.scaledSize(10, composer);
            P.o_2 boxWrap = glassSurface(fieldMod, cornerR, false, composer, 2);

            float fieldPadding = AppTheme.scaledSize(14, composer);
            P.o_2 paddedField = androidx.compose.foundation.layout.b_2.f(boxWrap, fieldPadding, 0.0f, 2);

            // Second node, nested inside the row: a box aligned by P.b_2.g around the glass field.
            // Both this box and the row are closed by the two composer.p(true) calls after the
            // text field.
            k0.D_2 boxPolicy = s.m_2.e(P.b_2.g, false);
            int rowHash = composer.P;
            D.p0_2 rowLocalMap = composer.m();
            P.o_2 rowModifiers = P.a_2.d(composer, paddedField);

            composer.U();
            if (composer.O_3) {
                composer.l(shellFactory);
            } else {
                composer.d0();
            }

            D.d_2.Q(setPolicy, composer, boxPolicy);
            D.d_2.Q(setLocals, composer, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B0.s_2.l(rowHash, composer, rowHash, startNode_);
            }
            D.d_2.Q(setModifier, composer, rowModifiers);

            composer.Q(-976767969);
            // The placeholder is drawn only for an empty value, with a literal colour from
            // W.n_2.b; ((flags >> 6) & 14) forwards placeholder's field.
            if (value.length() == 0) {
                long hintColor = W.n_2.b(1728053247);
                AppTheme.ThemedText(placeholder, 20, hintColor, null, null, 0L, null, null, 0, composer, ((flags >> 6) & 14) | 432, 504);
            }
            composer.p(false);

            // The field text uses colorSurface at scaledSp(20), and the cursor brush uses
            // colorBackground.
            v0.F_2 textStyle = new v0.F_2(AppTheme.colorSurface, AppTheme.scaledSp(20, composer), null, null, 0L, null, 0, 0L, 16777212);
            W.N_2 cursorColor = new W.N_2(AppTheme.colorBackground);

            // y.i_2.a receives value and onChange first, then fillWidth, the style,
            // y.U_2(keyboard, 123), true, and the cursor brush. (flags >> 3) & 14 moves value's
            // field into the first slot, and (flags >> 9) & 112 moves onChange's field (24576 >> 9
            // = 48) into the second.
            y.i_2.a(value, onChange, fillWidth, false, false, textStyle, new y.U_2(keyboard, 123), null, true, 0, 0, null, null, null, cursorColor, null, composer, ((flags >> 3) & 14) | 100663680 | (flags >> 9 & 112), 24576);

            // The first p(true) closes the field box and the second closes the row.
            composer.p(true);
            composer.p(true);

            P.o_2 limitMod = androidx.compose.foundation.layout.b_2.a(fillWidth, 1);

            P.o_2 bottomLimit = androidx.compose.foundation.a_2.b(scrimColor, limitMod);
            s.m_2.a(bottomLimit, composer, 6);
        }

        D.u0_2 endTextInput = composer.r();
        if (endTextInput != null) {
            // NamedContent receives keyboard after defaulting when the body ran.
            endTextInput.d = new NamedContent(label, value, placeholder, keyboard, onChange, changed, changed1);
        }
    }

    /**
     * Clickable row 62 units tall with a title and a 64 by 34 track. The thumb slides and both
     * colours blend as the value from m.h_2.a moves toward 1 for on or 0 for off, with 350 passed
     * to m.e_2.k. A click runs NegateAction(onChange, isOn).
     */
    public static final void toggleSwitch(String title, boolean isOn, Function1 onChange, D.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.S(-1256746365);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (composer.f(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(isOn) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onChange) ? 256 : 128;
        }

        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            float targetVal = isOn ? 1.0f : 0.0f;
            // toggleMix is read three times below: for the track colour, the thumb's x offset and
            // the thumb colour.
            D.Z0_2 toggleMix = m.h_2.a(targetVal, m.e_2.k(350, 0, null, 6), "toggle", composer, 3120);

            P.l_2 rowMod = P.l_2.a;
            float rowH = AppTheme.scaledSize(62, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            P.o_2 boxMod = androidx.compose.foundation.layout.b_2.a(fillWidth, rowH);

            composer.Q(-1355383230);
            // The click action is rebuilt when isOn's field reads 32, when onChange's reads 256,
            // or when the slot holds D.l_2.a.
            int keyChanged = ((flags & 112) == 32 ? 1 : 0) | ((flags & 896) == 256 ? 1 : 0);
            Object cache = composer.G();
            if (keyChanged != 0 || cache == D.l_2.a) {
                cache = new NegateAction(onChange, isOn);
                composer.a0(cache);
            }
            Function0 toggleAction = (Function0) cache;
            composer.p(false);

            // withClickable is applied to the sized row before b_2.f adds the 24-unit padding.
            P.o_2 clickableBox = withClickable(boxMod, toggleAction, composer);

            float paddingP = AppTheme.scaledSize(24, composer);
            P.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(clickableBox, paddingP, 0.0f, 2);

            P.f_2 center = P.b_2.n;
            s.F_2 rowPolicy = s.E_2.a(s.i_2.a, center, composer, 48);
            int hashCode = composer.P;
            D.p0_2 state = composer.m();
            P.o_2 modifiers = P.a_2.d(composer, paddedModifier);

            m0.g_2.c.getClass();
            m0.k_2 shellFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(shellFactory);
            } else {
                composer.d0();
            }

            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, state);
            m0.e_2 recompose = m0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hashCode)) {
                B0.s_2.l(hashCode, composer, hashCode, recompose);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, modifiers);

            P.o_2 weight = s.G_2.a(1.0f);
            AppTheme.ThemedText(title, 22, 0L, null, lightFontFamily, 0L, null, weight, 0, composer, (flags & 14) | 24624, 364);

            P.o_2 toggleTrackMod = androidx.compose.foundation.layout.b_2.k(rowMod, AppTheme.scaledSize(64, composer), AppTheme.scaledSize(34, composer));

            x.d_2 circle = x.e_2.a;
            P.o_2 clippedTrackMod = e0.c_2.u(toggleTrackMod, circle);

            long offColor = W.n_2.b(536870911);
            long onColor = W.n_2.b(1941885695);
            // The track colour blends two literal colours by the animated value through lerpColor.
            long trackColor = lerpColor(offColor, onColor, ((Number) toggleMix.getValue()).floatValue());

            P.o_2 trackBgMod = androidx.compose.foundation.a_2.b(trackColor, clippedTrackMod);
            k0.D_2 boxPolicy = s.m_2.e(P.b_2.d, false);
            int boxHash = composer.P;
            D.p0_2 boxState = composer.m();
            P.o_2 boxModifiers = P.a_2.d(composer, trackBgMod);

            composer.U();
            if (composer.O_3) {
                composer.l(shellFactory);
            } else {
                composer.d0();
            }

            D.d_2.Q(setPolicy, composer, boxPolicy);
            D.d_2.Q(setLocals, composer, boxState);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B0.s_2.l(boxHash, composer, boxHash, recompose);
            }
            D.d_2.Q(setModifier, composer, boxModifiers);

            // Thumb x is 4 + value * 30 scaled units: 4 when off and 34 when on. With a 26-unit
            // thumb this leaves 4 units at either end of the 64-unit track, and y = 4 leaves (34 -
            // 26) / 2 = 4 above and below.
            float dp4 = AppTheme.scaledSize(4, composer);
            float dp30 = AppTheme.scaledSize(30, composer);
            float thumbOffset = ((Number) toggleMix.getValue()).floatValue() * dp30;
            float xPos = thumbOffset + dp4;
            float yPos = AppTheme.scaledSize(4, composer);
            P.o_2 thumbPosX = androidx.compose.foundation.layout.b_2.c(rowMod, xPos, yPos);

            float size26 = AppTheme.scaledSize(26, composer);
            P.o_2 thumbMod = androidx.compose.foundation.layout.b_2.j(thumbPosX, size26);
            P.o_2 roundThumb = e0.c_2.u(thumbMod, circle);

            long offThumb = W.n_2.c(4290493371L);
            long onThumb = W.r_2.c;
            long thumbColor = lerpColor(offThumb, onThumb, ((Number) toggleMix.getValue()).floatValue());

            P.o_2 thumbBgMod = androidx.compose.foundation.a_2.b(thumbColor, roundThumb);
            s.m_2.a(thumbBgMod, composer, 0);

            // The two p(true) calls close the track box, then the row.
            composer.p(true);
            composer.p(true);

            P.o_2 limitMod = androidx.compose.foundation.layout.b_2.a(fillWidth, 1);
            P.o_2 topLimit = androidx.compose.foundation.a_2.b(scrimColor, limitMod);

            s.m_2.a(topLimit, composer, 6);
        }

        D.u0_2 endToggleSwitch = composer.r();
        if (endToggleSwitch != null) {
            // ScreenContentInvoker receives the incoming arguments with 1 as the last value.
            endToggleSwitch.d = new ScreenContentInvoker(title, isOn, onChange, changed, 1);
        }
    }

    /**
     * Returns path text for a full circle whose centre is (start, end). It moves to the leftmost
     * point, then draws two relative half arcs with flags 1 0, across +2r and back by -2r.
     * Example: circlePath(12, 12, 9) gives "M3.0 12.0a9.0 9.0 0 1 0 18.0 0a9.0 9.0 0 1 0 -18.0 0".
     */
    public static final String circlePath(float start, float end, float radius) {
        return "M" + (start - radius) + " " + end + "a" + radius + " " + radius + " 0 1 0 " + (radius * 2) + " 0" + "a" + radius + " " + radius + " 0 1 0 " + (radius * -2) + " 0";
    }

    /**
     * Adds a clip, two gradient layers and a one-unit border to the receiver modifier. Bit 1 of
     * changed replaces cornerRadius with scaledSize(14), and bit 2 forces active to false. Every
     * call in this class passes 2, so active is false there and the border animation targets 0.
     * The border colour blends two literals by the value from m.h_2.a, which moves toward 1 or 0
     * with 300 passed to m.e_2.k.
     */
    public static final P.o_2 glassSurface(P.o_2 $this$glass, float cornerRadius, boolean active, D.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$glass, "$this$glass");
        // Uses Q and p(false) rather than S and r(), so it stores no argument object and returns a
        // modifier instead.
        composer.Q(1797478467);
        float radius = (changed & 1) != 0 ? AppTheme.scaledSize(14, composer) : cornerRadius;

        boolean isActive = (changed & 2) != 0 ? false : active;
        x.d_2 shape = x.e_2.a(radius);

        float target = isActive ? 1.0f : 0.0f;
        D.Z0_2 activeState = m.h_2.a(target, m.e_2.k(300, 0, null, 6), "glass", composer, 3120);

        P.o_2 clipped = e0.c_2.u($this$glass, shape);

        W.r_2[] gradColors1 = new W.r_2[]{
            new W.r_2(W.n_2.b(352321535)),
            new W.r_2(W.n_2.b(100663295))
        };
        P.o_2 outerGrad = androidx.compose.foundation.a_2.a(clipped, A0.a_2.q(o1.l_2.I(gradColors1), 0.0f, 0.0f, 14));

        // Radial stops: a literal colour at 0, moving to W.r_2.f at 0.45.
        Pair[] radStops = new Pair[]{
            new Pair<>(0.0f, new W.r_2(W.n_2.b(268435455))),
            new Pair<>(0.45f, new W.r_2(W.r_2.f))
        };

        P.o_2 innerMod = androidx.compose.foundation.a_2.a(outerGrad, A0.a_2.r(radStops, 0.0f, 0.0f, 14));

        long start = W.n_2.b(536870911);
        long end = W.n_2.c(3218925311L);
        long borderCol = lerpColor(start, end, ((Number) activeState.getValue()).floatValue());

        // l.i_2.q gets width 1, the blended colour and the same shape used for clipping.
        P.o_2 ret = l.i_2.q(innerMod, 1, borderCol, shape);
        composer.p(false);
        return ret;
    }

    /**
     * Blends two colours component by component. Four components of each are read through W.r_2.f,
     * e, d and c, each result is c1 + (c2 - c1) * fraction, and W.n_2.a rebuilds the colour in
     * X.d_2.c. A fraction of 0 gives c1's components, 1 gives c2's and 0.5 the midpoint; there is
     * no clamping, so values outside 0..1 extrapolate.
     */
    public static final long lerpColor(long c1, long c2, float fraction) {
        return W.n_2.a(
            (W.r_2.f(c2) - W.r_2.f(c1)) * fraction + W.r_2.f(c1),
            (W.r_2.e(c2) - W.r_2.e(c1)) * fraction + W.r_2.e(c1),
            (W.r_2.d(c2) - W.r_2.d(c1)) * fraction + W.r_2.d(c1),
            (W.r_2.c(c2) - W.r_2.c(c1)) * fraction + W.r_2.c(c1),
            X.d_2.c
        );
    }

    /**
     * Returns closed rectangle path text: a move to (x, y), then relative horizontal w, vertical
     * h, back by -w, and close. Example: rectPath(2, 5, 20, 14) gives "M2.0 5.0h20.0v14.0h-20.0z".
     */
    public static final String rectPath(float x, float y, float w, float h) {
        return "M" + x + " " + y + "h" + w + "v" + h + "h" + -w + "z";
    }

    /**
     * "%,d" groups with the default locale's separator, so 1234567 becomes "1,234,567" in an
     * English locale before its grouping commas become spaces.
     */
    public static final String formatThousands(int value) {
        String f = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
        // StringsKt.replace with ignoreCase false swaps each ',' for ' '; a locale whose grouping
        // character is not ',' passes through this replace unchanged.
        return StringsKt.replace(f, ',', ' ', false);
    }

    /**
     * Wraps the receiver with androidx.compose.foundation.a_2.c, passing a remembered r.g_2, true
     * and onClick. The r.g_2 is created only when composer.G() returns D.l_2.a and is then kept
     * through composer.a0, so a new onClick does not replace it.
     */
    public static final P.o_2 withClickable(P.o_2 $this$clickable, Function0 onClick, D.p_2 composer) {
        Intrinsics.checkNotNullParameter($this$clickable, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.Q(1764885846);
        // Inner bracket around the remembered value; both Q calls are closed by the two p(false)
        // calls that follow.
        composer.Q(-394013547);
        Object remembered = composer.G();
        if (remembered == D.l_2.a) {
            remembered = new r.g_2();
            composer.a0(remembered);
        }
        r.g_2 baseInteract = (r.g_2) remembered;
        composer.p(false);

        P.o_2 ret = androidx.compose.foundation.a_2.c($this$clickable, baseInteract, null, true, null, null, onClick);
        composer.p(false);
        return ret;
    }
}
