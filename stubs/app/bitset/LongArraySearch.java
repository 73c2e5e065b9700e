// Stand-in: the compose runtime's internal binarySearch(LongArray, Long) of SnapshotIdSet (index, or
// -(insertion point + 1)), under the readable name some files give it.
package app.bitset;

import java.util.Arrays;

public final class LongArraySearch {
    private LongArraySearch() {}

    public static int binarySearch(long[] array, long value) {
        return Arrays.binarySearch(array, value);
    }
}
