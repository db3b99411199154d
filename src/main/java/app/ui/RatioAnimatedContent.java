/*
 * Content lambda whose f casts its four arguments and chooses what to draw from the Marker,
 * handing the chosen ControlsKt screen callbacks built around $contentAfter and $contentBefore.
 * Each callback object is read back with composer.G(). It is replaced through composer.a0 only
 * when composer.f reports a change of its input or the stored value equals D.l_2.a. Every branch
 * pairs each composer.Q with a composer.p(false) before returning.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

/**
 * Draws the content for one Marker: HomeRoute, MenuItem, ItemWithSub or SportRoute. Any other
 * marker throws.
 */
public final class RatioAnimatedContent implements B1.g_2 {
    public final B1.c_2 $contentAfter;
    public final B1.c_2 $contentBefore;
    public final MainUiState $scope;
    public final int $speed;
    public final N.y_2 $this_Home;
    public final L.a_2 $this_sportWrap;

    /**
     * itemState becomes $scope, the two unary functions become $contentBefore and $contentAfter,
     * map becomes $this_Home and the composable lambda becomes $this_sportWrap.
     */
    public RatioAnimatedContent(MainUiState itemState, int i, B1.c_2 unaryFunction, B1.c_2 unaryFunction2, N.y_2 map, L.a_2 composableLambda) {
        this.$scope = itemState;
        this.$speed = i;
        this.$contentBefore = unaryFunction;
        this.$contentAfter = unaryFunction2;
        this.$this_Home = map;
        this.$this_sportWrap = composableLambda;
    }

    @Override
    public final Object f(Object content, Object marker, Object composerArg, Object changed) {
        l.l_2 $this$AnimatedContent = (l.l_2) content;
        Marker s = (Marker) marker;
        D.p_2 composer = (D.p_2) composerArg;
        int i = ((Number) changed).intValue();
        C1.i_2.e($this$AnimatedContent, "$this$AnimatedContent");
        C1.i_2.e(s, "s");
        D.Y_2 empty = D.l_2.a;
        if (s.equals(HomeRoute.INSTANCE)) {
            composer.Q(1377091500);
            composer.Q(1377092515);
            boolean zChanged = composer.f(this.$contentAfter);
            Object objRememberedValue = composer.G();
            // The SectionCallback is rebuilt only when $contentAfter changed or the stored value
            // is the empty one. Otherwise the earlier object is passed on.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new SectionCallback(4, this.$contentAfter);
                composer.a0(objRememberedValue);
            }
            B1.c_2 unaryFunction2 = (B1.c_2) objRememberedValue;
            composer.p(false);
            composer.Q(1377097296);
            boolean zChanged2 = composer.f(this.$contentAfter);
            Object objRememberedValue2 = composer.G();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClickAction(0, this.$contentAfter);
                composer.a0(objRememberedValue2);
            }
            B1.a_2 action = (B1.a_2) objRememberedValue2;
            composer.p(false);
            ControlsKt.drawHome(this.$scope, this.$speed, this.$contentBefore, unaryFunction2, action, composer, 0);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        if (s instanceof MenuItem) {
            composer.Q(1377099449);
            int item = ((MenuItem) s).item;
            Integer numValueOf = item;
            Integer num = (Integer) this.$this_Home.get(numValueOf);
            // A MenuItem whose item has no entry in $this_Home is drawn with 0.
            int iIntValue = num != null ? num.intValue() : 0;
            composer.Q(1377102413);
            // Trace: if i & 0x70 is 0x20, flags is 0x10 and z rests on (i & 0x30) == 32, which is
            // then true. If it is 0x40, flags is 0x70, above 32, so composer.h(s) decides.
            int flags = (i & 0x70) ^ 0x30;
            boolean z = flags > 32 && composer.h(s) || (i & 0x30) == 32;
            Object objRememberedValue3 = composer.G();
            if (z || objRememberedValue3 == empty) {
                objRememberedValue3 = new DrawHandler(this.$this_Home, 1, s);
                composer.a0(objRememberedValue3);
            }
            B1.c_2 unaryFunction5 = (B1.c_2) objRememberedValue3;
            composer.p(false);
            composer.Q(1377104094);
            // The non-short-circuit | evaluates both the change check on $contentAfter and the
            // same marker test as z, and either one forces a rebuild.
            boolean z2 = composer.f(this.$contentAfter) | (flags > 32 && composer.h(s) || (i & 0x30) == 32);
            Object objRememberedValue4 = composer.G();
            if (z2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new DrawHandler(this.$contentAfter, 2, s);
                composer.a0(objRememberedValue4);
            }
            B1.c_2 unaryFunction7 = (B1.c_2) objRememberedValue4;
            composer.p(false);
            composer.Q(1377108207);
            boolean zChanged3 = composer.f(this.$contentAfter);
            Object objRememberedValue5 = composer.G();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ClickAction(1, this.$contentAfter);
                composer.a0(objRememberedValue5);
            }
            B1.a_2 action2 = (B1.a_2) objRememberedValue5;
            composer.p(false);
            ControlsKt.drawScreenDetail(item, iIntValue, unaryFunction5, unaryFunction7, action2, composer, 0);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        if (s instanceof ItemWithSub) {
            composer.Q(1377110676);
            ItemWithSub itemWithSub = (ItemWithSub) s;
            composer.Q(1377111227);
            // This repeats the marker test inline and combines it with the change check on
            // $contentAfter.
            boolean z4 = composer.f(this.$contentAfter) | (((i & 0x70) ^ 0x30) > 32 && composer.h(s) || (i & 0x30) == 32);
            Object objRememberedValue6 = composer.G();
            if (z4 || objRememberedValue6 == empty) {
                objRememberedValue6 = new ResultPublisher(this.$contentAfter, s, 1);
                composer.a0(objRememberedValue6);
            }
            B1.a_2 action3 = (B1.a_2) objRememberedValue6;
            composer.p(false);
            ControlsKt.screenCard(itemWithSub, action3, L.f_2.b(43147188, new HintTextComposable(s, this.$this_sportWrap), composer), composer, 384);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        if (s.equals(SportRoute.INSTANCE)) {
            composer.Q(1377118499);
            // This draws through $this_sportWrap with the literal id "sport" and 6 as the last
            // argument.
            this.$this_sportWrap.g("sport", composer, 6);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        // An unknown Marker still makes its matching Q and p(false) calls before the throw, as the
        // branches above do.
        composer.Q(1377090981);
        composer.p(false);
        throw new NoWhenBranchMatchedException();
    }
}
