/*
 * Builds the home wheel, the section list page, the card page, the status bar and their animated
 * parts as composable functions over a fixed list of six sections. screenHost picks what to show
 * from a Marker inside a content switch labelled "screen" and wires up the back callback. drawHome
 * places the gauge ring and one carouselItem per section around the selected index, while
 * drawScreenDetail and screenCard look their section up in screens by index. Each method that
 * takes changed first folds its argument checks into a dirty value and passes over its body when
 * its skip test holds and x() returns true. At the end it stores a restart lambda built from its
 * original arguments in the scope returned by r(). currentTime keeps one remembered Date and
 * ticker per call site, and showClock and statusBar format that Date.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

/**
 * Top-level composables for the home wheel, the section pages and the status bar. Each method here
 * splits changed the same way. Bit 0 stands apart. Each parameter owns a three-bit group starting
 * at bit 1: the first uses 0xe, the second 0x70, the third 0x380, and so on. A group holds 4 when
 * its f/h/d/g/c check returned true and 2 when it returned false. The Q(...) and p(...) calls come
 * in matched pairs, so move them together.
 */
public abstract class ControlsKt {

    /**
     * The order here defines the section index used everywhere else. drawHome's position and
     * offset, screenCard's item.section and drawScreenDetail's section all index straight into
     * this list, so reordering or inserting entries shifts every stored index.
     */
    public static final List screens;

    static {
        // There are six sections. The fifth is built with null in place of an item list and an
        // extra "apps" argument. The last holds ten items, more than the eight rows
        // drawScreenDetail shows, so it is the one whose list scrolls.
        screens = o1.l_2.I(new NavSection[]{
                new NavSection("\u0406\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u044f", "info", o1.l_2.I(new ScreenItem[]{
                        new ScreenItem("trips", "\u041f\u043e\u0457\u0437\u0434\u043a\u0438", "trip",
                                "\u0423\u0441\u0456 \u043f\u043e\u0457\u0437\u0434\u043a\u0438 \u043f\u043e \u043c\u0456\u0441\u044f\u0446\u044f\u0445: \u043a\u0456\u043b\u043e\u043c\u0435\u0442\u0440\u0438, \u043f\u0430\u043b\u044c\u043d\u0435, \u0447\u0430\u0441, 0\u2013100."),
                        new ScreenItem("month", "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u043c\u0456\u0441\u044f\u0446\u044f", "chart",
                                "\u041f\u0440\u043e\u0431\u0456\u0433, \u0432\u0438\u0442\u0440\u0430\u0442\u0430 \u0456 \u0445\u043e\u043b\u043e\u0441\u0442\u0456 \u0437\u0430 \u0446\u0435\u0439 \u043c\u0456\u0441\u044f\u0446\u044c."),
                        new ScreenItem("logs", "\u0416\u0443\u0440\u043d\u0430\u043b CAN \u0456 OBD", "log",
                                "\u0421\u0438\u0440\u0456 \u043b\u043e\u0433\u0438 \u0434\u043b\u044f \u0430\u043d\u0430\u043b\u0456\u0437\u0443 \u043f\u043e\u0457\u0437\u0434\u043e\u043a.")
                }), null, 8),
                new NavSection("\u0420\u043e\u0437\u0432\u0430\u0433\u0438", "music", o1.l_2.I(new ScreenItem[]{
                        new ScreenItem("playing", "\u0417\u0430\u0440\u0430\u0437 \u0433\u0440\u0430\u0454", "play",
                                "\u041e\u0431\u043a\u043b\u0430\u0434\u0438\u043d\u043a\u0430, \u0442\u0440\u0435\u043a \u0456 \u043a\u0435\u0440\u0443\u0432\u0430\u043d\u043d\u044f \u043c\u0443\u0437\u0438\u043a\u043e\u044e."),
                        new ScreenItem("sources", "\u0414\u0436\u0435\u0440\u0435\u043b\u0430", "source",
                                "Spotify, YouTube Music, \u0440\u0430\u0434\u0456\u043e, Bluetooth.")
                }), null, 8),
                new NavSection("\u0410\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044c", "car", o1.l_2.I(new ScreenItem[]{
                        new ScreenItem("sport", "\u0421\u043f\u043e\u0440\u0442", "gauge",
                                "\u0423\u0441\u0435 \u0434\u043b\u044f \u0457\u0437\u0434\u0438 \u043d\u0430 \u043e\u0434\u043d\u043e\u043c\u0443 \u0435\u043a\u0440\u0430\u043d\u0456. \u0422\u0430\u043a\u043e\u0436 MODE \u043d\u0430 \u043a\u0435\u0440\u043c\u0456 \u0430\u0431\u043e \u0441\u0432\u0430\u0439\u043f \u0432\u043b\u0456\u0432\u043e \u0437 \u0433\u043e\u043b\u043e\u0432\u043d\u043e\u0433\u043e."),
                        new ScreenItem("dtc", "\u041f\u043e\u043c\u0438\u043b\u043a\u0438 \u0434\u0432\u0438\u0433\u0443\u043d\u0430", "warn",
                                "\u0427\u0438\u0442\u0430\u043d\u043d\u044f \u0442\u0430 \u0441\u043a\u0438\u0434\u0430\u043d\u043d\u044f \u043a\u043e\u0434\u0456\u0432 Check Engine."),
                        new ScreenItem("state", "\u0421\u0442\u0430\u043d \u0430\u0432\u0442\u043e", "carfront",
                                "\u0413\u0430\u0431\u0430\u0440\u0438\u0442\u0438, \u0440\u0443\u0447\u043d\u0438\u043a \u0456 \u043d\u0430\u043f\u0440\u0443\u0433\u0430 \u0437 CAN-\u0448\u0438\u043d\u0438.")
                }), null, 8),
                new NavSection("\u041d\u0430\u0432\u0456\u0433\u0430\u0446\u0456\u044f", "nav", o1.l_2.I(new ScreenItem[]{
                        new ScreenItem("waze", "Waze", "nav",
                                "Waze \u043d\u0430 \u0432\u0435\u0441\u044c \u0435\u043a\u0440\u0430\u043d. \u041d\u0430\u0437\u0430\u0434 \u2014 \u0441\u0432\u0430\u0439\u043f \u0432\u0456\u0434 \u043f\u0440\u0430\u0432\u043e\u0433\u043e \u043a\u0440\u0430\u044e."),
                        new ScreenItem("split", "Waze + \u043f\u0430\u043d\u0435\u043b\u044c", "split",
                                "\u041f\u0456\u0432 \u0435\u043a\u0440\u0430\u043d\u0430 Waze, \u043f\u0456\u0432 \u2014 \u043a\u043e\u043c\u043f\u0430\u043a\u0442\u043d\u0430 \u043f\u0430\u043d\u0435\u043b\u044c."),
                        new ScreenItem("maps", "Google Maps", "map",
                                "Google Maps \u043d\u0430 \u0432\u0435\u0441\u044c \u0435\u043a\u0440\u0430\u043d.")
                }), null, 8),
                new NavSection("\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u0438", "apps", null, "apps", 4),
                new NavSection("\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f", "set", o1.l_2.I(new ScreenItem[]{
                        new ScreenItem("car", "\u041c\u043e\u044f \u043c\u0430\u0448\u0438\u043d\u0430", "carfront",
                                "\u041d\u0430\u0437\u0432\u0430, \u0434\u0432\u0438\u0433\u0443\u043d, \u043a\u043e\u0440\u043e\u0431\u043a\u0430, \u043f\u043e\u043f\u0440\u0430\u0432\u043a\u0438 \u0441\u043f\u0456\u0434\u043e\u043c\u0435\u0442\u0440\u0430 \u0439 \u043f\u0430\u043b\u044c\u043d\u043e\u0433\u043e, \u043f\u0440\u043e\u0433\u0440\u0456\u0432."),
                        new ScreenItem("engine", "\u041f\u0435\u0440\u0435\u043c\u0438\u043a\u0430\u043d\u043d\u044f \u043f\u0435\u0440\u0435\u0434\u0430\u0447", "gauge",
                                "\u041f\u043e\u0440\u043e\u0433\u0438 \u25b2\u25bc, \u0442\u043e\u0447\u043a\u0430 \u043f\u0435\u0440\u0435\u043c\u0438\u043a\u0430\u043d\u043d\u044f \u0443 \u0421\u043f\u043e\u0440\u0442\u0456, \u0430\u0432\u0442\u043e\u0441\u043f\u043e\u0440\u0442."),
                        new ScreenItem("elm", "\u0410\u0434\u0430\u043f\u0442\u0435\u0440 OBD", "obd",
                                "ELM327 \u043f\u043e Wi-Fi \u0430\u0431\u043e Bluetooth, \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b, \u043f\u0435\u0440\u0435\u043f\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044f."),
                        new ScreenItem("can", "CAN-\u0431\u043e\u043a\u0441", "can",
                                "\u0429\u043e \u0432\u0456\u0434\u0434\u0430\u0454 \u043c\u0430\u0433\u043d\u0456\u0442\u043e\u043b\u0430 \u0437 CAN-\u0448\u0438\u043d\u0438."),
                        new ScreenItem("photo", "\u0424\u043e\u0442\u043e \u0456 \u0444\u0430\u0440\u0438", "photo",
                                "\u041c\u0430\u0448\u0438\u043d\u0430 \u043d\u0430 \u0433\u043e\u043b\u043e\u0432\u043d\u043e\u043c\u0443 \u0435\u043a\u0440\u0430\u043d\u0456 \u0456 \u0440\u0435\u0430\u043a\u0446\u0456\u044f \u0444\u0430\u0440."),
                        new ScreenItem("dock", "\u041e\u0431\u0440\u0430\u043d\u0456 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u0438", "dock",
                                "\u041f\u2019\u044f\u0442\u044c \u043f\u0440\u043e\u0433\u0440\u0430\u043c \u043d\u0430 \u0433\u043e\u043b\u043e\u0432\u043d\u043e\u043c\u0443 \u0456 \u043f\u0435\u0440\u0448\u0438\u043c\u0438 \u0432 \u00ab\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u0430\u0445\u00bb."),
                        new ScreenItem("tripset", "\u0417\u0430\u043f\u0438\u0441 \u043f\u043e\u0457\u0437\u0434\u043e\u043a", "clock",
                                "\u041a\u043e\u043b\u0438 \u043f\u043e\u0457\u0437\u0434\u043a\u0430 \u043f\u043e\u0447\u0438\u043d\u0430\u0454\u0442\u044c\u0441\u044f \u0456 \u0437\u0430\u043a\u0456\u043d\u0447\u0443\u0454\u0442\u044c\u0441\u044f, \u043f\u043e\u0457\u0437\u0434\u043a\u0438 \u043f\u043e GPS."),
                        new ScreenItem("perms", "\u0414\u043e\u0437\u0432\u043e\u043b\u0438", "about",
                                "\u0413\u0435\u043e\u043b\u043e\u043a\u0430\u0446\u0456\u044f, \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f, \u043f\u043e\u0432\u0435\u0440\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c, Bluetooth."),
                        new ScreenItem("update", "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f", "update",
                                "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043b\u0430\u0443\u043d\u0447\u0435\u0440\u0430 \u0437 updates.example."),
                        new ScreenItem("about", "\u041f\u0440\u043e \u043b\u0430\u0443\u043d\u0447\u0435\u0440", "about",
                                "\u0412\u0435\u0440\u0441\u0456\u044f, \u043c\u0430\u0433\u043d\u0456\u0442\u043e\u043b\u0430, \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044c.")
                }), null, 8)
        });
    }

