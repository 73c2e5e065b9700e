// Stand-in: media3's TsExtractor state (the section readers by PID) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it.
package app.ts;

public class TsState {
    public final android.util.SparseArray readers = new android.util.SparseArray();
    public int readerCount;
}
