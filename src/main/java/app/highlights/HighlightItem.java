/*
 * Holds one highlight record for kotlinx.serialization: a required id plus optional text, note,
 * color, links, tags, timestamp and book info. The deserializing constructor takes a bit mask of
 * the fields that were present and fills defaults for the rest; it never returns normally when id
 * is absent. equals, hashCode and toString each go over all nine fields in declared order.
 */
package app.highlights;

import discover.ads.ServiceProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.RegexOption;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.highlights.HighlightItem$Companion;

import java.util.List;
import java.util.regex.Pattern;

@Serializable
public final class HighlightItem {
    public static final HighlightItem$Companion Companion = new HighlightItem$Companion();
    // Serializers of the properties; only the tags list needs one, created lazily
    public static final Lazy[] childSerializers = {null, null, null, null, null, null,
            v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(23)), null, null};
    public final String id;
    public final String text;
    public final String note;
    public final String color;
    public final String url;
    public final String readwiseUrl;
    public final List tags;
    public final Double highlightedAt;
    public final HighlightBookInfo book;

    // The patterns are compiled eagerly; the results are not kept.
    static {
        RegexOption regexOption = RegexOption.IGNORE_CASE;
        // (2 & 2) != 0 is always true, so the flags become 2 | 0x40, which is
        // Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE. It matches a leading "Tweets From"
        // followed by whitespace.
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("^Tweets From\\s+", (2 & 2) != 0 ? 2 | 0x40 : 2), "compile(...)");
        // Matches Markdown image syntax, with the alt text in group 1 and the target in group 2.
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("!\\[([^\\]]*)\\]\\(([^)]+)\\)"), "compile(...)");
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("https?://t\\.co/[A-Za-z0-9]+"), "compile(...)");
    }

    /**
     * Bit n of seenFields marks property n, in declared order, as present: bit 0 is id and bit 8
     * is book. For example, seenFields 3 (binary 11) keeps id and text and leaves note through
     * book null.
     */
    public HighlightItem(int seenFields, String id, String text, String note, String color, String url, String readwiseUrl, List tags, Double highlightedAt, HighlightBookInfo book) {
        // id has no default, so a clear bit 0 is an error. For example, seenFields 2 fails here.
        if (1 != (seenFields & 1)) {
            jg.z0_2.l(seenFields, 1, HighlightItemSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            // Absent text becomes an empty string, not null, and hashCode relies on that when it
            // calls text.hashCode() directly.
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenFields & 4) == 0) {
            // Each remaining property becomes null when its bit is clear.
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenFields & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seenFields & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenFields & 32) == 0) {
            this.readwiseUrl = null;
        } else {
            this.readwiseUrl = readwiseUrl;
        }
        if ((seenFields & 64) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seenFields & 128) == 0) {
            this.highlightedAt = null;
        } else {
            this.highlightedAt = highlightedAt;
        }
        if ((seenFields & 256) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        return;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof HighlightItem)) {
            return false;
        }
        HighlightItem other = (HighlightItem) that;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so optional
        // fields need no null check here.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readwiseUrl, other.readwiseUrl)) {
            return false;
        }
        // Tags compare through List.equals, element by element and in order.
        if (!Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN but 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.highlightedAt, other.highlightedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.book, other.book)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declared order with a multiplier of 31. id and text are hashed
        // without null checks, so both must be non-null.
        int result = (this.id.hashCode() * 31 + this.text.hashCode()) * 31;
        String str2 = this.note;
        // i stays 0 when book is null, and book is added last with no trailing multiply.
        int i = 0;
        int i3 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.color;
        int i5 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.url;
        int i7 = (i5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.readwiseUrl;
        int i9 = (i7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        List tagList = this.tags;
        int i11 = (i9 + (tagList == null ? 0 : tagList.hashCode())) * 31;
        Double highlighted = this.highlightedAt;
        int i13 = (i11 + (highlighted == null ? 0 : highlighted.hashCode())) * 31;
        HighlightBookInfo bookInfo = this.book;
        if (bookInfo != null) {
            i = bookInfo.hashCode();
        }
        return i13 + i;
    }

    @Override
    public final String toString() {
        // Produces Kotlin data-class style text, and a null field prints as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("HighlightItem(id=");
        builder.append(this.id);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", readwiseUrl=");
        builder.append(this.readwiseUrl);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", highlightedAt=");
        builder.append(this.highlightedAt);
        builder.append(", book=");
        builder.append(this.book);
        builder.append(')');
        return builder.toString();
    }
}
