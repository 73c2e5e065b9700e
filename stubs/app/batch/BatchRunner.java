// Stand-in: a copied effect's list of disposables (the first count of callbacks; a library internal: only its shape), under the readable name one file gives it.
package app.batch;

public abstract class BatchRunner {
    public Object[] callbacks;
    public int count;
}
