/*
 * Value pair of an item number and an optional sub number that implements Marker, with data-class
 * equality and hashing. toString labels it "Item".
 */
package app.ui;

public final class ItemWithSub implements Marker {
    public final int item;
    public final Integer sub;

    public ItemWithSub(int item, Integer sub) {
        this.item = item;
        this.sub = sub;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemWithSub)) {
            return false;
        }
        ItemWithSub other = (ItemWithSub) o;
        if (item != other.item) {
            return false;
        }
        if (!C1.i_2.a(sub, other.sub)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(item) * 31;
        // A null sub adds 0, so item 3 with a null sub hashes to 3 * 31 = 93.
        return result + (sub == null ? 0 : sub.hashCode());
    }

    @Override
    public final String toString() {
        return "Item(item=" + item + ", sub=" + sub + ")";
    }
}
