/*
 * Iterates a Mapping lazily. The constructor takes one iterator from the mapping's items Sequence,
 * and each next() pulls the following element and passes it through the mapping's transform.
 * hasNext defers to that iterator, and remove always throws.
 */
package app.transform;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.sequences.Sequence;

public final class MappedIterator implements Iterator<Object>, KMappedMarker {
    public final Iterator iterator;
    public final Mapping mapping;
    
    public MappedIterator(final Mapping mapping) {
        this.mapping = mapping;
        // Taken once, so this object is single-pass; items must be a Sequence or the cast fails
        // here.
        this.iterator = ((Sequence)mapping.items).iterator();
    }
    
    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }
    
    @Override
    public final Object next() {
        // The transform runs at the moment of each next() call, once per element.
        return this.mapping.transform.invoke(this.iterator.next());
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
