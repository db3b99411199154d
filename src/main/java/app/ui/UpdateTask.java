/*
 * Carries one (id, value) pair to the connection's listener when it runs, boxing both ints.
 */
package app.ui;

/**
 * One module update from the vendor's IPC service, run on the main looper: hands (id, value) to the
 * connection's listener (ActionHandler 0).
 */
public final class UpdateTask implements Runnable {
    public final ModuleConnection connection;
    public final int id;
    public final int value;

    public UpdateTask(ModuleConnection connection, int id, int value) {
        this.connection = connection;
        this.id = id;
        this.value = value;
    }

    @Override
    public final void run() {
        // listener is read when run() executes, not when the task is built, so a listener swapped
        // in before then receives the pair.
        this.connection.listener.h(Integer.valueOf(this.id), Integer.valueOf(this.value));
    }
}
