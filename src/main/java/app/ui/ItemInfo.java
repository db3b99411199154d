package app.ui;

/**
 * Describes one item with a key, a label, a visibility flag and a provider; the constructor takes
 * visibility before the provider.
 */
public final class ItemInfo {
    public final String key;
    public final String label;
    public final B1.a_2 provider;
    public final boolean visible;

    public ItemInfo(String str, String str2, boolean z, B1.a_2 action) {
        this.key = str;
        this.label = str2;
        this.visible = z;
        this.provider = action;
    }
}
