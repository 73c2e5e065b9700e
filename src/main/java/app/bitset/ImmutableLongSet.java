/*
 * Holds a set of longs that never changes in place: add, remove, addAll and removeAll return a new
 * instance, or this one when nothing changes. A 128-value window starting at offset is stored as
 * two bit masks, and values below the window go into the sorted overflow array, which
 * LongArraySearch.binarySearch searches. Adding a value above the window slides the window up,
 * spills the bits that fall below it into overflow, and then adds the value again. addAll and
 * removeAll are built on add and remove, with shortcuts for EMPTY and for sets that share offset
 * and overflow.
 */
package app.bitset;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.collections.LongList;
import app.errors.Errors;
import kotlin.sequences.SequencesKt;
import app.store.PrefsStore;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Immutable set of longs. Values in [offset, offset + 64) are bits of lowBits, values in
 * [offset + 64, offset + 128) are bits of highBits and smaller values are kept in the sorted
 * overflow array.
 */
public final class ImmutableLongSet implements Iterable, KMappedMarker {
    /**
     * Shared empty set. addAll and removeAll compare against it by identity, so an empty set that
     * is a different instance goes through the slower loops.
     */
    public static final ImmutableLongSet EMPTY = new ImmutableLongSet(0L, 0L, 0L, null);
    public final long highBits;
    public final long lowBits;
    public final long offset;
    /**
     * Kept in ascending order so binary search works. It is null rather than an empty array when
     * there are no overflow values, as remove shows by storing null when the last value goes.
     */
    public final long[] overflow;

