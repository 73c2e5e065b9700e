/*
 * Value holder for a chat source with an id, a title and a URL, compared and hashed over all three
 * fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class SourceUrl implements ChatActionMarker {
    public final String id;
    public final String title;
    public final String url;

    /**
     * Arguments come in id, url, title order, which differs from the field order.
     */
    public SourceUrl(String id, String url, String title) {
        this.id = id;
        this.title = title;
        this.url = url;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceUrl)) {
            return false;
        }
        SourceUrl that = (SourceUrl) other;
        // Intrinsics.areEqual treats two nulls as equal, so a null title matches only another null
        // title.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int idHash = this.id.hashCode();
        // id and url are dereferenced, so they must be non-null, while a null title adds 0. For
        // example, hashes 1 and 2 with no title give (1*31+2)*31 = 1023.
        return (((idHash * 31) + this.url.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public String toString() {
        return "SourceUrl(id=" + this.id + ", url=" + this.url + ", title=" + this.title + ")";
    }

}
