// Stand-in for Compose's SemanticsPropertyReceiver.
package semantics;

public interface SemanticsPropertyReceiver {
   void set(Object key, Object value);
}
