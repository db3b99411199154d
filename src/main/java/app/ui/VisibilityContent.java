/*
 * Composable body with two variants chosen by the constructor. Variant 0 draws the coolant
 * ThermoCard while a boolean state is true, and otherwise a GasStatus from a Direction and amount
 * pair. Variant 1 draws, for a page id, the sport card with an action built on the MainActivity,
 * or SettingsPage for any other id. Field roles shift with the variant: $activity holds the pair
 * state in variant 0 and the MainActivity in variant 1.
 */
package app.ui;

import pro.valko.mazdalauncher.MainActivity;

public final class VisibilityContent implements B1.f_2 {
    public final Object $activity;
    public final MainUiState $scope;
    public final D.e0_2 $visibleState;
    public final int variant;

    /**
     * In this constructor the visible state comes second and the pair state third, stored in
     * $activity. The other constructor takes them in a different order.
     */
    public VisibilityContent(MainUiState itemState, D.e0_2 visibleState, D.e0_2 pairState) {
        this.variant = 0;
        this.$scope = itemState;
        this.$visibleState = visibleState;
        this.$activity = pairState;
    }

    public VisibilityContent(MainUiState itemState, MainActivity activity, D.e0_2 visibleState) {
        this.variant = 1;
        this.$scope = itemState;
        this.$activity = activity;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object g(Object content, Object composer, Object obj) {
        switch (this.variant) {
            case 0: {
                l.w_2 scope = (l.w_2) content;
                D.p_2 composer2 = (D.p_2) composer;
                ((Number) obj).intValue();
                C1.i_2.e(scope, "$this$AnimatedVisibility");
                boolean visible = (Boolean) this.$visibleState.getValue();
                EngineSnapshot clock = this.$scope.engine;
                if (visible) {
                    composer2.Q(-77547541);
                    Integer temp;
                    int shownTemp;
                    // With no coolant reading, the card shows 42 in demo mode and 0 otherwise.
                    if (clock != null && (temp = clock.coolant) != null) {
                        shownTemp = temp;
                    } else {
                        shownTemp = ((Boolean) AppState.demoMode.getValue()).booleanValue() ? 42 : 0;
                    }
                    GasIndicators.ThermoCard(shownTemp, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q(1891076917);
                    kotlin.Pair pair = (kotlin.Pair) ((D.e0_2) this.$activity).getValue();
                    // A null pair leaves this branch empty, drawing nothing between Q and p.
                    if (pair != null) {
                        Object first = pair.getFirst();
                        Direction mode = (Direction) first;
                        int amount = ((Number) pair.getSecond()).intValue();
                        Integer rpm;
                        int shownRpm;
                        if (clock != null && (rpm = clock.rpm) != null) {
                            shownRpm = rpm;
                        } else {
                            // With no rpm reading, an UP direction shows 2600 and any other
                            // direction 1240.
                            shownRpm = first == Direction.UP ? 2600 : 1240;
                        }
                        GasIndicators.GasStatus(mode, amount, shownRpm, composer2, 0);
                    }
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id = (String) content;
                D.p_2 composer3 = (D.p_2) composer;
                int changed = ((Number) obj).intValue();
                C1.i_2.e(id, "id");
                // If the bits in mask 6 of changed are clear, 4 is added when composer3.f(id) is
                // true and 2 otherwise. For example, 0 becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer3.f(id) ? 4 : 2;
                }
                // L is called instead of drawing only when changed & 0x13 equals 18 and
                // composer3.x() is true. A changed value of 4, as above, draws the content.
                if ((changed & 0x13) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    MainUiState scope = this.$scope;
                    if (id.equals("sport")) {
                        composer3.Q(1458629426);
                        composer3.Q(2125264404);
                        MainActivity mainActivity = (MainActivity) this.$activity;
                        boolean zChanged = composer3.f(mainActivity);
                        Object objRememberedValue = composer3.G();
                        if (zChanged || objRememberedValue == D.l_2.a) {
                            // The UiActionTask is rebuilt only when composer3.f(mainActivity) is
                            // true or the stored value equals D.l_2.a.
                            objRememberedValue = new UiActionTask(mainActivity, 1, this.$visibleState);
                            composer3.a0(objRememberedValue);
                        }
                        B1.a_2 action = (B1.a_2) objRememberedValue;
                        composer3.p(false);
                        ComposablesKt.sportCard(scope, action, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.Q(1458768678);
                        // Only changed & 0xe is passed on. For example, 4 stays 4, and the bit
                        // 0x10 is dropped.
                        ScreensKt.SettingsPage(id, scope, composer3, changed & 0xe);
                        composer3.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
