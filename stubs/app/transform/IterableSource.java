// Stand-in for kotlin's Sequence under a plain name in an app package.
package app.transform;

public interface IterableSource extends kotlin.sequences.Sequence {
}
