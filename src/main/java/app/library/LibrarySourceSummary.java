/*
 * Immutable summary of a library source: id, kind, title, optional subtitle, imageUrl and platform
 * strings, an item count and a lastSavedAt double, with value-based equals, hashCode and toString.
 */
package app.library;

import ui.emittable.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LibrarySourceSummary {

    public final String id;

    public final SourceType kind;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String platform;
    public final int itemCount;
    public final double lastSavedAt;

    /**
     * Only id and title are null-checked; subtitle, imageUrl and platform may be null, and kind
     * must be non-null for hashCode, which calls kind.hashCode() directly.
     */
    public LibrarySourceSummary(String id, SourceType kind, String title, String subtitle, String imageUrl, String platform, int itemCount, double lastSavedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.platform = platform;
        this.itemCount = itemCount;
        this.lastSavedAt = lastSavedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibrarySourceSummary)) {
            return false;
        }
        LibrarySourceSummary librarySourceSummary = (LibrarySourceSummary) obj;
        if (!Intrinsics.areEqual(this.id, librarySourceSummary.id)) {
            return false;
        }
        // kind is compared by reference, not with equals.
        if (this.kind != librarySourceSummary.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, librarySourceSummary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, librarySourceSummary.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, librarySourceSummary.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, librarySourceSummary.platform)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return this.itemCount == librarySourceSummary.itemCount && Double.compare(this.lastSavedAt, librarySourceSummary.lastSavedAt) == 0;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between steps; a null string
        // contributes 0.
        int kindHash = (this.kind.hashCode() + (this.id.hashCode() * 31)) * 31;
        int titleHash = mf.p_2.h(this.title, kindHash, 31);
        String str = this.subtitle;
        int subtitleHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        int imageUrlHash = (subtitleHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.platform;
        // itemCount is folded in before lastSavedAt, whose hash is added last without a further
        // multiply.
        return Double.hashCode(this.lastSavedAt) + mf.p_2.d(this.itemCount, (imageUrlHash + (str3 != null ? str3.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        // Output starts with LibrarySourceSummary(id=<id>, kind=<kind>, title= and ends with
        // itemCount, lastSavedAt and a closing parenthesis; the middle fields go through
        // LayoutUtils.appendAll with their labels.
        StringBuilder builder = new StringBuilder("LibrarySourceSummary(id=");
        builder.append(this.id);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", title=");
        LayoutUtils.appendAll(builder, this.title, ", subtitle=", this.subtitle, ", imageUrl=");
        LayoutUtils.appendAll(builder, this.imageUrl, ", platform=", this.platform, ", itemCount=");
        builder.append(this.itemCount);
        builder.append(", lastSavedAt=");
        builder.append(this.lastSavedAt);
        builder.append(")");
        return builder.toString();
    }
}
