// Stand-in: a copied androidx.work runnable that the worker's task executor runs (the kind picks the body; the library runs its own): only its shape.
package work;

public final class WorkTask implements Runnable {
    public final WorkHost host;
    public final int kind;

    public WorkTask(WorkHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
