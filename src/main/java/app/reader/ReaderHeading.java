/*
 * Holds one heading of a reader document, made of its text, its level and its index, all fixed at
 * construction. Equality, hashing and printing all use those three fields, and
 * ReaderHeadingSerializer builds instances through the mask-taking constructor.
 */
package app.reader;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.reader.ReaderHeading$Companion;

@Serializable
public final class ReaderHeading {
    public static final ReaderHeading$Companion Companion = new ReaderHeading$Companion();
    public final String text;
    public final int level;
    public final int index;

    /**
     * seen is the mask of fields the serializer read, with 1 for text, 2 for level and 4 for
     * index; a mask of 3, for example, gives 3 & 7 = 3, not 7, so the constructor ends in a throw
     * instead of building a heading.
     */
    public ReaderHeading(int seen, int level, int index, String text) {
        // all three fields are required
        if (7 != (seen & 7)) {
            jg.z0_2.l(seen, 7, ReaderHeadingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.level = level;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderHeading)) {
            return false;
        }
        ReaderHeading that = (ReaderHeading) other;
        // Text is compared first through mf.r_2.c, and level and index are checked only when the
        // texts match.
        return !mf.r_2.c(this.text, that.text) ? false : this.level == that.level ? this.index == that.index : false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index) + mf.p_2.i(this.level, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return CaptureHelpers.appendIntAndBuild(new StringBuilder("ReaderHeading(text=").append(this.text).append(", level=").append(this.level).append(", index="), this.index, ")");
    }
}
