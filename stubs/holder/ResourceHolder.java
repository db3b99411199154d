// Stand-in for a library resource that is released when its effect leaves the composition.
package holder;

public interface ResourceHolder {
   void release();
}
