/*
 * Click action that nudges the speed or fuel correction factor in AppSettings by whole percent
 * points and stores 1 + percent / 100. Variants 0 and 1 lower or raise speedFactor by one point,
 * and variant 2 and any other value lower or raise fuelFactor by two points.
 */
package app.ui;

public final class FactorAdjuster implements B1.a_2 {
    public final int variant;
    public final int currentPercent;

    /**
     * The first argument is the current percent and the second the variant, the reverse of the
     * field order.
     */
    public FactorAdjuster(int i, int i2) {
        this.variant = i2;
        this.currentPercent = i;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                AppSettings appSettings = AppSettings.INSTANCE;
                int i = this.currentPercent - 1;
                // Each branch clamps only in the direction it moves. From -15, lowering gives -16,
                // which is clamped to -15 and stored as 0.85. A percent above 15 is lowered by one
                // with no clamping.
                if (i < -15) {
                    i = -15;
                }
                Float fValueOf = Float.valueOf((i / 100.0f) + 1.0f);
                appSettings.getClass();
                AppSettings.speedFactor$delegate.setValue(AppSettings.$$delegatedProperties[3], fValueOf);
                break;
            case 1:
                AppSettings appSettings2 = AppSettings.INSTANCE;
                int i2 = this.currentPercent + 1;
                if (i2 > 15) {
                    i2 = 15;
                }
                // For example, currentPercent 6 is raised to 7 and stored as 1.07f.
                Float fValueOf2 = Float.valueOf((i2 / 100.0f) + 1.0f);
                appSettings2.getClass();
                AppSettings.speedFactor$delegate.setValue(AppSettings.$$delegatedProperties[3], fValueOf2);
                break;
            case 2:
                AppSettings appSettings3 = AppSettings.INSTANCE;
                int i3 = this.currentPercent - 2;
                if (i3 < -30) {
                    i3 = -30;
                }
                Float fValueOf3 = Float.valueOf((i3 / 100.0f) + 1.0f);
                appSettings3.getClass();
                AppSettings.fuelFactor$delegate.setValue(AppSettings.$$delegatedProperties[4], fValueOf3);
                break;
            default:
                AppSettings appSettings4 = AppSettings.INSTANCE;
                int i4 = this.currentPercent + 2;
                // Fuel steps by 2 with a bound of 30, so from 29 the sum 31 is cut to 30 and
                // stored as 1.3f.
                if (i4 > 30) {
                    i4 = 30;
                }
                Float fValueOf4 = Float.valueOf((i4 / 100.0f) + 1.0f);
                appSettings4.getClass();
                AppSettings.fuelFactor$delegate.setValue(AppSettings.$$delegatedProperties[4], fValueOf4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
