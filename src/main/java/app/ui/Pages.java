/*
 * Composable helpers for the media and settings pages. rememberMediaController keeps the active
 * session in a remembered state that an ActiveSessionListener fills, and rememberNowPlaying turns
 * that controller into a NowPlaying state that it hands to DrawHandler. hasNotificationAccess
 * tells whether the session lookup can succeed at all. ElmPage and PhotoPage lay out the adapter
 * and photo settings: they read AppSettings on each pass and write through small action objects
 * picked by number.
 */
package app.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.provider.Settings;

import java.util.ArrayList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import pro.valko.mazdalauncher.MediaListener;

/** The media side of the playing page and the home mini-card: the active session and what it plays. */
public final class Pages {
    private Pages() {
    }

    /**
     * The first active media session, seen through MediaListener's notification access; null without
     * access or session. A new mediaTick looks the sessions up again; ActiveSessionListener follows
     * later changes.
     */
    public static final MediaController rememberMediaController(int mediaTick, D.p_2 composer, int changed) {
        composer.Q(-1330498437);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The state is built only when G returns D.l_2.a, and it is then stored through a0; later
        // passes get the same object back and read its current value.
        Object slot = composer.G();
        if (slot == D.l_2.a) {
            slot = D.d_2.J(null, D.Y_2.i);
            composer.a0(slot);
        }
        D.e0_2 sessionState = (D.e0_2) slot;
        D.d_2.c(mediaTick, scope -> {
            MediaSessionManager manager = (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE);
            ComponentName listener = new ComponentName(context, MediaListener.class);
            ActiveSessionListener onChange = new ActiveSessionListener(sessionState);
            try {
                // The current sessions are pushed into the listener before it is registered, so
                // the state holds a controller from the first run instead of waiting for a change.
                // If getActiveSessions throws, the registration is skipped as well.
                onChange.onActiveSessionsChanged(manager.getActiveSessions(listener));
                manager.addOnActiveSessionsChangedListener(onChange, listener);
            } catch (SecurityException e) {
                // Without notification access there is no session to follow.
                sessionState.setValue(null);
            }
            // EffectDisposer gets the same manager and listener that were used above, and it is
            // returned even when the registration did not happen.
            return new EffectDisposer(manager, 1, onChange);
        }, composer);
        composer.p(false);
        return (MediaController) sessionState.getValue();
    }

    /** What controller plays, kept up to date by a MediaStateCallback while controller stays the same. */
    public static final NowPlaying rememberNowPlaying(MediaController controller, D.p_2 composer) {
        composer.Q(1707424166);
        // When f(controller) returns true or the slot is empty, a new state seeded with
        // NowPlaying.of(controller) is built and stored; otherwise the stored state is reused with
        // its last value.
        boolean changed = composer.f(controller);
        Object slot = composer.G();
        if (changed || slot == D.l_2.a) {
            slot = D.d_2.J(NowPlaying.of(controller), D.Y_2.i);
            composer.a0(slot);
        }
        D.e0_2 state = (D.e0_2) slot;
        // controller is also the key passed here, and DrawHandler receives the same state object
        // that is returned below.
        D.d_2.c(controller, new DrawHandler(controller, 5, state), composer);  // DrawHandler's default branch
        composer.p(false);
        return (NowPlaying) state.getValue();
    }

    /** Whether the user has given MediaListener notification access. */
    public static final boolean hasNotificationAccess(Context context) {
        // The setting is a colon-separated list of flattened component names. A missing setting
        // gives false, and the test is a plain substring match on MediaListener's flattened name.
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return enabled != null && enabled.contains(new ComponentName(context, MediaListener.class).flattenToString());
    }

