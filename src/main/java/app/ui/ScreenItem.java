/*
 * An immutable value of four strings for one list row, compared, hashed and printed by all four
 * fields.
 */
package app.ui;

/**
 * One row of a section list: key is the page id, icon a name from the icon set, description the
 * text under the floating icon.
 */
public final class ScreenItem {
    public final String key;
    public final String title;
    public final String icon;
    public final String description;

    public ScreenItem(String key, String title, String icon, String description) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenItem)) {
            return false;
        }
        ScreenItem other = (ScreenItem) o;
        // All four fields are compared with equals, so a null field makes equals throw
        // NullPointerException, and the same holds for hashCode.
        return key.equals(other.key) && title.equals(other.title) && icon.equals(other.icon)
                && description.equals(other.description);
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 mix over the same four fields, so equal items hash alike; int
        // overflow simply wraps around.
        return ((key.hashCode() * 31 + title.hashCode()) * 31 + icon.hashCode()) * 31 + description.hashCode();
    }

    @Override
    public final String toString() {
        return "ScreenItem(key=" + key + ", title=" + title + ", icon=" + icon + ", description=" + description + ")";
    }
}
