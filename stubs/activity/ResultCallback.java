// Stand-in for androidx.activity's Cancellable (run() cancels).
package activity;

public interface ResultCallback {
   void run();
}
