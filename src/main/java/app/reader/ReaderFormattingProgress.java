/*
 * Immutable pair of processed and total counts with value equality, built from a decoder's
 * presence mask.
 */
package app.reader;

import so.eden.mobile.feature.reader.ReaderFormattingProgress$Companion;

@kotlinx.serialization.e_2
public final class ReaderFormattingProgress {
    public static final ReaderFormattingProgress$Companion Companion = new ReaderFormattingProgress$Companion();
    public final int processed;
    public final int total;

    /**
     * Bit 1 of seenMask marks processed as present and bit 2 marks total. An absent field becomes
     * 0, so mask 2 with arguments 5 and 9 gives processed 0 and total 9.
     */
    public ReaderFormattingProgress(int seenMask, int processed, int total) {
        if ((seenMask & 1) == 0) {
            this.processed = 0;
        } else {
            this.processed = processed;
        }
        if ((seenMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderFormattingProgress)) {
            return false;
        }
        ReaderFormattingProgress other = (ReaderFormattingProgress) obj;
        if (this.processed != other.processed) {
            return false;
        }
        return this.total == other.total;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × processed + total, matching equals on both fields: processed 2 and
        // total 5 hash to 67.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.processed) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReaderFormattingProgress(processed=");
        sb.append(this.processed);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(')');
        return sb.toString();
    }
}
