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
                onChange.onActiveSessionsChanged(manager.getActiveSessions(listener));
                manager.addOnActiveSessionsChangedListener(onChange, listener);
            } catch (SecurityException e) {
                // Without notification access there is no session to follow.
                sessionState.setValue(null);
            }
            return new EffectDisposer(manager, 1, onChange);
        }, composer);
        composer.p(false);
        return (MediaController) sessionState.getValue();
    }

    /** What controller plays, kept up to date by a MediaStateCallback while controller stays the same. */
    public static final NowPlaying rememberNowPlaying(MediaController controller, D.p_2 composer) {
        composer.Q(1707424166);
        boolean changed = composer.f(controller);
        Object slot = composer.G();
        if (changed || slot == D.l_2.a) {
            slot = D.d_2.J(NowPlaying.of(controller), D.Y_2.i);
            composer.a0(slot);
        }
        D.e0_2 state = (D.e0_2) slot;
        // The effect is DrawHandler's default branch (new DrawHandler(controller, 5, state)).
        D.d_2.c(controller, scope -> {
            MediaStateCallback callback = new MediaStateCallback(controller, state);
            if (controller != null) {
                controller.registerCallback(callback);
            }
            return new EffectDisposer(controller, 2, callback);
        }, composer);
        composer.p(false);
        return (NowPlaying) state.getValue();
    }

    /** Whether the user has given MediaListener notification access. */
    public static final boolean hasNotificationAccess(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return enabled != null && enabled.contains(new ComponentName(context, MediaListener.class).flattenToString());
    }

    /**
     * The ELM327 adapter page: type (SettingsAction 7), Wi-Fi host, port and protocol (8, 9, 10), the
     * Bluetooth adapter among the paired devices, reconnect (AppActions 15) and the connection status.
     */
    public static final void ElmPage(boolean connected, P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(-1650372291);
        ComposablesKt.openColumn(CanvasKt.glassSurface(modifier, 0.0F, false, composer, 3), composer);
        ArrayList modes = new ArrayList();
        modes.add(new kotlin.Pair("Wi-Fi", Mode.WIFI));
        modes.add(new kotlin.Pair("Bluetooth", Mode.BLUETOOTH));
        Mode mode = AppSettings.getElmType();
        CanvasKt.choiceList("Тип адаптера", modes, mode, new SettingsAction(7), composer, 0);
        if (mode == Mode.BLUETOOTH) {
            // The paired devices by name; picking one stores its address and name and reconnects.
            ArrayList devices = new ArrayList();
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            try {
                if (adapter != null) {
                    for (BluetoothDevice device : adapter.getBondedDevices()) {
                        devices.add(new kotlin.Pair(device.getName() != null ? device.getName() : device.getAddress(), device));
                    }
                }
            } catch (SecurityException e) {
                // Without the Bluetooth permission the list stays empty.
            }
            CanvasKt.choiceList("Адаптер Bluetooth", devices, null, device -> {
                BluetoothDevice picked = (BluetoothDevice) device;
                AppSettings.elmBtAddress$delegate.setValue(AppSettings.properties[11], picked.getAddress());
                AppSettings.elmBtName$delegate.setValue(AppSettings.properties[12], picked.getName() != null ? picked.getName() : "");
                ComposablesKt.configVersion++;
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            CanvasKt.labeledValue("Вибрано", AppSettings.getElmBtName() + " " + AppSettings.getElmBtAddress(), null, composer, 6, 4);
        } else {
            CanvasKt.textInput("Адреса", AppSettings.getElmHost(), "192.168.0.10", 0, new SettingsAction(8), composer, 0, 8);
            CanvasKt.textInput("Порт", String.valueOf(AppSettings.getElmPort()), "35000", 1, new SettingsAction(9), composer, 0, 8);
        }
        CanvasKt.textInput("Протокол (ATSP)", AppSettings.getElmProtocol(), "0", 0, new SettingsAction(10), composer, 0, 8);
        CanvasKt.labeledValue("Стан", AdapterInitializerKt.getStatusText(), Boolean.valueOf(connected), composer, 6, 0);
        CanvasKt.actionButton("Перепідключити", false, null, new AppActions(15), composer, 3078, 6);
        composer.p(true);
        composer.p(false);
    }
}
