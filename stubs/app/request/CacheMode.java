// Stand-in: coil's CachePolicy (readEnabled; DISABLED) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.request;

public final class CacheMode {
    public static final CacheMode ENABLED = new CacheMode(true);
    public static final CacheMode DISABLED = new CacheMode(false);

    public final boolean readEnabled;

    private CacheMode(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}
