// Stand-in: foundation's SelectionRegistrarImpl (a library internal: only the shape that the app's copy of its saver reads).
package r0;

public abstract class d1_2 {
    /** incrementId */
    public java.util.concurrent.atomic.AtomicLong d;
}
