/*
 * Serializable quote with text, author and source, each optional and nullable. The only
 * constructor takes a presence mask, so any field missing from the input is null.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StickyQuoteDto {
    public final String text;
    public final String author;
    public final String source;
    public static final StickyQuoteDto$Companion Companion = new StickyQuoteDto$Companion();

    // Bits of seen0 mark the fields present in the input; absent ones stay null.
    public StickyQuoteDto(int seen0, String text, String author, String source) {
        // Bit 1 is text, 2 is author and 4 is source. seen0 = 5 keeps text and source and leaves
        // author null; higher bits are ignored.
        if ((seen0 & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

        if ((seen0 & 2) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }

        if ((seen0 & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }

    }

    @Override
    public String toString() {
        return "StickyQuoteDto(text=" + this.text + ", author=" + this.author + ", source=" + this.source + ")";
    }

    @Override
    public int hashCode() {
        // Null fields add 0, so a quote whose three fields are all null hashes to 0.
        int result = this.text == null ? 0 : this.text.hashCode();
        result = result * 31 + (this.author == null ? 0 : this.author.hashCode());
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StickyQuoteDto)) {
            return false;
        } else {
            StickyQuoteDto otherQuote = (StickyQuoteDto)other;
            // areEqual is null-aware, so two null fields count as equal.
            if (!Intrinsics.areEqual(this.text, otherQuote.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.author, otherQuote.author)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.source, otherQuote.source);
            }
        }
    }
}
