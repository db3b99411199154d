package app.ui;

import android.content.SharedPreferences;
import C1.Intrinsics;

/**
 * Property delegate whose reads come only from the in-memory state, never from preferences.
 */
public final class SharedPrefDelegate {
    public final D.l0_2 state;
    public final Object defaultValue;
    public final String key;

    public SharedPrefDelegate(Object obj, String str) {
        this.key = str;
        this.defaultValue = obj;
        // The state starts at defaultValue, and no stored preference is read here.
        this.state = D.d_2.J(obj, D.Y_2.i);
    }

    public final Object getValue(I1.d_2 property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return state.getValue();
    }

    public final void setValue(I1.d_2 property, Object value) {
        Intrinsics.checkNotNullParameter(property, "property");
        // State is updated first, so the new value is visible even when preferences are null.
        state.setValue(value);
        SharedPreferences prefs = AppSettings.preferences;
        if (prefs != null) {
            SharedPreferences.Editor edit = prefs.edit();
            if (edit != null) {
                // Only Boolean, Integer, Float, String and Long are written. Other types still
                // reach apply with nothing stored.
                if (value instanceof Boolean) {
                    edit.putBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    edit.putInt(key, ((Number) value).intValue());
                } else if (value instanceof Float) {
                    edit.putFloat(key, ((Number) value).floatValue());
                } else if (value instanceof String) {
                    edit.putString(key, (String) value);
                } else if (value instanceof Long) {
                    edit.putLong(key, ((Number) value).longValue());
                }
                // apply commits the write to disk asynchronously.
                edit.apply();
            }
        }
    }
}
