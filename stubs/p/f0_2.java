// Stand-in: androidx.compose.animation.core.InfiniteTransition's internals as the app's copied lambdas read them (a library internal), named as the app calls it: only its shape.
package p;

public class f0_2 {
    /** The running animations. */
    public final c1.e_2 a = new c1.e_2(new Object[16]);
    /** refreshChildNeeded. */
    public androidx.compose.runtime.MutableState b;
    /** The start time in nanoseconds. */
    public long c;
    /** isRunning. */
    public androidx.compose.runtime.MutableState d;
}
