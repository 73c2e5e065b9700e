// Stand-in: coil3.request.SuccessResult (only the shape that the app's copy of the engine's lambdas builds).
package p9;

public final class p_2 {
    public final Object a;
    public final j_2 b;
    public final Object c;
    public final n9.a_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public p_2(Object image, j_2 request, Object dataSource, n9.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
