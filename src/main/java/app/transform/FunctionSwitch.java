/*
 * Bundles about thirty single-argument functions into one type and chooses one by the kind fixed
 * at construction. Many kinds write the argument into an AppSettings property and return Unit.
 * Others format numbers as text, split a key/value line, compute slide offsets, or build an
 * AnimatedContent ContentTransform for a screen change. The argument's runtime type must match the
 * cast the chosen kind makes, or invoke throws ClassCastException. Kind 5 creates kinds 6 and 7
 * itself to supply its enter and exit slide offsets.
 */
package app.transform;

import app.ui.AppSettings;
import app.ui.CarSignals;
import app.ui.Marker;
import app.ui.ControlsKt;

import anim.SlideOffsetFunction;

import kotlin.jvm.functions.Function1;

import geometry.ContentLambda;

import kotlin.reflect.KProperty;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import transition.ContentTransform;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.FadeTransitions;
import transition.Scale;
import transition.Slide;
import transition.TransitionData;
import transition.TransitionScope;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.Pair;
import kotlin.Unit;

import java.util.List;
import java.util.Locale;

public final class FunctionSwitch implements B1.c_2 {
    /**
     * Any value without a case of its own, negative values included, falls to the default branch,
     * which writes gpsTrips.
     */
    public final int kind;

    public FunctionSwitch(final int kind) {
        this.kind = kind;
    }

    /**
     * Forwards to invoke, so both entry points give the same result for every kind.
     */
    @Override
    public final Object j(final Object t) {
        return invoke(t);
    }

