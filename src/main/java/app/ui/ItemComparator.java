/*
 * Sorts File objects by lastModified, larger times first; any other argument type fails the cast.
 */
package app.ui;

import java.io.File;
import java.util.Comparator;

/** Orders the log files for CanLogger.listLogFiles (kind 1): newest first. */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // a and b are swapped: a at 2000 and b at 1000 gives Long.compare(1000, 2000) = -1, so a
        // comes first.
        return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
    }
}
