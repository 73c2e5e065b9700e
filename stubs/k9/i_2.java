// Stand-in: coil3.intercept.RealInterceptorChain (a library internal: only the shape that the app's copy of its lambdas reads).
package k9;

public final class i_2 {
    /** isPlaceholderCached */
    public final boolean g;

    public i_2(boolean isPlaceholderCached) {
        this.g = isPlaceholderCached;
    }
}
