// Stand-in: androidx.collection LongListKt's EmptyLongArray (the shared empty long[]), under the readable name
// the app's LongList gives it.
package app.collections;

public final class CaptureRepository {
    private CaptureRepository() {}

    public static final long[] EMPTY = new long[0];
}
