/*
 * Holds a growable list of primitive longs in an array whose spare capacity sits beyond _size. add
 * grows the array on demand. equals, hashCode and toString read only the first _size entries, so
 * leftover capacity never affects comparison or output.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import rf.b_2;

import zb.TextUnits;

import java.util.Arrays;

public final class LongList {
    public int _size;
    public long[] content;

    public LongList(int initialCapacity) {
        // A zero capacity shares the CaptureRepository.EMPTY array instead of allocating. The
        // first add then replaces it through the growth path.
        this.content = initialCapacity == 0 ? CaptureRepository.EMPTY : new long[initialCapacity];
    }

    public LongList() {
        this(16);
    }

    public final void add(long value) {
        int i = this._size + 1;
        if (this.content.length < i) {
            // Grows to at least one extra slot or to 1.5 times the current length, whichever is
            // larger. For example, a length of 16 becomes 24, a length of 0 becomes 1 and a length
            // of 1 becomes 2.
            long[] copyOf = Arrays.copyOf(this.content, Math.max(i, ((this.content.length * 3) / 2)));
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.content = copyOf;
        }
        this.content[this._size] = value;
        this._size++;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongList) {
            LongList longList = (LongList) other;
            // Only sizes and the first _size entries are compared, so two lists with different
            // capacities but the same contents are equal.
            if (longList._size == this._size) {
                long[] mine = this.content;
                long[] theirs = longList.content;
                b_2 range = TextUnits.until(0, this._size);
                int index = range.first;
                // The loop treats range.last as inclusive. When first is past last, as for two
                // empty lists, the lists count as equal without a loop.
                if (index <= range.last) {
                    while (mine[index] == theirs[index]) {
                        if (index == range.last) {
                            return true;
                        }
                        index++;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        long[] values = this.content;
        int size = this._size;
        for (int index = 0; index < size; index++) {
            // A sum of each element's hash times 31, so element order does not change the result.
            // For example, [1, 2] and [2, 1] hash alike.
            i += Long.hashCode(values[index]) * 31;
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        long[] values = this.content;
        int size = this._size;
        int i = 0;
        while (true) {
            if (i >= size) {
                // Produces text such as "[1, 2, 3]", or "[]" for an empty list.
                builder.append("]");
                break;
            }
            long element = values[i];
            if (i == -1) {
                builder.append("...");
                break;
            }
            if (i != 0) {
                builder.append(", ");
            }
            builder.append(element);
            i++;
        }
        String stringBuilder = builder.toString();
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "toString(...)");
        return stringBuilder;
    }
}
