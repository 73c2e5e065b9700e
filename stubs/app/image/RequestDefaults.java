// Stand-in: coil's request helpers (allowInexactSize, the empty options) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.image;

public final class RequestDefaults {
    public static final Object emptyOptions = new Object();

    private RequestDefaults() {
    }

    public static boolean allowsInexactSize(app.request.LoadRequest request) {
        return request.allowInexactSize;
    }
}
