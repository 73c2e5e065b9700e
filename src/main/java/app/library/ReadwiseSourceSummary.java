/*
 * An immutable holder for one source summary: string fields, a highlight count and a numeric
 * last-highlight time. equals, hashCode and toString all cover the same seven fields, so two
 * summaries built from identical values compare equal and hash alike.
 */
package app.library;

import ui.emittable.LayoutUtils;

public final class ReadwiseSourceSummary {
    public final String id;
    public final String title;
    public final String author;
    public final String category;
    public final String coverUrl;
    public final int highlightCount;
    public final double lastHighlightedAt;

    public ReadwiseSourceSummary(String id, String title, String author, String category, String coverUrl, int highlightCount, double lastHighlightedAt) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.category = category;
        this.coverUrl = coverUrl;
        this.highlightCount = highlightCount;
        this.lastHighlightedAt = lastHighlightedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadwiseSourceSummary)) {
            return false;
        }
        ReadwiseSourceSummary summary = (ReadwiseSourceSummary) other;
        // lastHighlightedAt is compared with Double.compare, so two NaN values count as equal
        // while 0.0 and -0.0 do not, unlike ==.
        return mf.r_2.c(this.id, summary.id) && mf.r_2.c(this.title, summary.title) && mf.r_2.c(this.author, summary.author) && mf.r_2.c(this.category, summary.category) && mf.r_2.c(this.coverUrl, summary.coverUrl) && this.highlightCount == summary.highlightCount && Double.compare(this.lastHighlightedAt, summary.lastHighlightedAt) == 0;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing a summary with a null id throws. author,
        // category and coverUrl may be null and then add 0 before the next multiply by 31.
        int titleHash = mf.p_2.h(this.title, this.id.hashCode() * 31, 31);
        String author = this.author;
        int authorHash = (titleHash + (author == null ? 0 : author.hashCode())) * 31;
        String category = this.category;
        int categoryHash = (authorHash + (category == null ? 0 : category.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        // The hash of the double is added last, after highlightCount has been folded in with
        // another factor of 31.
        return Double.hashCode(this.lastHighlightedAt) + mf.p_2.d(this.highlightCount, (categoryHash + (coverUrl != null ? coverUrl.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Output reads ReadwiseSourceSummary(id=..., title=..., author=..., category=...,
        // coverUrl=..., highlightCount=..., lastHighlightedAt=...) in field order.
        StringBuilder builder = mf.p_2.q("ReadwiseSourceSummary(id=", this.id, ", title=", this.title, ", author=");
        LayoutUtils.appendAll(builder, this.author, ", category=", this.category, ", coverUrl=");
        builder.append(this.coverUrl);
        builder.append(", highlightCount=");
        builder.append(this.highlightCount);
        builder.append(", lastHighlightedAt=");
        builder.append(this.lastHighlightedAt);
        builder.append(")");
        return builder.toString();
    }
}
