/*
 * Wraps a source as an Iterable and decides at each iterator() call how to get elements. Kind 0
 * treats the source as a Sequence and returns its iterator; any other kind calls the source as a
 * Function0 that must yield an Iterator, and wraps that in an IndexingIterator.
 */
package app.transform;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import kotlin.collections.IndexingIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.sequences.Sequence;

public final class ChainedIterable implements Iterable<Object>, KMappedMarker {
    public final int kind;
    public final Object source;
    
    public ChainedIterable(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public final Iterator<Object> iterator() {
        switch (this.kind) {
            default: {
                // The function is called again on every iterator() call, so repeated traversal
                // works only if it returns a fresh iterator each time.
                return new IndexingIterator((Iterator)((Function0)this.source).invoke());
            }
            case 0: {
                return ((Sequence)this.source).iterator();
            }
        }
    }
}
