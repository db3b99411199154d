// Stand-in for a library object whose listener is cleared when its effect leaves.
package state;

public class CallbackRegistry {
   public Object listener;
}
