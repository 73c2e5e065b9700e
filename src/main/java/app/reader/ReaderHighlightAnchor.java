/*
 * Value type for the text context of a highlight, made of format, prefix and suffix, each
 * optional. Its only constructor takes a field mask, and every field whose bit is clear becomes
 * null. Unlike the other reader types it has no required-field check, so an empty mask gives an
 * anchor with all three fields null.
 */
package app.reader;

import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.reader.ReaderHighlightAnchor$Companion;

@Serializable
public final class ReaderHighlightAnchor {

    public static final ReaderHighlightAnchor$Companion Companion = new ReaderHighlightAnchor$Companion();

    public final String format;

    public final String prefix;

    public final String suffix;

    // Deserialization constructor; the bits of seen0 mark which fields were present.
    public ReaderHighlightAnchor(int seen0, String format, String prefix, String suffix) {
        // The bits are format 1, prefix 2 and suffix 4, so seen0 = 6 keeps prefix and suffix and
        // drops format.
        if ((seen0 & 1) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
        if ((seen0 & 2) == 0) {
            this.prefix = null;
        } else {
            this.prefix = prefix;
        }
        if ((seen0 & 4) == 0) {
            this.suffix = null;
        } else {
            this.suffix = suffix;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderHighlightAnchor)) {
            return false;
        }
        ReaderHighlightAnchor readerHighlightAnchor = (ReaderHighlightAnchor) other;
        if (!r_2.c(this.format, readerHighlightAnchor.format)) {
            return false;
        }
        if (!r_2.c(this.prefix, readerHighlightAnchor.prefix)) {
            return false;
        }
        return r_2.c(this.suffix, readerHighlightAnchor.suffix);
    }

    @Override
    public final int hashCode() {
        String format = this.format;
        // With format null the fold starts from 0, so an all-null anchor hashes to 0.
        int hashCode = (format == null ? 0 : format.hashCode()) * 31;
        String prefix = this.prefix;
        int withPrefix = (hashCode + (prefix == null ? 0 : prefix.hashCode())) * 31;
        String suffix = this.suffix;
        return withPrefix + (suffix != null ? suffix.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReaderHighlightAnchor(format=" + this.format + ", prefix=" + this.prefix + ", suffix=" + this.suffix + ")";
    }
}
