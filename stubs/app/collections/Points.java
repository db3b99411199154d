// Stand-in for kotlin.collections.ArrayDeque under an app name (size = the element count as a field).
package app.collections;

public final class Points extends o1.i_2 {
    public int size;

    @Override
    public void addLast(Object element) {
        super.addLast(element);
        size = f;
    }

    @Override
    public Object removeFirst() {
        Object element = super.removeFirst();
        size = f;
        return element;
    }
}
