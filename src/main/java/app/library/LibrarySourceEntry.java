/*
 * Immutable value for one library source: id, kind and title, plus subtitle, imageUrl and
 * platform, which may be null. Equality checks all six fields, and hashCode folds them together
 * with multiplier 31, counting each null optional field as 0.
 */
package app.library;

import ui.emittable.LayoutUtils;

public final class LibrarySourceEntry {
    public final String id;
    /**
     * The constructor does not check kind, but hashCode dereferences it, so callers must pass a
     * non-null kind.
     */
    public final SourceType kind;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String platform;

    public LibrarySourceEntry(final String id, final SourceType kind, final String title, final String subtitle, final String imageUrl, final String platform) {
        // Only id and title are passed to mf.r_2.g; subtitle, imageUrl and platform are stored as
        // given and may be null, as equals and hashCode allow.
        mf.r_2.g(id, "id");
        mf.r_2.g(title, "title");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.platform = platform;
    }

    @Override
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof LibrarySourceEntry)) {
            return false;
        }
        final LibrarySourceEntry you = (LibrarySourceEntry) o;
        if(mf.r_2.c(this.id, you.id) == false) {
            return false;
        }
        // kind is compared by reference rather than through equals.
        if(this.kind != you.kind) {
            return false;
        }
        if(!mf.r_2.c(this.title, you.title)) {
            return false;
        }
        if(!mf.r_2.c(this.subtitle, you.subtitle)) {
            return false;
        }
        if(!mf.r_2.c(this.imageUrl, you.imageUrl)) {
            return false;
        }
        if(!mf.r_2.c(this.platform, you.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hash = this.id.hashCode() * 31;
        final int hash2 = (this.kind.hashCode() + hash) * 31;
        final int hash3 = mf.p_2.h(this.title, hash2, 31);
        final String subtitle = this.subtitle;
        // When subtitle, imageUrl and platform are all null, each remaining step only multiplies,
        // so the result is hash3 * 31 * 31 = hash3 * 961. Any field added later must extend this
        // chain and equals together.
        final int hash4 = (hash3 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        final String imageUrl = this.imageUrl;
        final int hash5 = (hash4 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        final String platform = this.platform;
        return (hash5 + (platform == null ? 0 : platform.hashCode()));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LibrarySourceEntry(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        LayoutUtils.appendAll(sb, this.title, ", subtitle=", this.subtitle, ", imageUrl=");
        return android.support.v4.media.session.a_2.o(sb, this.imageUrl, ", platform=", this.platform, ")");
    }
}
