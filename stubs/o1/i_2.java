// Stand-in for kotlin.collections.ArrayDeque under its short name (e = elementData, d = head, f = size).
package o1;

import java.util.AbstractList;
import java.util.NoSuchElementException;

public class i_2 extends AbstractList {
    public Object[] e = new Object[10];
    public int d;
    public int f;

    /** Position of a raw index inside elementData. */
    public int j(int index) {
        return index >= e.length ? index - e.length : index;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= f) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        }
        return e[j(d + index)];
    }

    @Override
    public int size() {
        return f;
    }

    public void addLast(Object element) {
        if (f == e.length) {
            Object[] grown = new Object[e.length * 2];
            for (int i = 0; i < f; i++) {
                grown[i] = get(i);
            }
            e = grown;
            d = 0;
        }
        e[j(d + f)] = element;
        f++;
        modCount++;
    }

    public Object first() {
        if (f == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return e[d];
    }

    public Object removeFirst() {
        Object element = first();
        e[d] = null;
        d = j(d + 1);
        f--;
        modCount++;
        return element;
    }
}
