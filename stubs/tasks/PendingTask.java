// Stand-in: a pending task cancelled on dispose (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package tasks;

public interface PendingTask {
    void cancel();
}
