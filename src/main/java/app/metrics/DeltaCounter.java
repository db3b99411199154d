/*
 * Holds one mutable int count with value equality: equals and hashCode both depend only on count,
 * and toString passes the count to a helper after the text DeltaCounter(count=.
 */
package app.metrics;

import draw.DrawContextUtils;

public final class DeltaCounter {
    /**
     * Public and mutable, so changing it changes equals and hashCode; a counter stored as a hash
     * key must keep its count.
     */
    public int count;
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        final DeltaCounter deltaCounter = (DeltaCounter)o;
        return this.count == deltaCounter.count;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }
    
    @Override
    public final String toString() {
        return DrawContextUtils.appendAndBuild(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
