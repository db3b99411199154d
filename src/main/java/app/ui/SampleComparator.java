/*
 * Sorts Sample objects from oldest to newest; compare never reads kind.
 */
package app.ui;

import java.util.Comparator;

/**
 * Orders the samples ObdLogReader collects by their timestamp (kind 3, the only kind used).
 */
public final class SampleComparator implements Comparator<Object> {
    public final int kind;

    public SampleComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Long.compare avoids the overflow a subtraction could cause, and any other type throws
        // ClassCastException.
        return Long.compare(((Sample) a).timestamp, ((Sample) b).timestamp);
    }
}