    /**
     * The ELM327 adapter page: type (SettingsAction 7), Wi-Fi host, port and protocol (8, 9, 10), the
     * Bluetooth adapter among the paired devices, reconnect (AppActions 15) and the connection status, with
     * the OBD badge's blink at start beside it (FunctionSwitch 13).
     */
    public static final void ElmPage(boolean connected, P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(-1650372291);
        ComposablesKt.openColumn(CanvasKt.glassSurface(modifier, 0.0F, false, composer, 3), composer);
        ArrayList modes = new ArrayList();
        modes.add(new kotlin.Pair("Wi-Fi", Mode.WIFI));
        modes.add(new kotlin.Pair("Bluetooth", Mode.BLUETOOTH));
        // The type is read once per pass and decides which inputs appear below; the protocol,
        // status, blink and reconnect rows show for both types.
        Mode mode = AppSettings.getElmType();
        CanvasKt.choiceList("Тип адаптера", modes, mode, new SettingsAction(7), composer, 0);
        if (mode == Mode.BLUETOOTH) {
            // The paired devices by name; picking one stores its address and name and reconnects.
            ArrayList devices = new ArrayList();
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            try {
                if (adapter != null) {
                    for (BluetoothDevice device : adapter.getBondedDevices()) {
                        // A device whose name is null is labelled by its address, so every row has
                        // text.
                        devices.add(new kotlin.Pair(device.getName() != null ? device.getName() : device.getAddress(), device));
                    }
                }
            } catch (SecurityException e) {
                // Without the Bluetooth permission the list stays empty.
            }
            // The choice list gets null as its current value, so no row is marked; the stored pick
            // shows in the line below instead.
            CanvasKt.choiceList("Адаптер Bluetooth", devices, null, device -> {
                BluetoothDevice picked = (BluetoothDevice) device;
                AppSettings.elmBtAddress$delegate.setValue(AppSettings.properties[11], picked.getAddress());
                // A null name is stored as an empty string, so the line below then shows a leading
                // space before the address.
                AppSettings.elmBtName$delegate.setValue(AppSettings.properties[12], picked.getName() != null ? picked.getName() : "");
                // configVersion goes up only after both values are stored, so whatever reads it
                // sees the new address and name together.
                ComposablesKt.configVersion++;
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            CanvasKt.labeledValue("Вибрано", AppSettings.getElmBtName() + " " + AppSettings.getElmBtAddress(), null, composer, 6, 4);
        } else {
            CanvasKt.textInput("Адреса", AppSettings.getElmHost(), "192.168.0.10", 0, new SettingsAction(8), composer, 0, 8);
            // The stored port number is turned into text with String.valueOf for the input, and
            // what is typed goes to SettingsAction(9).
            CanvasKt.textInput("Порт", String.valueOf(AppSettings.getElmPort()), "35000", 1, new SettingsAction(9), composer, 0, 8);
        }
        CanvasKt.textInput("Протокол (ATSP)", AppSettings.getElmProtocol(), "0", 0, new SettingsAction(10), composer, 0, 8);
        CanvasKt.labeledValue("Стан", AdapterInitializerKt.getStatusText(), Boolean.valueOf(connected), composer, 6, 0);
        CanvasKt.toggleSwitch("Блимати OBD при запуску", AppSettings.getBlinkOnStart(), new app.transform.FunctionSwitch(13), composer, 390);
        CanvasKt.actionButton("Перепідключити", false, null, new AppActions(15), composer, 3078, 6);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The photo page. While it is shown, PhotoShareEffect 0 serves the upload form on port 8080 and
     * writes its address (with the token) into url, and the received-photos notice into message;
     * leaving the page closes the port. The gallery pick asks for the lights-off photo (UiActionTask 4),
     * then the lights-on one (ActionCallback 0), and PhotoShareEffect 1 stores both. The night mode
     * (FunctionSwitch 16) and night brightness (AppActions 5, 4) are what AppTheme.DayNightOverlay reads.
     */
    public static final void PhotoPage(int changed, D.p_2 composer) {
        composer.S(-1098356102);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object empty = D.l_2.a;
        composer.Q(-1098351018);
        Object slot = composer.G();
        if (slot == empty) {
            // The remembered array holds, in this order, url, message, offUri and two launchers
            // built with 3 and 2; the indexes below must follow this order.
            slot = new Object[]{D.d_2.J(null, D.Y_2.i), D.d_2.J("", D.Y_2.i), D.d_2.J(null, D.Y_2.i),
                    new c.i_2((android.app.Activity) context, false, 3), new c.i_2((android.app.Activity) context, false, 2)};
            composer.a0(slot);
        }
        composer.p(false);
        Object[] remembered = (Object[]) slot;
        D.e0_2 url = (D.e0_2) remembered[0];
        D.e0_2 message = (D.e0_2) remembered[1];
        D.e0_2 offUri = (D.e0_2) remembered[2];
        // onLauncher has to exist before offLauncher is wired, because ActionCallback receives it.
        c.i_2 onLauncher = ((c.i_2) remembered[3]).onResult(new PhotoShareEffect(context, offUri, message, 1));
        c.i_2 offLauncher = ((c.i_2) remembered[4]).onResult(new ActionCallback(onLauncher, offUri, message, 0));
        // The key is kotlin.Unit.INSTANCE, a constant, so it never changes between passes.
        D.d_2.c(kotlin.Unit.INSTANCE, new PhotoShareEffect(context, message, url, 0), composer);
        ComposablesKt.openColumn(CanvasKt.glassSurface(P.l_2.a, 0.0F, false, composer, 3), composer);
        // A null url shows the fallback text in its place.
        String address = (String) url.getValue();
        AppTheme.ThemedText("\u0412\u0456\u0434\u043a\u0440\u0438\u0439 \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0456 \u0432 \u0442\u0456\u0439 \u0441\u0430\u043c\u0456\u0439 \u043c\u0435\u0440\u0435\u0436\u0456:", 19, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, 48, 504);
        AppTheme.ThemedText(address != null ? address : "\u041d\u0435\u043c\u0430\u0454 \u043c\u0435\u0440\u0435\u0436\u0456 Wi-Fi", 26, W.r_2.c, null, null, 0L, null, null, 0, composer, 48, 504);
        CanvasKt.actionButton("\u0412\u0438\u0431\u0440\u0430\u0442\u0438 \u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0457", true, null, new UiActionTask(offLauncher, 4, message), composer, 54, 4);
        CanvasKt.actionButton("\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0444\u043e\u0442\u043e", false, null, new ActionLauncher(context, 0), composer, 54, 4);
        AppSettings.INSTANCE.getClass();
        CanvasKt.toggleSwitch("\u0424\u043e\u0442\u043e \u043d\u0430 \u0433\u043e\u043b\u043e\u0432\u043d\u043e\u043c\u0443 \u0435\u043a\u0440\u0430\u043d\u0456", AppSettings.getPhotoOnHome(), new app.transform.FunctionSwitch(14), composer, 390);
        CanvasKt.toggleSwitch("\u0412\u0431\u0443\u0434\u043e\u0432\u0430\u043d\u0435 \u0444\u043e\u0442\u043e", AppSettings.getBuiltInPhoto(), new app.transform.FunctionSwitch(15), composer, 390);
        CanvasKt.choiceList("\u041d\u0456\u0447\u043d\u0438\u0439 \u0440\u0435\u0436\u0438\u043c", o1.l_2.I(new kotlin.Pair[]{new kotlin.Pair("\u0410\u0432\u0442\u043e", "auto"), new kotlin.Pair("\u0423\u0432\u0456\u043c\u043a\u043d\u0435\u043d\u043e", "on"),
                new kotlin.Pair("\u0412\u0438\u043c\u043a\u043d\u0435\u043d\u043e", "off")}), AppSettings.getNightMode(), new app.transform.FunctionSwitch(16), composer, 0);
        // The stepper text is the stored number followed by " %"; for example, 40 shows as "40 %".
        CanvasKt.stepper("\u042f\u0441\u043a\u0440\u0430\u0432\u0456\u0441\u0442\u044c \u0432\u043d\u043e\u0447\u0456", AppSettings.getNightDim() + " %", new AppActions(5), new AppActions(4), composer, 0);
        AppTheme.ThemedText((String) message.getValue(), 19, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, 48, 504);
        kotlin.Pair photos = (kotlin.Pair) PhotoStore.photoState.getValue();
        // Both captions need the pair, so while PhotoStore has no photos neither one is drawn;
        // each image is 160 tall.
        if (photos != null) {
            PhotoScreens.PhotoCaption("\u0413\u0430\u0431\u0430\u0440\u0438\u0442\u0438 \u0432\u0438\u043c\u043a\u043d\u0435\u043d\u0456", (W.f_2) photos.getFirst(), 160.0F, composer, 384);
            PhotoScreens.PhotoCaption("\u0413\u0430\u0431\u0430\u0440\u0438\u0442\u0438 \u0443\u0432\u0456\u043c\u043a\u043d\u0435\u043d\u0456", (W.f_2) photos.getSecond(), 160.0F, composer, 384);
        }
        composer.p(true);
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart block runs PhotoPage again with the changed value this pass received.
            scope.d = (nextComposer, i) -> {
                PhotoPage(changed, (D.p_2) nextComposer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
