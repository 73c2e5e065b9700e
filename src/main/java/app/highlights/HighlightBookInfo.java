/*
 * Holds the book details shown with a highlight as an immutable value of five strings, created by
 * HighlightBookInfoSerializer through a constructor that takes a bitmask of the fields found in
 * the input. Missing fields get defaults there: an empty title and null for the other four.
 * equals, hashCode and toString each walk the same five fields in declaration order.
 */
package app.highlights;

import ui.emittable.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.highlights.HighlightBookInfo$Companion;

@Serializable
public final class HighlightBookInfo {
    public static final HighlightBookInfo$Companion Companion = new HighlightBookInfo$Companion();
    public final String title;
    public final String author;
    public final String category;
    public final String coverImageUrl;
    public final String sourceUrl;

    /** Deserialization constructor; {@code seen} marks which fields were present. */
    public HighlightBookInfo(int seen, String title, String author, String category, String coverImageUrl, String sourceUrl) {
        // The serializer sets bit 1 only after decoding a non-null string, and a clear bit yields
        // an empty string, so on this path title is never null and hashCode can call
        // title.hashCode() without a null check.
        this.title = (seen & 1) == 0 ? "" : title;
        // Bits 2, 4, 8 and 16 select author, category, coverImageUrl and sourceUrl; for example
        // seen = 5 keeps title and category and leaves the other three null.
        if ((seen & 2) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
        if ((seen & 16) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightBookInfo)) {
            return false;
        }
        HighlightBookInfo highlightBookInfo = (HighlightBookInfo) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal, so
        // the four nullable fields compare safely.
        if (!Intrinsics.areEqual(this.title, highlightBookInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, highlightBookInfo.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, highlightBookInfo.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImageUrl, highlightBookInfo.coverImageUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.sourceUrl, highlightBookInfo.sourceUrl);
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash, or 0 for null, and multiplies by 31; with only a title of
        // hash h the result is h * 31^4, wrapping on int overflow.
        int result = this.title.hashCode() * 31;
        String author = this.author;
        int withAuthor = (result + (author == null ? 0 : author.hashCode())) * 31;
        String category = this.category;
        int withCategory = (withAuthor + (category == null ? 0 : category.hashCode())) * 31;
        String coverImageUrl = this.coverImageUrl;
        int withCover = (withCategory + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31;
        String sourceUrl = this.sourceUrl;
        return withCover + (sourceUrl != null ? sourceUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = mf.p_2.q("HighlightBookInfo(title=", this.title, ", author=", this.author, ", category=");
        LayoutUtils.appendAll(builder, this.category, ", coverImageUrl=", this.coverImageUrl, ", sourceUrl=");
        return android.support.v4.media.session.a_2.n(builder, this.sourceUrl, ")");
    }
}