    /**
     * Stores the array reference as given, so an overflow array must not be changed after it is
     * handed over.
     */
    public ImmutableLongSet(long highBits, long lowBits, long offset, long[] overflow) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.offset = offset;
        this.overflow = overflow;
    }

    /**
     * Returns this when value is already present. With offset 0, adding 3 sets bit 3 of lowBits,
     * adding 70 sets bit 6 of highBits, and adding -5 inserts into overflow.
     */
    public final ImmutableLongSet add(long value) {
        long offset = this.offset;
        long diff = value - offset;
        int lowCompare = Intrinsics.compare(diff, 0L);
        long lowBits = this.lowBits;
        if (lowCompare >= 0 && Intrinsics.compare(diff, 64L) < 0) {
            long mask = 1L << (int) diff;
            if ((lowBits & mask) == 0L) {
                return new ImmutableLongSet(this.highBits, lowBits | mask, this.offset, this.overflow);
            }
        } else {
            long highBits = this.highBits;
            if (Intrinsics.compare(diff, 64L) >= 0 && Intrinsics.compare(diff, 128L) < 0) {
                long mask = 1L << ((int) diff - 64);
                if ((highBits & mask) == 0L) {
                    return new ImmutableLongSet(highBits | mask, this.lowBits, this.offset, this.overflow);
                }
            } else {
                long[] overflow = this.overflow;
                // The value lies at or above offset + 128, so the window must move up before the
                // value can fit.
                if (Intrinsics.compare(diff, 128L) >= 0) {
                    if (!contains(value)) {
                        // Rounds value + 1 down to a multiple of 64. With offset 0 and value 200
                        // this gives 192, so 200 later lands at bit 8 of lowBits.
                        long newOffset = (value + 1) / 64 * 64;
                        // If value + 1 overflowed to a negative number, the window is pinned so
                        // that its last slot is Long.MAX_VALUE.
                        if (Intrinsics.compare(newOffset, 0L) < 0) {
                            newOffset = (Long.MAX_VALUE - 128) + 1;
                        }
                        // Slide the bit window up, moving bits that fall below it into the overflow list
                        PrefsStore prefsStore = null;
                        long[] newOverflow;
                        // Each pass spills lowBits into the list, then moves highBits down into
                        // lowBits and advances offset by 64. The loop stops once highBits is
                        // empty, with lowBits cleared, or once offset reaches the target. For
                        // offset 0 and value 200, pass one spills 0..63 and moves to offset 64,
                        // and pass two spills 64..127 and ends with both masks at zero.
                        while (true) {
                            // The window has reached the target, so the remaining bits are kept
                            // and the current offset becomes the new one.
                            if (Intrinsics.compare(offset, newOffset) >= 0) {
                                newOffset = offset;
                                newOverflow = null;
                                break;
                            }
                            if (lowBits != 0L) {
                                if (prefsStore == null) {
                                    prefsStore = new PrefsStore();
                                    LongList longList;
                                    if (overflow != null) {
                                        long[] copy = Arrays.copyOf(overflow, overflow.length);
                                        longList = new LongList(copy.length);
                                        // Appends the copied overflow values at the list's end. If
                                        // content is too small, it grows to the needed length or
                                        // to 1.5 times its length, whichever is larger.
                                        int start = longList._size;
                                        if (start < 0) {
                                            Errors.throwIndexOutOfBounds("");
                                            throw null;
                                        }
                                        if (copy.length != 0) {
                                            int needed = copy.length + start;
                                            long[] elements = longList.content;
                                            if (elements.length < needed) {
                                                long[] grown = Arrays.copyOf(elements, Math.max(needed, elements.length * 3 / 2));
                                                Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                                                longList.content = grown;
                                            }
                                            long[] target = longList.content;
                                            int size = longList._size;
                                            // Shifts any elements after the insertion point to the
                                            // right to make room. For a plain append, start equals
                                            // size and nothing moves.
                                            if (start != size) {
                                                ArraysKt.copyInto(target, target, copy.length + start, start, size);
                                            }
                                            ArraysKt.copyInto(copy, target, start, 0, copy.length);
                                            longList._size += copy.length;
                                        }
                                    } else {
                                        longList = new LongList();
                                    }
                                    prefsStore.value = longList;
                                }
                                // Bits are visited from low to high, so the appended values
                                // ascend. They come after the existing overflow entries as long as
                                // those entries lie below offset, which keeps the list sorted.
                                for (int bit = 0; bit < 64; bit++) {
                                    if (((1L << bit) & lowBits) != 0L) {
                                        ((LongList) prefsStore.value).add(offset + bit);
                                    }
                                }
                            }
                            if (highBits == 0L) {
                                newOverflow = null;
                                lowBits = 0L;
                                break;
                            }
                            offset += 64;
                            lowBits = highBits;
                            highBits = 0L;
                        }
                        // Copies the list's first _size elements into an array of exactly that
                        // size. If no bits were spilled, the old overflow array is reused.
                        if (prefsStore != null) {
                            LongList longList = (LongList) prefsStore.value;
                            int size = longList._size;
                            if (size != 0) {
                                newOverflow = new long[size];
                                long[] elements = longList.content;
                                for (int index = 0; index < size; index++) {
                                    newOverflow[index] = elements[index];
                                }
                            }
                            if (newOverflow == null) {
                                newOverflow = overflow;
                            }
                        } else {
                            newOverflow = overflow;
                        }
                        // In the traced case the retry sets bit 8 of lowBits. When value + 1 is a
                        // multiple of 64, for example 191 giving offset 192, the retry sees diff
                        // -1 and inserts the value into overflow instead.
                        return new ImmutableLongSet(highBits, lowBits, newOffset, newOverflow).add(value);
                    }
                } else {
                    if (overflow == null) {
                        return new ImmutableLongSet(this.highBits, this.lowBits, this.offset, new long[]{value});
                    }
                    // A negative result encodes the insertion point as -(point + 1), so -3 means
                    // index 2. Elements from that index onward are copied one slot to the right.
                    int binarySearch = LongArraySearch.binarySearch(overflow, value);
                    if (binarySearch < 0) {
                        int insertAt = -(binarySearch + 1);
                        int length = overflow.length;
                        long[] grown = new long[length + 1];
                        ArraysKt.copyInto(overflow, grown, 0, 0, insertAt);
                        ArraysKt.copyInto(overflow, grown, insertAt + 1, insertAt, length);
                        grown[insertAt] = value;
                        return new ImmutableLongSet(this.highBits, this.lowBits, this.offset, grown);
                    }
                }
            }
        }
        return this;
    }

    /**
     * Tests the mask bit for the value's slot. Only values at or below offset reach the overflow
     * search, and values from offset + 128 upward are reported absent.
     */
    public final boolean contains(long value) {
        long diff = value - this.offset;
        if (Intrinsics.compare(diff, 0L) >= 0 && Intrinsics.compare(diff, 64L) < 0) {
            return (this.lowBits & (1L << ((int) diff))) != 0;
        }
        if (Intrinsics.compare(diff, 64L) >= 0 && Intrinsics.compare(diff, 128L) < 0) {
            return (this.highBits & (1L << ((int) (diff - 64)))) != 0;
        }
        if (Intrinsics.compare(diff, 0L) <= 0) {
            return this.overflow != null && LongArraySearch.binarySearch(this.overflow, value) >= 0;
        }
        return false;
    }

    /**
     * Clears the value's bit or drops the value from overflow, and returns this when the value was
     * not present.
     */
    public final ImmutableLongSet remove(long value) {
        long diff = value - this.offset;
        if (Intrinsics.compare(diff, 0L) >= 0 && Intrinsics.compare(diff, 64L) < 0) {
            long mask = 1L << (int) diff;
            long lowBits = this.lowBits;
            if ((lowBits & mask) != 0L) {
                return new ImmutableLongSet(this.highBits, lowBits & ~mask, this.offset, this.overflow);
            }
        } else if (Intrinsics.compare(diff, 64L) >= 0 && Intrinsics.compare(diff, 128L) < 0) {
            long mask = 1L << ((int) diff - 64);
            long highBits = this.highBits;
            if ((highBits & mask) != 0L) {
                return new ImmutableLongSet(highBits & ~mask, this.lowBits, this.offset, this.overflow);
            }
        } else if (Intrinsics.compare(diff, 0L) < 0) {
            long[] overflow = this.overflow;
            if (overflow != null) {
                int index = LongArraySearch.binarySearch(overflow, value);
                if (index >= 0) {
                    int length = overflow.length;
                    int newLength = length - 1;
                    long[] remaining;
                    if (newLength == 0) {
                        remaining = null;
                    } else {
                        remaining = new long[newLength];
                        // Copies the part before index, then the part after it shifted one slot
                        // left. Removing index 1 from [2, 5, 9] gives [2, 9].
                        if (index > 0) {
                            ArraysKt.copyInto(overflow, remaining, 0, 0, index);
                        }
                        if (index < newLength) {
                            ArraysKt.copyInto(overflow, remaining, index, index + 1, length);
                        }
                    }
                    return new ImmutableLongSet(this.highBits, this.lowBits, this.offset, remaining);
                }
            }
        }
        return this;
    }

    public final ImmutableLongSet removeAll(ImmutableLongSet other) {
        ImmutableLongSet empty = ImmutableLongSet.EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return empty;
        }
        long otherOffset = other.offset;
        long[] otherOverflow = other.overflow;
        long otherLow = other.lowBits;
        long otherHigh = other.highBits;
        long offset = this.offset;
        // With the same offset and the very same overflow array, every overflow value is also in
        // other. The masks are cleared with AND NOT and overflow is dropped entirely.
        if (otherOffset == offset) {
            long[] overflow = this.overflow;
            if (otherOverflow == overflow) {
                return new ImmutableLongSet(this.highBits & ~otherHigh, this.lowBits & ~otherLow, offset, null);
            }
        }
        // Otherwise removes other's values one at a time: overflow first, then lowBits at
        // otherOffset + bit, then highBits at otherOffset + 64 + bit. Bit 3 of otherHigh with
        // otherOffset 128 removes 195.
        ImmutableLongSet result = this;
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.remove(value);
            }
        }
        if (otherLow != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if (((1L << bit) & otherLow) != 0L) {
                    result = result.remove(bit + otherOffset);
                }
            }
        }
        if (otherHigh != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if (((1L << bit) & otherHigh) != 0L) {
                    result = result.remove(bit + otherOffset + 64);
                }
            }
        }
        return result;
    }

    /**
     * Returns the union. When either side is EMPTY, the other side is returned as it is.
     */
    public final ImmutableLongSet addAll(ImmutableLongSet other) {
        ImmutableLongSet empty = ImmutableLongSet.EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return other;
        }
        long otherOffset = other.offset;
        long[] otherOverflow = other.overflow;
        long otherLow = other.lowBits;
        long otherHigh = other.highBits;
        long offset = this.offset;
        long lowBits = this.lowBits;
        long highBits = this.highBits;
        // With the same offset and a shared overflow array, the union is just the OR of the masks.
        if (otherOffset == offset && otherOverflow == this.overflow) {
            return new ImmutableLongSet(highBits | otherHigh, lowBits | otherLow, offset, this.overflow);
        }
        long[] overflow = this.overflow;
        // When this set has no overflow, its window bits are added into other, so other's overflow
        // and window serve as the base.
        if (overflow == null) {
            // Add this set's values to the other set
            ImmutableLongSet result;
            if (overflow != null) {
                result = other;
                for (long value : overflow) {
                    result = result.add(value);
                }
            } else {
                result = other;
            }
            if (lowBits != 0L) {
                for (int bit = 0; bit < 64; bit++) {
                    if (((1L << bit) & lowBits) != 0L) {
                        result = result.add(bit + offset);
                    }
                }
            }
            if (highBits != 0L) {
                for (int bit = 0; bit < 64; bit++) {
                    if (((1L << bit) & highBits) != 0L) {
                        result = result.add(bit + offset + 64);
                    }
                }
            }
            return result;
        }
        // Otherwise other's values are added into this set one by one, overflow first, so add may
        // slide the window as larger values arrive.
        ImmutableLongSet result = this;
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.add(value);
            }
        }
        if (otherLow != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if (((1L << bit) & otherLow) != 0L) {
                    result = result.add(bit + otherOffset);
                }
            }
        }
        if (otherHigh != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if (((1L << bit) & otherHigh) != 0L) {
                    result = result.add(bit + otherOffset + 64);
                }
            }
        }
        return result;
    }

    /**
     * Iteration is driven by a Kotlin sequence builder, so values are produced lazily as next is
     * called.
     */
    @Override
    public final Iterator iterator() {
        return SequencesKt.iterator(new ImmutableLongSet$iterator$1(this, null));
    }

    @Override
    public final String toString() {
        // Produces the default identity text followed by the values in iteration order, such as "
        // [3, 70]", or " []" for an empty set.
        StringBuilder builder = new StringBuilder().append(super.toString()).append(" [");
        ArrayList<String> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            values.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder joined = new StringBuilder();
        int size = values.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            if (++count > 1) {
                joined.append(", ");
            }
            joined.append(values.get(index));
        }
        return builder.append(joined.toString()).append(']').toString();
    }
}