    @Override
    public final Object invoke(final Object t) {
        switch (this.kind) {
            default: {
                final Boolean b2 = (Boolean) t;
                // The unboxing call only throws NullPointerException on a null argument before
                // anything is written; the other unboxing calls below do the same.
                b2.booleanValue();
                // getClass() on INSTANCE only throws if the singleton is null. The value is then
                // stored through the delegate along with the KProperty taken from properties at a
                // fixed index, here 21 for gpsTrips.
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey = AppSettings.properties[21];
                AppSettings.gpsTrips.set(settingKey, b2);
                return Unit.INSTANCE;
            }
            // Cases 13 to 16 and 18 to 28 repeat this pattern for other settings, each with its
            // own properties index. The argument is an Integer for 22, 23 and 28, a Float for 25,
            // a String for 16 and a Boolean for the rest.
            case 28: {
                final Integer n = (Integer) t;
                n.intValue();
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey2 = AppSettings.properties[24];
                AppSettings.logKeepDays.set(settingKey2, n);
                return Unit.INSTANCE;
            }
            case 27: {
                final Boolean b3 = (Boolean) t;
                b3.booleanValue();
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey3 = AppSettings.properties[23];
                AppSettings.logCan.set(settingKey3, b3);
                return Unit.INSTANCE;
            }
            case 26: {
                final Boolean b4 = (Boolean) t;
                b4.booleanValue();
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey4 = AppSettings.properties[22];
                AppSettings.logObd.set(settingKey4, b4);
                return Unit.INSTANCE;
            }
            case 25: {
                final Float n2 = (Float) t;
                n2.floatValue();
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey5 = AppSettings.properties[20];
                AppSettings.minTripKm.set(settingKey5, n2);
                return Unit.INSTANCE;
            }
            case 24: {
                final Boolean b5 = (Boolean) t;
                b5.booleanValue();
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey6 = AppSettings.properties[32];
                AppSettings.autoUpdateCheck.set(settingKey6, b5);
                return Unit.INSTANCE;
            }
            case 23: {
                final Integer n3 = (Integer) t;
                n3.intValue();
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey7 = AppSettings.properties[19];
                AppSettings.tripGapMin.set(settingKey7, n3);
                return Unit.INSTANCE;
            }
            case 22: {
                final Integer n4 = (Integer) t;
                n4.intValue();
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey8 = AppSettings.properties[18];
                AppSettings.autoSportLevel.set(settingKey8, n4);
                return Unit.INSTANCE;
            }
            case 21: {
                final Boolean b6 = (Boolean) t;
                b6.booleanValue();
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey9 = AppSettings.properties[16];
                AppSettings.autoSport.set(settingKey9, b6);
                return Unit.INSTANCE;
            }
            case 20: {
                final Boolean b7 = (Boolean) t;
                b7.booleanValue();
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey10 = AppSettings.properties[15];
                AppSettings.sportEdgeFlash.set(settingKey10, b7);
                return Unit.INSTANCE;
            }
            case 19: {
                final Boolean b8 = (Boolean) t;
                b8.booleanValue();
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey11 = AppSettings.properties[14];
                AppSettings.ecoHints.set(settingKey11, b8);
                return Unit.INSTANCE;
            }
            case 18: {
                final Boolean b9 = (Boolean) t;
                b9.booleanValue();
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey12 = AppSettings.properties[34];
                AppSettings.useLearned.set(settingKey12, b9);
                return Unit.INSTANCE;
            }
            case 17: {
                final Float n5 = (Float) t;
                n5.floatValue();
                // Rounds to a whole number with half-up rounding in the default locale, e.g. 2.5f
                // gives "3" and 41.2f gives "41".
                return String.format("%.0f", n5);
            }
            case 16: {
                final String s = (String) t;
                // A null string fails here, reported under the parameter name "it", and is never
                // stored.
                Intrinsics.checkNotNullParameter(s, "it");
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey13 = AppSettings.properties[29];
                AppSettings.nightMode.set(settingKey13, s);
                return Unit.INSTANCE;
            }
            case 15: {
                final Boolean b10 = (Boolean) t;
                b10.booleanValue();
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey14 = AppSettings.properties[27];
                AppSettings.builtInPhoto.set(settingKey14, b10);
                return Unit.INSTANCE;
            }
            case 14: {
                final Boolean b11 = (Boolean) t;
                b11.booleanValue();
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey15 = AppSettings.properties[26];
                AppSettings.photoOnHome.set(settingKey15, b11);
                return Unit.INSTANCE;
            }
            case 13: {
                final Boolean b12 = (Boolean) t;
                b12.booleanValue();
                AppSettings.INSTANCE.getClass();
                final KProperty settingKey16 = AppSettings.properties[25];
                AppSettings.blinkOnStart.set(settingKey16, b12);
                return Unit.INSTANCE;
            }
            case 12: {
                // Parses a "key: value" line into a pair with a lower-cased key
                final String s2 = (String) t;
                Intrinsics.checkNotNullParameter(s2, "line");
                // The limit of 2 splits at the first colon only, so "Time: 12:30" gives the key
                // "time" and the value "12:30"; a line without a colon yields one part.
                final List split = StringsKt.split(s2, new String[] { ":" }, false, 2);
                Pair pair;
                // A line such as "abc" gives null, while "abc:" gives the pair ("abc", "") because
                // the empty part still counts.
                if (split.size() == 2) {
                    String lowerCase = StringsKt.trim((CharSequence) split.get(0)).toString();
                    // Locale.ROOT makes lower-casing the same under every device locale, so "ID"
                    // always becomes "id".
                    lowerCase = lowerCase.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    pair = new Pair(lowerCase, StringsKt.trim((CharSequence) split.get(1)).toString());
                }
                else {
                    pair = null;
                }
                return pair;
            }
            case 11: {
                final String s3 = (String) t;
                Intrinsics.checkNotNullParameter(s3, "it");
                // Prefixes the text, e.g. "0C" becomes "pid0C"; an empty string gives "pid".
                return "pid".concat(s3);
            }
            case 10: {
                final Float n6 = (Float) t;
                n6.floatValue();
                // Keeps three decimals in the default locale, e.g. 1.0f gives "1.000".
                return String.format("%.3f", n6);
            }
            case 9: {
                final Byte n7 = (Byte) t;
                n7.byteValue();
                // Prints the byte as at least two lowercase hex digits, with a negative byte shown
                // as its unsigned value, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", n7);
            }
            case 8: {
                final TransitionScope transitionScope = (TransitionScope) t;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                // Moving to a screen whose screenType is higher counts as forward; equal types
                // count as backward.
                final boolean forward = ControlsKt.screenType((Marker) transitionScope.getTargetState()) > ControlsKt.screenType((Marker) transitionScope.getInitialState());
                // Forward gives the entering content scale 0.92 and the leaving content 1.08;
                // backward swaps them. Fades take 450 ms in and 350 ms out, scales 550 ms and 500
                // ms, all with FastOutSlowIn easing.
                return new ContentTransform(
                        FadeTransitions.fadeIn(AnimationSpecKt.tween(450, 0, EasingKt.getFastOutSlowInEasing()), 2)
                                .plus(new EnterTransition(new TransitionData(null, null, null, new Scale(forward ? 0.92f : 1.08f, ContentLambda.center, AnimationSpecKt.tween(550, 0, EasingKt.getFastOutSlowInEasing())), false, null, 55))),
                        FadeTransitions.fadeOut(AnimationSpecKt.tween(350, 0, EasingKt.getFastOutSlowInEasing()), 2)
                                .plus(new ExitTransition(new TransitionData(null, null, null, new Scale(forward ? 1.08f : 0.92f, ContentLambda.center, AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing())), false, null, 55))));
            }
            case 7: {
                final Integer n8 = (Integer) t;
                n8.intValue();
                // Offset for the leaving content of case 5: the negated fourteenth, truncated
                // toward zero, e.g. 280 gives -20 and 13 gives 0.
                return -n8 / 14;
            }
            case 6: {
                final Integer n9 = (Integer) t;
                n9.intValue();
                // Offset for the entering content of case 5: one fourteenth of the argument,
                // truncated, e.g. 280 gives 20.
                return n9 / 14;
            }
            case 5: {
                final TransitionScope transitionScope2 = (TransitionScope) t;
                Intrinsics.checkNotNullParameter(transitionScope2, "$this$AnimatedContent");
                // Slides the entering content by kind 6's offset over 450 ms and the leaving
                // content by kind 7's offset over 300 ms, each with a fade of the same length.
                return new ContentTransform(
                        FadeTransitions.fadeIn(AnimationSpecKt.tween(450, 0, EasingKt.getFastOutSlowInEasing()), 2)
                                .plus(new EnterTransition(new TransitionData(null, new Slide(new SlideOffsetFunction(14, new FunctionSwitch(6)), AnimationSpecKt.tween(450, 0, EasingKt.getFastOutSlowInEasing())), null, null, false, null, 61))),
                        FadeTransitions.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 2)
                                .plus(new ExitTransition(new TransitionData(null, new Slide(new SlideOffsetFunction(15, new FunctionSwitch(7)), AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing())), null, null, false, null, 61))));
            }
            case 4: {
                final Byte n10 = (Byte) t;
                n10.byteValue();
                // Same formatting as case 9.
                return String.format("%02x", n10);
            }
            case 3: {
                final CarSignals carSignals = (CarSignals) t;
                Intrinsics.checkNotNullParameter(carSignals, "it");
                // Returns a copy of the signals whose modePresses is one higher, e.g. 3 becomes 4.
                return CarSignals.copy$default(carSignals, null, null, null, carSignals.modePresses + 1, null, 23);
            }
            case 2: {
                final Integer n11 = (Integer) t;
                n11.intValue();
                // Kinds 1 and 2 compute the same value: the argument doubled and negated, e.g. 50
                // gives -100.
                return -n11 * 2;
            }
            case 1: {
                final Integer n12 = (Integer) t;
                n12.intValue();
                return -n12 * 2;
            }
            case 0: {
                // Returns a boxed Boolean that is true only for a null argument.
                return t == null;
            }
        }
    }
}
