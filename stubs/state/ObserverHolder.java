// Stand-in for a library object whose observer is cleared when its effect leaves.
package state;

public class ObserverHolder {
   public Object observer;
}
