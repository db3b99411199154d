/*
 * Keeps one typed setting in an in-memory state and mirrors writes to SharedPreferences. Reads
 * come only from the state, while setValue changes the state and then persists the value under
 * key.
 */
package app.ui;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Property delegate whose reads come from the in-memory state, which load fills from preferences.
 */
public final class SharedPrefDelegate {
    public final D.l0_2 state;
    public final Object defaultValue;
    public final String key;

    public SharedPrefDelegate(Object obj, String str) {
        this.key = str;
        this.defaultValue = obj;
        // The state starts at defaultValue, so any read before load returns that default.
        this.state = D.d_2.J(obj, D.Y_2.i);
    }

    /**
     * Sets the state to the value stored under key, read as the type of defaultValue, or to
     * defaultValue when nothing is stored.
     */
    public final void load(SharedPreferences prefs) {
        Object value = defaultValue;
        // The branch follows the runtime type of defaultValue. A default of any other type, such
        // as a Double or null, skips the read, and the state is set back to defaultValue.
        if (defaultValue instanceof Boolean) {
            value = prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            value = prefs.getInt(key, ((Number) defaultValue).intValue());
        } else if (defaultValue instanceof Float) {
            value = prefs.getFloat(key, ((Number) defaultValue).floatValue());
        } else if (defaultValue instanceof String) {
            value = prefs.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = prefs.getLong(key, ((Number) defaultValue).longValue());
        }
        state.setValue(value);
    }

    public final Object get(kotlin.reflect.KProperty property) {
        return getValue(property);
    }

    public final void set(kotlin.reflect.KProperty property, Object value) {
        setValue(property, value);
    }

    public final Object getValue(kotlin.reflect.KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return state.getValue();
    }

    public final void setValue(kotlin.reflect.KProperty property, Object value) {
        Intrinsics.checkNotNullParameter(property, "property");
        // The state is updated first, so readers see the new value even when
        // AppSettings.preferences is null and nothing is persisted.
        state.setValue(value);
        SharedPreferences prefs = AppSettings.preferences;
        if (prefs != null) {
            SharedPreferences.Editor edit = prefs.edit();
            if (edit != null) {
                // The write type follows the value, but load reads by the type of defaultValue, so
                // the two should match. A value of any other type, including null, puts nothing,
                // yet apply still runs on the empty edit.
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
                edit.apply();
            }
        }
    }
}