    /**
     * Bit 1 of defaults marks modifier as omitted. P.l_2.a is then used in its place, and its
     * group is forced to 6, so no comparison is made.
     */
    public static final void showClock(int changed, int defaults, D.p_2 composer, P.o_2 modifier) {
        // S(1296994918) comes first and r() comes last on both branches, so the skip path and the
        // full body go through one S/r pair. Every method here that takes changed has this same
        // shape.
        composer.S(1296994918);
        // Only bit 0 of defaults is read. When it is set, the modifier argument is ignored on the
        // full path even if it is non-null, and P.l_2.a takes its place.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // With the group forced to 6, dirty & 3 reads 2 whenever bit 0 of changed is clear.
            // The skip test below can then pass without f ever seeing the modifier.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The modifier is compared with f. The resulting 4 or 2 lands in bits 1-3, and the OR
            // keeps every other bit of changed.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            // A group the caller already set is taken as it is, and no comparison runs for it.
            dirty = changed;
        }
        P.o_2 usedModifier;
        // dirty & 3 is 2 for a group of 2 or 6 with bit 0 clear, and a group of 4 gives 0. For
        // example, changed 0 with f returning true gives dirty 4, and 4 & 3 is 0, so the body
        // runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
            // The raw argument is kept on this path, so the restart lambda below holds whatever
            // the caller passed, null included.
            usedModifier = modifier;
        } else {
            // The default replaces the argument only on the full path, so P.l_2.a is the modifier
            // handed to ThemedText.
            if (modifierDefault != 0) {
                usedModifier = P.l_2.a;
            } else {
                usedModifier = modifier;
            }
            // currentTime is called only on the full path, so its remembered state and ticker are
            // reached only when the body runs.
            Date date = currentTime(composer);
            // "HH:mm" is a 24-hour clock in every locale; the default locale only chooses the
            // digits.
            String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
            // dirty << 21 moves modifier's group from bits 1-3 to bits 22-24. That is the group of
            // AppTheme.ThemedText's eighth argument, where usedModifier sits. 0x1c00000 keeps only that
            // group.
            AppTheme.ThemedText(time, 30, 0L, null, CanvasKt.thinFontFamily, 0L, null, usedModifier, 0, composer,
                    dirty << 21 & 0x1c00000 | 0x6030, 364);
        }
        // The restart object receives the original changed and defaults, not dirty, so a rerun
        // works out the groups again itself.
        D.u0_2 scope = composer.r();
        // When r() returns null, no restart lambda is stored. Otherwise a fresh SlotContentLambda
        // replaces its d field on each call that reaches here.
        if (scope != null) {
            scope.d = new SlotContentLambda(usedModifier, changed, defaults);
        }
    }

    /**
     * Switches between screens inside a content switch labelled "screen" and keyed on screen, with
     * a back callback enabled on every screen except HomeRoute. The groups are carState 0xe,
     * screen 0x70, onScreen 0x380, index 0x1c00, onSel 0xe000 and content 0x70000. The holder and
     * the transition object are created once per slot and then reused, and only the back callback
     * is rebuilt from inputs. carState, index, onSel, onScreen, holder and content all go into the
     * RatioAnimatedContent passed as the content lambda.
     */
    public static final void screenHost(MainUiState carState, Marker screen, B1.c_2 onScreen, int index, B1.c_2 onSel,
            L.a_2 content, D.p_2 composer, int changed) {
        composer.S(1911021222);
        int dirty;
        // carState is compared with h, and the 4 or 2 fills the first group.
        if ((changed & 6) == 0) {
            dirty = (composer.h(carState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses between h and f for screen.
            dirty |= ((changed & 0x40) == 0 ? composer.f(screen) : composer.h(screen)) ? 32 : 16;
        }
        // onScreen is the third parameter, so its 256 or 128 lands in 0x380, the group that
        // changedBack reads below.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onScreen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // index is an int and is compared with d. In the 0x1c00 group, 2048 is the 4 value and
            // 1024 is the 2 value.
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSel) ? 16384 : 8192;
        }
        // content's check looks at 0x30000 in changed, but its group spans 0x70000 in dirtyAll.
        // 131072 is 0x20000, the 4 value, and 65536 is 0x10000, the 2 value.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(content) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 plus the "2" bit of each of the six groups. 74898 is 0x12492,
        // which means every group read 2 and bit 0 is clear. Only then, and only when x() also
        // holds, is the else-branch passed over.
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1950690271);
            // G() reads the current slot. A value equal to D.l_2.a is replaced with a new N.y_2
            // stored through a0, and any other value is reused as it is.
            Object remembered = composer.G();
            D.Y_2 empty = D.l_2.a;
            if (remembered == empty) {
                // The holder and the transition spec below are created once per slot and never
                // rebuilt on input changes.
                remembered = new N.y_2();
                composer.a0(remembered);
            }
            // The cast holds because this slot is filled only by the branch above.
            N.y_2 holder = (N.y_2) remembered;
            // p(false) closes Q(-1950690271). Each remembered value below has its own Q/p pair
            // with its own number.
            composer.p(false);
            // This is false exactly on HomeRoute, and it is passed first, beside the back
            // callback.
            boolean notHome = !screen.equals(HomeRoute.INSTANCE);
            composer.Q(-1950687155);
            // 256 in the 0x380 group is onScreen reading 4. The second term is 1 when screen's
            // group reads 32, or when bit 0x40 is set and h(screen) holds. Either way, the back
            // callback is rebuilt with the new values.
            int changedBack = ((dirtyAll & 0x380) == 256 ? 1 : 0)
                    | ((dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.h(screen)) ? 0 : 1);
            // G() is read whether or not changedBack is set. a0 then overwrites the slot only when
            // a rebuild is needed or the slot is still empty.
            Object rememberedBack = composer.G();
            if (changedBack != 0 || rememberedBack == empty) {
                // ResultPublisher receives onScreen, screen and 0. The result is cast to B1.a_2
                // and passed on as onBack.
                rememberedBack = new ResultPublisher(onScreen, screen, 0);
                composer.a0(rememberedBack);
            }
            B1.a_2 onBack = (B1.a_2) rememberedBack;
            composer.p(false);
            // notHome goes first and onBack second, each followed by the trailing 0 and 0.
            e0.c_2.a(notHome, onBack, composer, 0, 0);
            composer.Q(-1950677732);
            Object rememberedSpec = composer.G();
            if (rememberedSpec == empty) {
                // FunctionSwitch(8) is built only while the slot is empty, so later passes reuse
                // the same transition object whatever the inputs are.
                rememberedSpec = new app.transform.FunctionSwitch(8);
                composer.a0(rememberedSpec);
            }
            B1.c_2 transition = (B1.c_2) rememberedSpec;
            composer.p(false);
            // dirtyAll >> 3 & 0xe moves screen's group into bits 1-3, matching screen as the first
            // argument of this call.
            l.i_2.a(screen, null, transition, null, "screen", null,
                    L.f_2.b(-1863382975, new RatioAnimatedContent(carState, index, onSel, onScreen, holder, content), composer),
                    composer, dirtyAll >> 3 & 0xe | 0x186180, 42);
        }
        // The raw changed goes to ScreenHostLambda with bit 0x40 included, so a rerun makes the
        // same f-or-h choice for screen.
        D.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenHostLambda(carState, screen, onScreen, index, onSel, content, changed);
        }
    }

    /**
     * Lays out the home screen in a fill-size box that carries the drag gesture. Inside it are the
     * backdrop, the gauge ring, one carouselItem per section, the status bar, the corner info and
     * the bottom bar, then an engine card and an update banner when their values are non-null.
     * dragState is one int state starting at 0: the gauge ring reads it, and the step callback and
     * each tap action receive the state object itself. Each remembered action is rebuilt only when
     * a group it captures reads 4.
     */
    public static final void drawHome(MainUiState carState, int index, B1.c_2 onOpen, B1.c_2 onPick, B1.a_2 onHome,
            D.p_2 composer, int changed) {
        composer.S(-1681354925);
        int dirty;
        if ((changed & 6) == 0) {
            // carState is compared with h. Its group is later passed on unchanged as stateBits.
            dirty = (composer.h(carState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // index is compared with d. In group 0x70, 32 is the 4 value and 16 is the 2 value.
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // onPick is not captured by the step callback; only the tap actions and the banner
            // action read its group.
            dirty |= composer.h(onPick) ? 2048 : 1024;
        }
        // onHome's group is 0xe000. 16384 is 0x4000, the 4 value, and 8192 is 0x2000, the 2 value.
        // Both the gesture check and the statusBar call read this group.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onHome) ? 16384 : 8192) : dirty;
        // 0x2493 selects bit 0 and the "2" bit of the five groups: carState 0xe, index 0x70,
        // onOpen 0x380, onPick 0x1c00 and onHome 0xe000. 9362 is 0x2492, which means all five read
        // 2.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1352793427);
            Object remembered = composer.G();
            D.Y_2 empty = D.l_2.a;
            if (remembered == empty) {
                // D.d_2.I(0) makes the int state that holds the drag value, starting at 0. It is
                // made once per slot, and the same object is reused on every later pass.
                remembered = D.d_2.I(0);
                composer.a0(remembered);
            }
            D.i0_2 dragState = (D.i0_2) remembered;
            composer.p(false);
            composer.Q(1352795121);
            // indexBits and openBits are taken once here and reused by the step, tap and banner
            // checks below.
            int indexBits = dirtyAll & 0x70;
            int openBits = dirtyAll & 0x380;
            // The step callback captures index and onOpen, so it is rebuilt when either group
            // reads 4 (32 and 256 here).
            int changedStep = (indexBits == 32 ? 1 : 0) | (openBits == 256 ? 1 : 0);
            Object rememberedStep = composer.G();
            if (changedStep != 0 || rememberedStep == empty) {
                // IndexStepCallback gets index, onOpen and dragState. Because it holds index,
                // changedStep has to include the index group; otherwise the stored callback would
                // keep an old index.
                rememberedStep = new IndexStepCallback(index, onOpen, dragState);
                composer.a0(rememberedStep);
            }
            B1.c_2 step = (B1.c_2) rememberedStep;
            composer.p(false);
            // The boxed index is the key passed to g0.w_2.a below, beside the gesture object.
            Integer gestureKey = index;
            composer.Q(1352803052);
            // The gesture object captures onHome and step. Because step is rebuilt when index or
            // onOpen changes, f(step) carries those changes through. The modifier below is also
            // keyed on index.
            boolean changedGesture = (0xe000 & dirtyAll) == 16384 | composer.f(step);
            Object rememberedGesture = composer.G();
            if (changedGesture || rememberedGesture == empty) {
                // HomeDragGestures gets onHome, step and null.
                rememberedGesture = new HomeDragGestures(onHome, step, null);
                composer.a0(rememberedGesture);
            }
            B1.e_2 gesture = (B1.e_2) rememberedGesture;
            composer.p(false);
            // The gesture is attached to b_2.c, the same FillElement that screenCard keeps as
            // fillMax, and is keyed on gestureKey.
            P.o_2 rootModifier = g0.w_2.a(androidx.compose.foundation.layout.b_2.c, gestureKey, gesture);
            P.g_2 boxAlign = P.b_2.d;
            k0.D_2 rootPolicy = s.m_2.e(boxAlign, false);
            // From here to the D.d_2.Q call with m0.f_2.c, the same node setup repeats for each
            // U() in this file. It reads P and m(), materializes the modifier with P.a_2.d, and
            // calls U(). It then calls l(factory) when O_3 is true or d0() otherwise, and sets
            // policy, locals, hash and modifier in that order. Each such U() is closed by a later
            // p(true).
            int rootHash = composer.P;
            D.p0_2 rootLocals = composer.m();
            P.o_2 rootMaterialized = P.a_2.d(composer, rootModifier);
            m0.k_2 factory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, rootPolicy);
            D.d_2.Q(m0.f_2.d, composer, rootLocals);
            m0.e_2 setHash = m0.f_2.f;
            // The hash is stored when O_3 is true or when C1.i_2.a returns false for the slot
            // value and rootHash. Otherwise the stored hash is left in place.
            if (composer.O_3 || !C1.i_2.a(composer.G(), rootHash)) {
                B0.s_2.l(rootHash, composer, rootHash, setHash);
            }
            D.d_2.Q(m0.f_2.c, composer, rootMaterialized);
            androidx.compose.foundation.layout.a_2 box = androidx.compose.foundation.layout.a_2.a;
            int stateBits = dirtyAll & 0xe;
            // backdrop takes carState alone, so only stateBits, carState's group, is passed to it.
            ComposablesKt.backdrop(carState, composer, stateBits);
            // dirtyAll >> 3 & 0xe moves index's group into the first slot for drawGaugeRing, so 32
            // becomes 4.
            drawGaugeRing(index, dragState.g(), composer, dirtyAll >> 3 & 0xe);
            // Q(1041315672) wraps the whole loop and is closed by the p(false) after it. Each
            // section adds its own Q(832729220)/p pair inside it.
            composer.Q(1041315672);
            // Every section is composed on every pass, however far it is from index. offset =
            // position - index, so with index 2 the six sections get offsets -2 through 3.
            Iterator iterator = screens.iterator();
            // position counts from 0 in list order, so it equals the section's index in screens.
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    o1.l_2.L();
                    throw null;
                }
                NavSection navSection = (NavSection) next;
                // offset is negative for sections before the selected one and positive for those
                // after it. For index 0, sections 0 to 5 get offsets 0 to 5.
                int offset = position - index;
                composer.Q(832729220);
                // The tap action captures position, index, onPick, onOpen and dragState. It is
                // rebuilt when onPick (2048), index (32) or onOpen (256) read 4, or when
                // d(position) holds. Each position keeps its own remembered action within this
                // loop.
                boolean changedClick = (dirtyAll & 0x1c00) == 2048 | (composer.d(position) | indexBits == 32) | openBits == 256;
                Object rememberedClick = composer.G();
                if (changedClick || rememberedClick == empty) {
                    // ConditionalIncrementAction receives position, index, onPick, onOpen and
                    // dragState, in that order.
                    rememberedClick = new ConditionalIncrementAction(position, index, onPick, onOpen, dragState);
                    composer.a0(rememberedClick);
                }
                B1.a_2 onClick = (B1.a_2) rememberedClick;
                composer.p(false);
                // carouselItem gets changed 0, so by its own code it compares navSection, offset
                // and onClick itself on every pass.
                carouselItem(navSection, offset, onClick, composer, 0);
                position = nextPosition;
            }
            // Closes Q(1041315672) once every section has been composed.
            composer.p(false);
            P.g_2 clockAlign = P.b_2.f;
            // dirtyAll >> 9 & 0x70 moves onHome's group from bits 13-15 to bits 4-6, the group of
            // statusBar's second parameter onTrips. For example, 0x4000 becomes 0x20 (32).
            // stateBits passes carState's group through unchanged.
            statusBar(carState, onHome,
                    androidx.compose.foundation.layout.b_2.h(box.a(clockAlign), 0.0F, AppTheme.scaledSize(22, composer),
                            AppTheme.scaledSize(38, composer), 0.0F, 9),
                    composer, dirtyAll >> 9 & 0x70 | stateBits);
            // cornerInfo takes carState first, so stateBits also serves as its changed.
            ComposablesKt.cornerInfo(carState,
                    androidx.compose.foundation.layout.b_2.h(box.a(P.b_2.l), 0.0F, 0.0F, AppTheme.scaledSize(38, composer),
                            AppTheme.scaledSize(30, composer), 3), composer, stateBits);
            // bottomBar gets only a modifier and changed 0.
            ComposablesKt.bottomBar(androidx.compose.foundation.layout.b_2.h(box.a(P.b_2.j), AppTheme.scaledSize(40, composer), 0.0F,
                    0.0F, AppTheme.scaledSize(26, composer), 6), composer, 0);
            // The engine card appears only while EngineEvents.current holds a non-null engine.
            NavHint engine = (NavHint) D.d_2.u(NavigationNotificationHandler._mediaState, composer).getValue();
            // The Q(1041331542)/p pair is entered on every pass, whether or not the card is drawn.
            composer.Q(1041331542);
            if (engine != null) {
                // The card shares clockAlign with the status bar, with 70 in place of 22 among its
                // sizes, and gets changed 0.
                ComposablesKt.engineCard(engine,
                        androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.h(box.a(clockAlign),
                                0.0F, AppTheme.scaledSize(70, composer), AppTheme.scaledSize(38, composer), 0.0F, 9),
                                AppTheme.scaledSize(420, composer)), composer, 0);
            }
            composer.p(false);
            // The update banner is composed only while AppLocals.LocalState is non-null; the number
            // itself is not read here.
            Integer update = (Integer) AppLocals.LocalState.getValue();
            composer.Q(1041336030);
            if (update != null) {
                // The banner panel is aligned with boxAlign, the same alignment the root box uses.
                P.o_2 aligned = box.a(boxAlign);
                float top = AppTheme.scaledSize(26, composer);
                P.o_2 panel = CanvasKt.glassSurface(
                        androidx.compose.foundation.layout.b_2.h(aligned, AppTheme.scaledSize(40, composer), top, 0.0F, 0.0F, 12),
                        AppTheme.scaledSize(14, composer), false, composer, 2);
                composer.Q(832750629);
                // The banner action captures onOpen and onPick, so it is rebuilt when either group
                // reads 4.
                int changedBanner = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | (openBits == 256 ? 1 : 0);
                Object rememberedBanner = composer.G();
                if (changedBanner != 0 || rememberedBanner == empty) {
                    // UiActionTask gets onOpen, 0 and onPick. changedBanner is built from those
                    // two groups alone.
                    rememberedBanner = new UiActionTask(onOpen, 0, onPick);
                    composer.a0(rememberedBanner);
                }
                B1.a_2 onUpdate = (B1.a_2) rememberedBanner;
                composer.p(false);
                // withClickable wraps the glass panel with onUpdate before b_2.e adds the sizes 16
                // and 8.
                P.o_2 bannerModifier = androidx.compose.foundation.layout.b_2.e(CanvasKt.withClickable(panel, onUpdate, composer),
                        AppTheme.scaledSize(16, composer), AppTheme.scaledSize(8, composer));
                // The banner is a node of its own, set up the same way as the root and with the
                // same boxAlign.
                k0.D_2 bannerPolicy = s.m_2.e(boxAlign, false);
                int bannerHash = composer.P;
                D.p0_2 bannerLocals = composer.m();
                P.o_2 bannerMaterialized = P.a_2.d(composer, bannerModifier);
                m0.k_2 bannerFactory = m0.f_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(bannerFactory);
                } else {
                    composer.d0();
                }
                D.d_2.Q(m0.f_2.e, composer, bannerPolicy);
                D.d_2.Q(m0.f_2.d, composer, bannerLocals);
                m0.e_2 bannerSetHash = m0.f_2.f;
                if (composer.O_3 || !C1.i_2.a(composer.G(), bannerHash)) {
                    B0.s_2.l(bannerHash, composer, bannerHash, bannerSetHash);
                }
                D.d_2.Q(m0.f_2.c, composer, bannerMaterialized);
                AppTheme.ThemedText("\u0404 \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043b\u0430\u0443\u043d\u0447\u0435\u0440\u0430  \u203a",
                        15, AppTheme.colorBackground, null, null, 0L, null, null, 0, composer, 438, 504);
                // Closes the banner node's U() inside the if, so the node is opened and closed on
                // the same pass.
                composer.p(true);
            }
            // This p(false) pairs with Q(1041336030), and the p(true) after it pairs with the root
            // U() above. The banner's own U() is closed inside the if.
            composer.p(false);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // SectionComposable gets the five arguments and the raw changed, not dirtyAll.
            scope.d = new SectionComposable(carState, index, onOpen, onPick, onHome, changed);
        }
    }

    /**
     * Draws one row holding the menu button, the OBD and GPS labels, an optional voltage, the time
     * and the day, all from a single currentTime read. The groups are carState 0xe, onTrips 0x70
     * and modifier 0x180. The skip test 0x93 == 146 needs bit 0 clear and all three groups reading
     * 2.
     */
    public static final void statusBar(MainUiState carState, B1.a_2 onTrips, P.o_2 modifier, D.p_2 composer, int changed) {
        composer.S(-1322844797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(carState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTrips) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // currentTime is called before the row node opens, so its Q/p pairs sit outside the
            // row.
            Date date = currentTime(composer);
            P.f_2 rowAlign = P.b_2.n;
            // The row policy comes from s.E_2.a with s.i_2.a and rowAlign. The same call builds
            // the header row in screenCard and the item row in carouselItem.
            s.F_2 rowPolicy = s.E_2.a(s.i_2.a, rowAlign, composer, 48);
            int rowHash = composer.P;
            D.p0_2 rowLocals = composer.m();
            // modifier goes straight onto the row node, so the caller decides the row's placement.
            P.o_2 rowMaterialized = P.a_2.d(composer, modifier);
            m0.k_2 factory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, rowPolicy);
            D.d_2.Q(m0.f_2.d, composer, rowLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), rowHash)) {
                B0.s_2.l(rowHash, composer, rowHash, setHash);
            }
            D.d_2.Q(m0.f_2.c, composer, rowMaterialized);
            ComposablesKt.menuButton(onTrips, null, composer, dirty & 0x70 | 6);
            // engine is null when no OBD snapshot is held. The voltage choice and the OBD label
            // both test it.
            EngineSnapshot obd = carState.engine;
            // OBD voltage, else the CAN-box reading
            Number voltage;
            // The assignment inside the condition takes obd.voltage only when obd is non-null.
            // Either null falls back to carState.car.voltage, which may also be null.
            if (obd == null || (voltage = obd.voltage) == null) {
                voltage = carState.car.voltage;
            }
            // The OBD label is active whenever obd is non-null, even when obd has no voltage and
            // the figure shown comes from the CAN box.
            statusLabel("OBD", obd != null, composer, 6);
            // The GPS label is active only while a location is present.
            statusLabel("GPS", carState.gps.location != null, composer, 6);
            // The Q(-295482495)/p(false) pair wraps only the voltage text and is entered on every
            // pass.
            composer.Q(-295482495);
            P.l_2 base = P.l_2.a;
            // When neither source has a voltage, the figure is left out entirely.
            if (voltage != null) {
                // Arrays.copyOf passes a one-element copy of args as the format's varargs.
                Object[] args = new Object[1];
                // Values from 12.0 to 15.0 inclusive get colorSurface, while 11.9 or 15.1 get
                // colorSecondary. A NaN fails both comparisons and so also gets colorSurface.
                float volts = voltage.floatValue();
                args[0] = volts;
                // %.1f follows the default locale, so the separator may be a comma. For example,
                // 12.34 prints as "12.3 V" or "12,3 V".
                AppTheme.ThemedText(String.format("%.1f V", Arrays.copyOf(args, 1)), 16,
                        !(volts < 12.0F) && !(volts > 15.0F) ? AppTheme.colorSurface : AppTheme.colorSecondary, null, null, 0L,
                        CanvasKt.captionStyle,
                        androidx.compose.foundation.layout.b_2.h(base, AppTheme.scaledSize(20, composer), 0.0F, 0.0F, 0.0F, 14), 0,
                        composer, 1572912, 312);
            }
            // Closes Q(-295482495).
            composer.p(false);
            // Time and day are formatted from one currentTime value, so they always describe the
            // same instant.
            String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
            // font and shadow are held once. The time uses both, and the day text uses only
            // shadow.
            A0.q font = CanvasKt.thinFontFamily;
            W.K_2 shadow = CanvasKt.captionStyle;
            // The time uses size 30 and thinFontFamily, the same as showClock, and adds
            // captionStyle as its shadow.
            AppTheme.ThemedText(time, 30, 0L, null, font, 0L, shadow,
                    androidx.compose.foundation.layout.b_2.h(base, AppTheme.scaledSize(26, composer), 0.0F, 0.0F, 0.0F, 14), 0,
                    composer, 1597488, 300);
            // The day line always uses the "uk" locale, whatever the default locale is.
            String day = new SimpleDateFormat("EEE, d MMMM", new Locale("uk")).format(date);
            // The day pattern uses EEE for the short weekday, d for the unpadded day of month and
            // MMMM for the full month name, as SimpleDateFormat defines them. The text is drawn at
            // size 16 in a fixed colour.
            AppTheme.ThemedText(day, 16, W.n_2.c(4291021007L), null, null, 0L, shadow,
                    androidx.compose.foundation.layout.b_2.h(base, AppTheme.scaledSize(10, composer), 0.0F, 0.0F, 0.0F, 14), 0,
                    composer, 1573296, 312);
            // Closes the row node. The menu button, both labels, the voltage, the time and the day
            // are its children in that order.
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // screenCard uses the same ComposableCallLambda class, with a trailing 1 instead of 0.
            scope.d = new ComposableCallLambda(carState, onTrips, modifier, changed, 0);
        }
    }

    /**
     * item.item must index screens. When item.sub is non-null, it must also index that
     * section's items; otherwise the get calls below throw.
     */
    public static final void screenCard(ItemWithSub item, B1.a_2 onSell, L.a_2 onHome, D.p_2 composer, int changed) {
        composer.S(-1245031989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSell) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onHome) ? 256 : 128) : dirty;
        // 0x93 == 146 needs bit 0 clear and all three groups reading 2.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // screens.get runs before the first U(), so an index outside 0 to 5 throws before any
            // node opens.
            int sectionIndex = item.item;
            NavSection navSection = (NavSection) screens.get(sectionIndex);
            P.l_2 base = P.l_2.a;
            P.g_2 boxAlign = P.b_2.d;
            k0.D_2 rootPolicy = s.m_2.e(boxAlign, false);
            int rootHash = composer.P;
            D.p0_2 rootLocals = composer.m();
            // fillMax is kept in a local because both the root box and the content box use it.
            FillElement fillMax = androidx.compose.foundation.layout.b_2.c;
            P.o_2 rootMaterialized = P.a_2.d(composer, fillMax);
            m0.k_2 factory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // The four setter keys are kept in locals and reused by the header, back arrow and
            // content nodes.
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, rootPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, rootLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), rootHash)) {
                B0.s_2.l(rootHash, composer, rootHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, rootMaterialized);
            androidx.compose.foundation.layout.a_2 box = androidx.compose.foundation.layout.a_2.a;
            // The header is placed with 90 and 26 from base. 90 is also the first size of the
            // content box.
            P.o_2 headerModifier = androidx.compose.foundation.layout.b_2.c(base, AppTheme.scaledSize(90, composer),
                    AppTheme.scaledSize(26, composer));
            P.f_2 rowAlign = P.b_2.n;
            s.F_2 headerPolicy = s.E_2.a(s.i_2.a, rowAlign, composer, 48);
            int headerHash = composer.P;
            D.p0_2 headerLocals = composer.m();
            P.o_2 headerMaterialized = P.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, headerPolicy);
            D.d_2.Q(setLocals, composer, headerLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), headerHash)) {
                B0.s_2.l(headerHash, composer, headerHash, setHash);
            }
            D.d_2.Q(setModifier, composer, headerMaterialized);
            // With an entry, the header shows the section title and a muted separator, then the
            // entry's title. Without one, it shows only the section title.
            Integer entry = item.sub;
            if (entry != null) {
                // Each branch opens its own Q with its own number and closes it before the
                // branches join, so the two header layouts never share a group.
                composer.Q(1544772966);
                // The separator is concatenated onto the section title, so both appear as one text
                // in colorAccent. The entry title that follows passes 0L and A0.n_2.h instead.
                AppTheme.ThemedText(navSection.title.concat("  \u203a  "), 22, AppTheme.colorAccent, null, null, 0L, null, null, 0,
                        composer, 432, 504);
                // Unboxing entry gives the int index for get, and it must lie within
                // navSection.items.
                int entryIndex = entry;
                AppTheme.ThemedText(((ScreenItem) navSection.items.get(entryIndex)).title, 22, 0L, A0.n_2.h, null, 0L, null, null,
                        0, composer, 3120, 500);
                composer.p(false);
            } else {
                composer.Q(1544928493);
                AppTheme.ThemedText(navSection.title, 22, 0L, A0.n_2.h, null, 0L, null, null, 0, composer, 3120, 500);
                composer.p(false);
            }
            // Closes the header row node.
            composer.p(true);
            // showClock gets changed 0 and defaults 0, so it checks the modifier itself on every
            // call.
            showClock(0, 0, composer,
                    androidx.compose.foundation.layout.b_2.h(box.a(P.b_2.f), 0.0F, AppTheme.scaledSize(22, composer),
                            AppTheme.scaledSize(38, composer), 0.0F, 9));
            // Tapping the back arrow calls onSell.
            P.o_2 backModifier = CanvasKt.withClickable(androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.b_2.c(base, AppTheme.scaledSize(20, composer), AppTheme.scaledSize(320, composer)),
                    AppTheme.scaledSize(56, composer)), onSell, composer);
            // The back arrow box is aligned with P.b_2.h, like the icon box in carouselItem.
            k0.D_2 backPolicy = s.m_2.e(P.b_2.h, false);
            int backHash = composer.P;
            D.p0_2 backLocals = composer.m();
            P.o_2 backMaterialized = P.a_2.d(composer, backModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, backPolicy);
            D.d_2.Q(setLocals, composer, backLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), backHash)) {
                B0.s_2.l(backHash, composer, backHash, setHash);
            }
            D.d_2.Q(setModifier, composer, backMaterialized);
            // The arrow glyph at size 34 in colorAccent is the same call drawScreenDetail makes
            // for its own back arrow.
            AppTheme.ThemedText("\u2039", 34, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, 438, 504);
            // Closes the back arrow node. The content box that follows is still inside the root
            // box.
            composer.p(true);
            float start = AppTheme.scaledSize(90, composer);
            float end = AppTheme.scaledSize(60, composer);
            // start and end are the first and third of the four sizes 90, 90, 60 and 36.
            // .g(fillMax) then chains the fill element after them.
            P.o_2 contentModifier = androidx.compose.foundation.layout.b_2.g(base, start, AppTheme.scaledSize(90, composer), end,
                    AppTheme.scaledSize(36, composer)).g(fillMax);
            k0.D_2 contentPolicy = s.m_2.e(boxAlign, false);
            int contentHash = composer.P;
            D.p0_2 contentLocals = composer.m();
            P.o_2 contentMaterialized = P.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, contentPolicy);
            D.d_2.Q(setLocals, composer, contentLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), contentHash)) {
                B0.s_2.l(contentHash, composer, contentHash, setHash);
            }
            D.d_2.Q(setModifier, composer, contentMaterialized);
            // dirtyAll >> 6 & 0xe moves onHome's group, bits 7-9, into the first slot before the
            // content lambda runs.
            onHome.h(composer, dirtyAll >> 6 & 0xe);
            // The first p(true) closes the content box, and the one after it closes the root box
            // opened with fillMax.
            composer.p(true);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // ComposableCallLambda gets item, onSell, onHome, the raw changed and 1.
            scope.d = new ComposableCallLambda(item, onSell, onHome, changed, 1);
        }
    }

    /**
     * Draws the gauge ring canvas from four animated values. rim and grip follow index, sweep is
     * an Animatable driven by an effect keyed on drag, and sheen repeats between -0.6 and 1.3.
     * Both inputs are ints compared with d: index in group 0xe and drag in group 0x70.
     */
    public static final void drawGaugeRing(int index, int drag, D.p_2 composer, int changed) {
        composer.S(1945039951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(drag) ? 32 : 16;
        }
        // 0x13 == 18 needs bit 0 clear, with index reading 2 and drag reading 16.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Index 2 gives 0°, and each step is 18°: index 0 gives -36° and index 5 gives 54°.
            // The grip moves 24° per index, so index 5 gives 120°.
            float rimAngle = (index - 2) * 18.0F;
            androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
            // rim gets a 700 ms spec and grip a 550 ms spec, both with fast-out-slow-in easing.
            // Their targets are recomputed from index on every pass.
            D.Z0_2 rim = m.h_2.a(rimAngle, m.e_2.k(700, 0, easing, 2), "rim", composer, 3072);
            // The grip target is not centred on index 2: index 0 gives 0° and index 2 gives 48°,
            // while the rim is at 0° for index 2.
            D.Z0_2 grip = m.h_2.a(index * 24.0F, m.e_2.k(550, 0, easing, 2), "grip", composer, 3072);
            composer.Q(-478590514);
            Object remembered = composer.G();
            D.Y_2 empty = D.l_2.a;
            if (remembered == empty) {
                // m.e_2.a makes sweep once per slot. It then goes to GaugeSweep and to the draw
                // lambda.
                remembered = m.e_2.a();
                composer.a0(remembered);
            }
            androidx.compose.animation.core.Animatable sweep = (androidx.compose.animation.core.Animatable) remembered;
            composer.p(false);
            // The boxed drag is the key passed to D.d_2.e below.
            Integer dragKey = drag;
            composer.Q(-478588700);
            // GaugeSweep is rebuilt when drag's group reads 32 or h(sweep) holds. The effect below
            // is keyed on drag.
            boolean changedSweep = (dirty & 0x70) == 32 | composer.h(sweep);
            Object rememberedEffect = composer.G();
            if (changedSweep || rememberedEffect == empty) {
                // GaugeSweep gets drag, sweep and null.
                rememberedEffect = new GaugeSweep(drag, sweep, null);
                composer.a0(rememberedEffect);
            }
            B1.e_2 sweepEffect = (B1.e_2) rememberedEffect;
            composer.p(false);
            D.d_2.e(sweepEffect, composer, dragKey);
            // The "sheen" value runs between -0.6 and 1.3 on a 7000 ms spec.
            m.E_2 sheen = m.e_2.c(m.e_2.i("sheen", composer), -0.6F, 1.3F,
                    m.e_2.h(m.e_2.k(7000, 0, androidx.compose.animation.core.EasingKt.getLinearEasing(), 2), 1, 4), "sheen", composer, 29064);
            // The canvas is placed with 240 and 160 from P.l_2.a and sized with scaledSize(400).
            P.o_2 canvasModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.c(P.l_2.a,
                    AppTheme.scaledSize(240, composer), AppTheme.scaledSize(160, composer)), AppTheme.scaledSize(400, composer));
            composer.Q(-478571679);
            // The draw lambda captures all four animated values, so a change in any of them
            // rebuilds it.
            boolean changedDraw = composer.f(grip) | composer.f(sheen) | composer.f(rim) | composer.h(sweep);
            Object rememberedDraw = composer.G();
            if (changedDraw || rememberedDraw == empty) {
                // ClockFaceDrawer gets grip, sheen, rim and sweep, in that order.
                rememberedDraw = new ClockFaceDrawer(grip, sheen, rim, sweep);
                composer.a0(rememberedDraw);
            }
            B1.c_2 onDraw = (B1.c_2) rememberedDraw;
            composer.p(false);
            // l.z_2.a takes the canvas modifier and the draw lambda with changed 0.
            l.z_2.a(canvasModifier, onDraw, composer, 0);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // ScalarContent gets index, drag and the raw changed.
            scope.d = new ScalarContent(index, drag, changed);
        }
    }

    /**
     * Places one section on the wheel. offset picks a shift, and the x and y targets follow from
     * it. Focus, alpha, icon size, colour, gap and title size all animate toward values set by
     * offset. The row is clickable with action. navSection in 0xe and action in 0x180 are compared
     * with h, and offset in 0x70 is compared with d.
     */
    public static final void carouselItem(NavSection navSection, int offset, B1.a_2 action, D.p_2 composer, int changed) {
        composer.S(-1119523141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(offset) ? 32 : 16;
        }
        // The action group is built inline for this test only. dirty never holds it and is not
        // read again.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(action) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // vertical shift of the item along the wheel arc
            float shift;
            // Offsets beyond ±3 all share ±280.
            switch (offset) {
                case -3:
                    shift = -225.0F;
                    break;
                case -2:
                    shift = -168.0F;
                    break;
                case -1:
                    shift = -98.0F;
                    break;
                case 0:
                    shift = 0.0F;
                    break;
                case 1:
                    shift = 98.0F;
                    break;
                case 2:
                    shift = 168.0F;
                    break;
                case 3:
                    shift = 225.0F;
                    break;
                default:
                    if (offset < 0) {
                        shift = -280.0F;
                        break;
                    }
                    shift = 280.0F;
                    break;
            }
            // shift/240 acts as a sine, so x lies on an arc of radius 120 around 320, with 30
            // pulled in for the centred item. Offset 0 gives 320 + 120 - 30 = 410. Offset ±1 gives
            // 98/240 ≈ 0.408 and cos ≈ 0.913, about 429.5. Offset ±3 gives 225/240 = 0.9375 and
            // cos ≈ 0.348, about 361.8. Math.asin returns NaN outside -1..1, and ±280/240 lies
            // outside that range, so the ratio is bounded first.
            float targetX = (float) Math.cos((float) Math.asin(E1.a_2.n(shift / 240.0F, -1.0F, 1.0F))) * 120.0F + 320.0F
                    - (offset == 0 ? 30.0F : 0.0F);
            // Examples: offset 0 gives 360 - 34 = 326, offset 1 gives 360 + 98 - 26 = 432, and
            // offset -2 gives 360 - 168 - 26 = 166.
            float targetY = 360 + shift - (offset == 0 ? 34.0F : 26.0F);
            // x, y and focus share a 550 ms spec with fast-out-slow-in easing, while alpha uses
            // 550 ms with a null easing.
            androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
            D.Z0_2 posX = m.h_2.a(targetX, m.e_2.k(550, 0, easing, 2), "x", composer, 3072);
            D.Z0_2 posY = m.h_2.a(targetY, m.e_2.k(550, 0, easing, 2), "y", composer, 3072);
            // focus heads to 1 only for offset 0 and to 0 for every other offset. Icon size,
            // colour, gap, title size and the shine overlay all read it.
            D.Z0_2 focus = m.h_2.a(offset == 0 ? 1.0F : 0.0F, m.e_2.k(550, 0, easing, 2), "t", composer, 3072);
            // distance folds both sides together, so offsets -2 and 2 share the 0.76 alpha.
            int distance = Math.abs(offset);
            // Alpha is 1, 0.88, 0.76 and 0.3 for distances 0 to 3, and 0 beyond. Items four or
            // more away still go through this whole method; they are only drawn at zero alpha.
            D.Z0_2 alpha = m.h_2.a(distance != 0 ? distance != 1 ? distance != 2 ? distance != 3 ? 0.0F : 0.3F : 0.76F : 0.88F : 1.0F,
                    m.e_2.k(550, 0, null, 6), "a", composer, 3120);
            P.l_2 base = P.l_2.a;
            // The placement reads the current values of posX and posY, not targetX and targetY.
            P.o_2 placed = androidx.compose.foundation.layout.b_2.c(base,
                    AppTheme.scaledSize(E1.a_2.N(((Number) posX.getValue()).floatValue()), composer),
                    AppTheme.scaledSize(E1.a_2.N(((Number) posY.getValue()).floatValue()), composer));
            composer.Q(-1622701604);
            // AlphaLambda is rebuilt only when the alpha state object itself differs.
            boolean changedAlpha = composer.f(alpha);
            Object remembered = composer.G();
            if (changedAlpha || remembered == D.l_2.a) {
                // DrawStateLambda gets alpha and 0. drawScreenDetail builds the same class with
                // bar and 1.
                remembered = new DrawStateLambda(alpha, 0);
                composer.a0(remembered);
            }
            B1.c_2 layer = (B1.c_2) remembered;
            composer.p(false);
            // withClickable wraps the placed, layered modifier with action, and that chain becomes
            // the row node's modifier.
            P.o_2 rowModifier = CanvasKt.withClickable(androidx.compose.ui.graphics.a_2.a(placed, layer), action, composer);
            P.f_2 rowAlign = P.b_2.n;
            s.F_2 rowPolicy = s.E_2.a(s.i_2.a, rowAlign, composer, 48);
            int rowHash = composer.P;
            D.p0_2 rowLocals = composer.m();
            P.o_2 rowMaterialized = P.a_2.d(composer, rowModifier);
            m0.k_2 factory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, rowLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), rowHash)) {
                B0.s_2.l(rowHash, composer, rowHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, rowMaterialized);
            // The box is 34 plus focus scaled by 30, so it grows as the item comes into focus.
            P.o_2 iconModifier = androidx.compose.foundation.layout.b_2.j(base,
                    AppTheme.scaledSize(E1.a_2.N(((Number) focus.getValue()).floatValue() * 30) + 34, composer));
            // The icon box is aligned with P.b_2.h and holds the optional shine overlay and the
            // icon.
            k0.D_2 iconPolicy = s.m_2.e(P.b_2.h, false);
            int iconHash = composer.P;
            D.p0_2 iconLocals = composer.m();
            P.o_2 iconMaterialized = P.a_2.d(composer, iconModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, iconPolicy);
            D.d_2.Q(setLocals, composer, iconLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), iconHash)) {
                B0.s_2.l(iconHash, composer, iconHash, setHash);
            }
            D.d_2.Q(setModifier, composer, iconMaterialized);
            // The Q(-2096450913)/p pair around the if is entered on every pass.
            composer.Q(-2096450913);
            // The shine overlay is composed only above a focus of 0.01, so resting items never
            // start its transition.
            if (((Number) focus.getValue()).floatValue() > 0.01F) {
                // shineOverlay gets changed 0, so it compares strength with c itself.
                shineOverlay(((Number) focus.getValue()).floatValue(), composer, 0);
            }
            composer.p(false);
            // The icon size and colour follow focus: 26 plus focus scaled by 12, blended between
            // the two colours by focus.
            CanvasKt.iconImage(navSection.icon, AppTheme.scaledSize(E1.a_2.N(((Number) focus.getValue()).floatValue() * 12) + 26, composer),
                    CanvasKt.lerpColor(W.n_2.c(4293454056L), W.n_2.c(4279967010L), ((Number) focus.getValue()).floatValue()),
                    null, false, 0.0F, composer, 0, 56);
            // Closes the icon box. The spacer and the title that follow sit directly in the row.
            composer.p(true);
            // The gap is 14 plus focus scaled by 4, so a fully focused item has the wider gap.
            CanvasKt.spacer(E1.a_2.N(((Number) focus.getValue()).floatValue() * 4) + 14, 0, composer, 0, 2);
            // The title size is 26 plus focus scaled by 18.
            int titleSize = E1.a_2.N(((Number) focus.getValue()).floatValue() * 18) + 26;
            A0.q font = CanvasKt.thinFontFamily;
            // A new W.K_2 shadow is built on each pass with 14, 2 and a fixed colour, while the
            // other texts in this file use captionStyle or no shadow.
            W.K_2 shadow = new W.K_2(14.0F, 2, W.n_2.c(3858759680L));
            AppTheme.ThemedText(navSection.title, titleSize, 0L, null, font, 0L, shadow, null, 0, composer, 1597440, 428);
            // Closes the row node.
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // PairActionLambda gets navSection, offset, action, the raw changed and 0.
            scope.d = new PairActionLambda(navSection, offset, action, changed, 0);
        }
    }

    /**
     * Fills its parent with a layered, clipped three-colour gradient and draws a moving shine over
     * it from a repeating value. strength is the only input, compared with c in group 0xe, and it
     * reaches the drawing only through AlphaLambda.
     */
    public static final void shineOverlay(float strength, D.p_2 composer, int changed) {
        composer.S(1713618346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(strength) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 is 2 only with bit 0 clear and strength's group reading 2 or 6.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The transition is labelled "shine", and the single value below is built on it.
            m.H_2 transition = m.e_2.i("shine", composer);
            androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getLinearEasing();
            // The "shine" value runs between -0.8 and 1.6.
            m.E_2 shine = m.e_2.c(transition, -0.8F, 1.6F, m.e_2.h(new androidx.compose.animation.core.TweenSpec(3500, 1000, easing), 0, 6), "shine", composer,
                    29064);
            composer.Q(244146605);
            // 4 in strength's group rebuilds the layer lambda; otherwise the stored one keeps its
            // old strength.
            int changedStrength = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.G();
            D.Y_2 empty = D.l_2.a;
            if (changedStrength != 0 || remembered == empty) {
                // AlphaLambda gets strength and 0.
                remembered = new AlphaLambda(strength, 0);
                composer.a0(remembered);
            }
            B1.c_2 layer = (B1.c_2) remembered;
            composer.p(false);
            // The layer is applied to the fill element first, and then e0.c_2.u adds x.e_2.a built
            // from scaledSize(6).
            P.o_2 clipped = e0.c_2.u(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.b_2.c, layer),
                    x.e_2.a(AppTheme.scaledSize(6, composer)));
            // The gradient has three colours in this order: W.r_2.c, then two fixed values. The
            // list goes to W.z_2.
            W.r_2[] colors = new W.r_2[3];
            long firstColor = W.r_2.c;
            colors[0] = new W.r_2(firstColor);
            long middleColor = W.n_2.c(4292139234L);
            colors[1] = new W.r_2(middleColor);
            long lastColor = W.n_2.c(4288324018L);
            colors[2] = new W.r_2(lastColor);
            List gradient = o1.l_2.I(colors);
            P.o_2 filled = androidx.compose.foundation.a_2.a(clipped, new W.z_2(gradient, null, 0L, 9187343241974906880L, 0));
            composer.Q(244152599);
            boolean changedShine = composer.f(shine);
            Object rememberedDraw = composer.G();
            if (changedShine || rememberedDraw == empty) {
                // DrawActions gets 3 and shine. drawScreenDetail uses the same class with 2 and a
                // row's appear value.
                rememberedDraw = new DrawActions(3, shine);
                composer.a0(rememberedDraw);
            }
            B1.c_2 drawShine = (B1.c_2) rememberedDraw;
            composer.p(false);
            // s.m_2.a gets the filled modifier, with drawShine added by
            // androidx.compose.ui.draw.a_2.c, and changed 0.
            s.m_2.a(androidx.compose.ui.draw.a_2.c(filled, drawShine), composer, 0);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // ShineOverlayLambda gets strength and the raw changed.
            scope.d = new ShineOverlayLambda(strength, changed);
        }
    }

    /**
     * Shows an item's icon at size 170 above the item's description in a fill-size box. The icon
     * is raised by a fixed lift plus a repeating bob. item is the only input and is compared with
     * f.
     */
    public static final void floatingLabel(ScreenItem item, D.p_2 composer, int changed) {
        composer.S(-612004704);
        // item is the only group, so the check and the skip test fold into one condition: bit 0
        // clear and item reading 2 or 6.
        if ((((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The bob value moves between 0 and -8 and is added to the fixed 70 lift below.
            m.E_2 bob = m.e_2.c(m.e_2.i("float", composer), 0.0F, -8.0F, m.e_2.h(m.e_2.k(2500, 0, null, 6), 2, 4), "float",
                    composer, 28728);
            // The box is filled with b_2.c and aligned with P.b_2.d, like drawHome's root.
            k0.D_2 boxPolicy = s.m_2.e(P.b_2.d, false);
            int boxHash = composer.P;
            D.p0_2 boxLocals = composer.m();
            P.o_2 boxMaterialized = P.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            m0.k_2 factory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, boxPolicy);
            D.d_2.Q(m0.f_2.d, composer, boxLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), boxHash)) {
                B0.s_2.l(boxHash, composer, boxHash, setHash);
            }
            D.d_2.Q(m0.f_2.c, composer, boxMaterialized);
            androidx.compose.foundation.layout.a_2 box = androidx.compose.foundation.layout.a_2.a;
            // The icon is drawn at size 170 with W.r_2.c. It gets true and 0.5 where carouselItem
            // passes false and 0.0.
            String icon = item.icon;
            float size = AppTheme.scaledSize(170, composer);
            long tint = W.r_2.c;
            P.o_2 aligned = box.a(P.b_2.e);
            // lift is a fixed 70, and the scaled bob is added to it on each pass.
            float lift = AppTheme.scaledSize(70, composer);
            CanvasKt.iconImage(icon, size, tint,
                    androidx.compose.foundation.layout.b_2.c(aligned, 0,
                            AppTheme.scaledSize(E1.a_2.N(((Number) bob.f.getValue()).floatValue()), composer) + lift),
                    true, 0.5F, composer, 221568, 0);
            A0.q font = CanvasKt.thinFontFamily;
            P.o_2 textModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.h(
                    box.a(P.b_2.j), AppTheme.scaledSize(30, composer), 0.0F, 0.0F, AppTheme.scaledSize(20, composer), 6),
                    AppTheme.scaledSize(360, composer));
            // The ninth argument is 3 here, while every other ThemedText call in this file passes
            // 0.
            AppTheme.ThemedText(item.description, 18, 0L, null, font, 0L, null, textModifier, 3, composer, 100687920, 108);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // ComposeHostLambda gets item, the raw changed and 0.
            scope.d = new ComposeHostLambda(item, changed, 0);
        }
    }

    /**
     * Draws one caption-style text in colorSurface when active and in a fixed colour built from
     * 4289770682L otherwise. text is compared with f and active with g.
     */
    public static final void statusLabel(String text, boolean active, D.p_2 composer, int changed) {
        composer.S(-536635974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        // 0x13 == 18 needs bit 0 clear, with text reading 2 and active reading 16. In the body,
        // text's group goes on unchanged as dirty & 0xe, since text is also ThemedText's first
        // argument.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // An inactive label keeps its shadow and spacing and only swaps the colour.
            AppTheme.ThemedText(text, 16, active ? AppTheme.colorSurface : W.n_2.c(4289770682L), null, null,
                    a.a_2.R((float) 0.5, 4294967296L), CanvasKt.captionStyle,
                    androidx.compose.foundation.layout.b_2.h(P.l_2.a, AppTheme.scaledSize(20, composer), 0.0F, 0.0F, 0.0F, 14), 0,
                    composer, dirty & 0xe | 0x1b0030, 280);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // SettingsActionLambda gets text, active, the raw changed and 1.
            scope.d = new SettingsActionLambda(text, active, changed, 1);
        }
    }

    /**
     * The groups are section 0xe, selected 0x70, onPick 0x380, onHead 0x1c00 and onHome 0xe000.
     * section must index screens.
     */
    public static final void drawScreenDetail(int section, int selected, B1.c_2 onPick, B1.c_2 onHead, B1.a_2 onHome,
            D.p_2 composer, int changed) {
        composer.S(277053540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onHead) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onHome) ? 16384 : 8192) : dirty;
        // This is the same 0x2493 test as drawHome, applied to this method's five groups.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // screens.get runs before any G() call, so an index outside 0 to 5 throws before any
            // slot is read.
            NavSection navSection = (NavSection) screens.get(section);
            composer.Q(-1241867601);
            Object remembered = composer.G();
            D.Y_2 empty = D.l_2.a;
            if (remembered == empty) {
                // selected seeds current only when the slot is still empty. A later call with a
                // different selected does not reset the highlighted row.
                remembered = D.d_2.I(selected);
                composer.a0(remembered);
            }
            D.i0_2 current = (D.i0_2) remembered;
            composer.p(false);
            // current.g() is boxed as the key for pickEffect on this pass.
            Integer currentKey = current.g();
            composer.Q(-1241865640);
            // 256 means onPick's group read 4. Only then is the effect body rebuilt; it is keyed
            // on the current selection below.
            int changedPick = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object rememberedPick = composer.G();
            if (changedPick != 0 || rememberedPick == empty) {
                // ReadingCollector gets onPick, current and null.
                rememberedPick = new ReadingCollector(onPick, current, null);
                composer.a0(rememberedPick);
            }
            kotlin.jvm.functions.Function2 pickEffect = (kotlin.jvm.functions.Function2) rememberedPick;
            composer.p(false);
            D.d_2.e(pickEffect, composer, currentKey);
            // at most eight rows are shown; scroll so the current one stays visible
            int firstVisible = current.g() - 7;
            // current 3 gives -4, clamped to 0, so the list starts at the first item. current 9
            // gives 2, so two items are dropped.
            if (firstVisible < 0) {
                firstVisible = 0;
            }
            // With current 7 or more, visibleRow is always 7; below that it equals current. For
            // current 9, visibleRow is 9 - 2 = 7.
            int visibleRow = current.g() - firstVisible;
            // Each row and the title are given the same 52, so the bar sits one row below the
            // title plus visibleRow rows. visibleRow 0 gives 52, 3 gives 208 and 7 gives 416.
            D.Z0_2 bar = m.h_2.a(visibleRow * 52.0F + 52.0F, m.e_2.k(450, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(), 2), "bar", composer, 3072);
            // The Q(-1241856347)/p pair makes the pulse Animatable once per slot.
            composer.Q(-1241856347);
            Object rememberedPulse = composer.G();
            if (rememberedPulse == empty) {
                // pulse goes to GaugeAnimator below and later to DrawHandler for the dot.
                rememberedPulse = m.e_2.a();
                composer.a0(rememberedPulse);
            }
            androidx.compose.animation.core.Animatable pulse = (androidx.compose.animation.core.Animatable) rememberedPulse;
            composer.p(false);
            // unit is a fixed key shared by the pulse effect and each row's appear effect, so
            // neither effect call sees a changing key.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(-1241854595);
            // h(pulse) sees the same Animatable on every pass, because its slot is filled only
            // while empty.
            boolean changedPulse = composer.h(pulse);
            Object rememberedPulseEffect = composer.G();
            if (changedPulse || rememberedPulseEffect == empty) {
                rememberedPulseEffect = new GaugeAnimator(pulse, null);
                composer.a0(rememberedPulseEffect);
            }
            B1.e_2 pulseEffect = (B1.e_2) rememberedPulseEffect;
            composer.p(false);
            D.d_2.e(pulseEffect, composer, unit);
            P.l_2 base = P.l_2.a;
            Integer gestureKey = current.g();
            composer.Q(-1241849745);
            // Only h(navSection) decides a rebuild. A new current value alone reuses the stored
            // gesture.
            boolean changedSection = composer.h(navSection);
            Object rememberedGesture = composer.G();
            if (changedSection || rememberedGesture == empty) {
                // The gesture object captures navSection and current, and its modifier is keyed on
                // the current selection.
                rememberedGesture = SectionDragKt.dragHandler(navSection, current);
                composer.a0(rememberedGesture);
            }
            kotlin.jvm.functions.Function2 gesture = (kotlin.jvm.functions.Function2) rememberedGesture;
            composer.p(false);
            // The gesture modifier sits on the fill element of the root box.
            P.o_2 rootModifier = g0.w_2.a(androidx.compose.foundation.layout.b_2.c, gestureKey, gesture);
            k0.D_2 rootPolicy = s.m_2.e(P.b_2.d, false);
            int rootHash = composer.P;
            D.p0_2 rootLocals = composer.m();
            P.o_2 rootMaterialized = P.a_2.d(composer, rootModifier);
            m0.k_2 factory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, rootPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, rootLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), rootHash)) {
                B0.s_2.l(rootHash, composer, rootHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, rootMaterialized);
            showClock(0, 0, composer,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a_2.a.a(P.b_2.f), 0.0F,
                            AppTheme.scaledSize(22, composer), AppTheme.scaledSize(38, composer), 0.0F, 9));
            // The back arrow calls onHome and is placed with 176 and 330 and size 50, unlike
            // screenCard's 20, 320 and 56.
            P.o_2 backModifier = CanvasKt.withClickable(androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.b_2.c(base, AppTheme.scaledSize(176, composer), AppTheme.scaledSize(330, composer)),
                    AppTheme.scaledSize(50, composer)), onHome, composer);
            k0.D_2 backPolicy = s.m_2.e(P.b_2.h, false);
            int backHash = composer.P;
            D.p0_2 backLocals = composer.m();
            P.o_2 backMaterialized = P.a_2.d(composer, backModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, backPolicy);
            D.d_2.Q(setLocals, composer, backLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), backHash)) {
                B0.s_2.l(backHash, composer, backHash, setHash);
            }
            D.d_2.Q(setModifier, composer, backMaterialized);
            AppTheme.ThemedText("\u2039", 34, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, 438, 504);
            composer.p(true);
            // The bar canvas is placed with 218 and 150 and given 472 and 468. The column that
            // follows is placed with 230 and 150.
            P.o_2 barModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.c(base,
                    AppTheme.scaledSize(218, composer), AppTheme.scaledSize(150, composer)), AppTheme.scaledSize(472, composer),
                    AppTheme.scaledSize(468, composer));
            composer.Q(-1542651470);
            boolean changedBar = composer.f(bar);
            Object rememberedBar = composer.G();
            if (changedBar || rememberedBar == empty) {
                // DrawStateLambda gets bar and 1.
                rememberedBar = new DrawStateLambda(bar, 1);
                composer.a0(rememberedBar);
            }
            B1.c_2 drawBar = (B1.c_2) rememberedBar;
            composer.p(false);
            // l.z_2.a draws the bar with changed 0, as drawGaugeRing's canvas call does.
            l.z_2.a(barModifier, drawBar, composer, 0);
            P.o_2 listModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.c(base,
                    AppTheme.scaledSize(230, composer), AppTheme.scaledSize(150, composer)), AppTheme.scaledSize(440, composer));
            // The column policy comes from s.s_2.a with s.i_2.b and P.b_2.p. The title and the
            // rows are its children, in that order.
            s.u_2 columnPolicy = s.s_2.a(s.i_2.b, P.b_2.p, composer, 0);
            int columnHash = composer.P;
            D.p0_2 columnLocals = composer.m();
            P.o_2 columnMaterialized = P.a_2.d(composer, listModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, columnPolicy);
            D.d_2.Q(setLocals, composer, columnLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), columnHash)) {
                B0.s_2.l(columnHash, composer, columnHash, setHash);
            }
            D.d_2.Q(setModifier, composer, columnMaterialized);
            P.o_2 titleModifier = androidx.compose.foundation.layout.b_2.a(base, AppTheme.scaledSize(52, composer));
            P.g_2 rowAlign = P.b_2.g;
            // rowAlign is also the alignment of each item row below.
            k0.D_2 titlePolicy = s.m_2.e(rowAlign, false);
            int titleHash = composer.P;
            D.p0_2 titleLocals = composer.m();
            P.o_2 titleMaterialized = P.a_2.d(composer, titleModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, titlePolicy);
            D.d_2.Q(setLocals, composer, titleLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), titleHash)) {
                B0.s_2.l(titleHash, composer, titleHash, setHash);
            }
            D.d_2.Q(setModifier, composer, titleMaterialized);
            // The section title is size 26, the same size as each row title, and passes A0.n_2.h.
            AppTheme.ThemedText(navSection.title, 26, 0L, A0.n_2.h, null, 0L, null, null, 0, composer, 3120, 500);
            composer.p(true);
            // Q(-535845096) wraps the dropping and the row loop, and it is closed by the p(false)
            // after the loop.
            composer.Q(-535845096);
            List items = navSection.items;
            // Each element from EngineActions(7, items) becomes an IndexedValue that keeps its
            // index from the start of that sequence. The indices therefore stay those of the full
            // sequence after the drop.
            kotlin.collections.IndexingIterable indexed = new kotlin.collections.IndexingIterable(new EngineActions(7, items));
            if (firstVisible < 0) {
                String message = "Requested element count " + firstVisible + " is less than zero.";
                throw new IllegalArgumentException(message.toString());
            }
            // the indexed rows without the first firstVisible ones
            List visible;
            // The labelled block drops the first firstVisible elements of indexed. Every path
            // assigns visible once and then either breaks out of dropped or reaches its end.
            dropped: {
                if (firstVisible != 0) {
                    ArrayList list;
                    // The Collection and List paths apply only when indexed also implements those
                    // interfaces. Otherwise list starts empty and the counting loop below fills
                    // it.
                    if ((Object) indexed instanceof Collection) {
                        // Ten elements with firstVisible 2 give resultSize 8. firstVisible 10
                        // gives 0 and an empty list.
                        int resultSize = ((Collection) (Object) indexed).size() - firstVisible;
                        // Dropping as many rows as exist, or more, leaves an empty list rather
                        // than failing.
                        if (resultSize <= 0) {
                            visible = CollectionsKt.emptyList();
                            break dropped;
                        }
                        // A single remaining row is the last element, taken without copying the
                        // rest.
                        if (resultSize == 1) {
                            Object last;
                            if ((Object) indexed instanceof List) {
                                last = o1.k_2.Y((List) (Object) indexed);
                            } else {
                                Iterator indexing = indexed.iterator();
                                if (!indexing.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                last = indexing.next();
                                while (indexing.hasNext()) {
                                    last = indexing.next();
                                }
                            }
                            visible = l.z_2.A(last);
                            break dropped;
                        }
                        // list is sized to resultSize, the exact count it will hold.
                        list = new ArrayList<>(resultSize);
                        if ((Object) indexed instanceof List) {
                            // RandomAccess lists are copied by index from firstVisible to size -
                            // 1. Other lists use a list iterator started at firstVisible.
                            if ((Object) indexed instanceof RandomAccess) {
                                List source = (List) (Object) indexed;
                                int size = source.size();
                                // firstVisible is reused as the loop cursor here; nothing after
                                // this block reads it.
                                for (; firstVisible < size; firstVisible++) {
                                    list.add(source.get(firstVisible));
                                }
                            } else {
                                Iterator listIterator = ((List) (Object) indexed).listIterator(firstVisible);
                                while (listIterator.hasNext()) {
                                    list.add(listIterator.next());
                                }
                            }
                            visible = list;
                            break dropped;
                        }
                    } else {
                        list = new ArrayList<>();
                    }
                    // This loop is reached for a Collection that is not a List and for any other
                    // Iterable, and it keeps elements in iteration order.
                    Iterator rowIterator = indexed.iterator();
                    int skipped = 0;
                    while (true) {
                        if (!rowIterator.hasNext()) {
                            break;
                        }
                        Object next = rowIterator.next();
                        // With firstVisible 2, the first two elements only raise skipped to 2, and
                        // every later element is appended.
                        if (skipped >= firstVisible) {
                            list.add(next);
                            continue;
                        }
                        skipped++;
                    }
                    visible = o1.l_2.K(list);
                } else {
                    visible = o1.k_2.f0(indexed);
                }
            }
            // rowIndex is the item's index in the full items list, not its position among the
            // visible rows. That is why it compares directly with the current selection and is
            // handed unchanged to StateUpdater.
            for (IndexedValue row : (List<IndexedValue>) o1.k_2.c0(8, visible)) {
                // rowIndex comes from the IndexedValue, so with firstVisible 2 the first row drawn
                // has rowIndex 2.
                int rowIndex = row.getIndex();
                ScreenItem rowItem = (ScreenItem) row.getValue();
                composer.Q(832053410);
                Object rememberedAppear = composer.G();
                // Each loop position gets its own appear Animatable the first time its slot is
                // empty.
                if (rememberedAppear == empty) {
                    rememberedAppear = m.e_2.a();
                    composer.a0(rememberedAppear);
                }
                androidx.compose.animation.core.Animatable appear = (androidx.compose.animation.core.Animatable) rememberedAppear;
                composer.p(false);
                composer.Q(832055526);
                // After a scroll, the same loop position carries a different rowIndex, which is
                // passed to d here and captured by ItemAppearEffect.
                boolean changedAppear = composer.h(appear) | composer.d(rowIndex);
                Object rememberedAppearEffect = composer.G();
                if (changedAppear || rememberedAppearEffect == empty) {
                    rememberedAppearEffect = new ItemAppearEffect(rowIndex, appear, null);
                    composer.a0(rememberedAppearEffect);
                }
                B1.e_2 appearEffect = (B1.e_2) rememberedAppearEffect;
                composer.p(false);
                // appearEffect is passed with the fixed unit key.
                D.d_2.e(appearEffect, composer, unit);
                P.o_2 rowModifier = androidx.compose.foundation.layout.b_2.a(base, AppTheme.scaledSize(52, composer));
                composer.Q(832060147);
                boolean changedLayer = composer.h(appear);
                Object rememberedLayer = composer.G();
                if (changedLayer || rememberedLayer == empty) {
                    // DrawActions gets 2 and appear.
                    rememberedLayer = new DrawActions(2, appear);
                    composer.a0(rememberedLayer);
                }
                B1.c_2 layer = (B1.c_2) rememberedLayer;
                composer.p(false);
                P.o_2 layered = androidx.compose.ui.graphics.a_2.a(rowModifier, layer);
                composer.Q(832064687);
                // The row action is rebuilt when rowIndex differs or onHead's group reads 2048.
                boolean changedClick = composer.d(rowIndex) | (dirtyAll & 0x1c00) == 2048;
                Object rememberedClick = composer.G();
                if (changedClick || rememberedClick == empty) {
                    // StateUpdater gets the full-list rowIndex, onHead and current.
                    rememberedClick = new StateUpdater(rowIndex, onHead, current);
                    composer.a0(rememberedClick);
                }
                B1.a_2 onRowClick = (B1.a_2) rememberedClick;
                composer.p(false);
                P.o_2 clickable = CanvasKt.withClickable(layered, onRowClick, composer);
                // Each row box uses rowAlign and the modifier built above with 52.
                k0.D_2 rowPolicy = s.m_2.e(rowAlign, false);
                int rowHash = composer.P;
                D.p0_2 rowLocals = composer.m();
                P.o_2 rowMaterialized = P.a_2.d(composer, clickable);
                m0.k_2 rowFactory = m0.f_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                D.d_2.Q(m0.f_2.e, composer, rowPolicy);
                D.d_2.Q(m0.f_2.d, composer, rowLocals);
                m0.e_2 rowSetHash = m0.f_2.f;
                if (composer.O_3 || !C1.i_2.a(composer.G(), rowHash)) {
                    B0.s_2.l(rowHash, composer, rowHash, rowSetHash);
                }
                D.d_2.Q(m0.f_2.c, composer, rowMaterialized);
                String rowTitle = rowItem.title;
                A0.q font = CanvasKt.thinFontFamily;
                // Only the row equal to the current selection gets W.r_2.c; all others use
                // textColor.
                AppTheme.ThemedText(rowTitle, 26, rowIndex == current.g() ? W.r_2.c : AppTheme.colorSurface, null, font, 0L, null,
                        null, 0, composer, 24624, 488);
                // Closes this row's node before the next row starts.
                composer.p(true);
            }
            // This p(false) closes Q(-535845096), and the p(true) after it closes the column node.
            composer.p(false);
            composer.p(true);
            // The dot target is 56 below the bar's, so visibleRow 3 gives 264 against the bar's
            // 208.
            D.Z0_2 dot = m.h_2.a(visibleRow * 52 + 108, m.e_2.k(450, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(), 2), "dot", composer, 3072);
            // The dot canvas is placed with 690 and 120 and given 120 and 480.
            P.o_2 dotModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.c(base,
                    AppTheme.scaledSize(690, composer), AppTheme.scaledSize(120, composer)), AppTheme.scaledSize(120, composer),
                    AppTheme.scaledSize(480, composer));
            composer.Q(-1542593928);
            boolean changedDot = composer.h(pulse) | composer.f(dot);
            Object rememberedDot = composer.G();
            if (changedDot || rememberedDot == empty) {
                // DrawHandler gets pulse, 0 and dot.
                rememberedDot = new DrawHandler(pulse, 0, dot);
                composer.a0(rememberedDot);
            }
            B1.c_2 drawDot = (B1.c_2) rememberedDot;
            composer.p(false);
            l.z_2.a(dotModifier, drawDot, composer, 0);
            // shown is read after the rows and becomes previewKey, the key that l.i_2.a switches
            // content on.
            int shown = current.g();
            P.o_2 previewModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.c(base,
                    AppTheme.scaledSize(800, composer), AppTheme.scaledSize(110, composer)), AppTheme.scaledSize(420, composer),
                    AppTheme.scaledSize(500, composer));
            Integer previewKey = shown;
            composer.Q(-1542569727);
            Object rememberedSpec = composer.G();
            if (rememberedSpec == empty) {
                // FunctionSwitch(5) is built once per slot, like the FunctionSwitch(8) in
                // screenHost.
                rememberedSpec = new app.transform.FunctionSwitch(5);
                composer.a0(rememberedSpec);
            }
            B1.c_2 previewTransition = (B1.c_2) rememberedSpec;
            composer.p(false);
            // The preview is keyed on the current selection, so each new selection drives the
            // "preview" content switch.
            l.i_2.a(previewKey, previewModifier, previewTransition, null, "preview", null,
                    L.f_2.b(1219502100, new PreviewContent(navSection), composer), composer, 1597824, 40);
            // Closes the root node opened with the gesture modifier.
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // ScreenDetailContent gets the five arguments and the raw changed.
            scope.d = new ScreenDetailContent(section, selected, onPick, onHead, onHome, changed);
        }
    }

    /**
     * Returns 0 for HomeRoute, 1 for any MenuItem or SportRoute, and 2 for an ItemWithSub or AppsRoute. Any
     * other marker throws NoWhenBranchMatchedException.
     */
    public static final int screenType(Marker marker) {
        int type;
        // HomeRoute and AppsRoute are matched through C1.i_2.a, SportRoute by reference with ==,
        // and MenuItem and ItemWithSub by type.
        if (C1.i_2.a(marker, HomeRoute.INSTANCE)) {
            type = 0;
        } else if (marker instanceof MenuItem || marker == SportRoute.INSTANCE) {
            type = 1;
        } else {
            if (!(marker instanceof ItemWithSub) && !C1.i_2.a(marker, AppsRoute.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            type = 2;
        }
        return type;
    }

    /**
     * The Date state and its TickerEffect are each created once per slot. The effect is keyed on
     * the fixed unit, so later inputs never restart it. Callers get the held Date and see a new
     * one only when that state is replaced.
     */
    public static final Date currentTime(D.p_2 composer) {
        // The outer Q(1061582466) wraps both remembered values below.
        composer.Q(1061582466);
        composer.Q(854506391);
        Object remembered = composer.G();
        D.Y_2 empty = D.l_2.a;
        if (remembered == empty) {
            // D.d_2.J gets the Date taken on the first pass and D.Y_2.i. After that, the stored
            // state is reused as it is.
            remembered = D.d_2.J(new Date(), D.Y_2.i);
            composer.a0(remembered);
        }
        D.e0_2 now = (D.e0_2) remembered;
        composer.p(false);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composer.Q(854508397);
        Object rememberedTicker = composer.G();
        if (rememberedTicker == empty) {
            // TickerEffect gets now and null. It is built only while its slot is empty, so later
            // passes never rebuild it.
            rememberedTicker = new TickerEffect(now, null);
            composer.a0(rememberedTicker);
        }
        B1.e_2 ticker = (B1.e_2) rememberedTicker;
        composer.p(false);
        // The fixed unit key gives this effect call the same key on every pass.
        D.d_2.e(ticker, composer, unit);
        // The Date is read from now after the effect call and cast to Date.
        Date date = (Date) now.getValue();
        // This p(false) closes the outer Q(1061582466); the inner Q is closed before the ticker
        // block.
        composer.p(false);
        return date;
    }
}
