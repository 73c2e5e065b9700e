// Stand-in: a foundation text-selection state (a library internal) as the app's copied lambdas hold it, named as the app calls it: only its shape.
package p0;

public abstract class h_2 {
    /** The slot holding the running job. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
