/*
 * Value holder for one int menu item that implements Marker, with equality and hashing based only
 * on that int and a Menu(item=…) text form.
 */
package app.ui;

public final class MenuItem implements Marker {
    public final int item;

    public MenuItem(int item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        return this.item == menuItem.item;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal items give equal hashes.
        return Integer.hashCode(this.item);
    }

    @Override
    public final String toString() {
        return "Menu(item=" + this.item + ")";
    }
}
