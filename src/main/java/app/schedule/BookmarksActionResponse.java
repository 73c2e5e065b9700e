/*
 * Holds the reply to a bookmarks action as one nullable Boolean, with equality, hashing and a
 * string form all based on that single field.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.XBookmarksActionResponse$Companion;

@Serializable
public final class BookmarksActionResponse {
    public final static XBookmarksActionResponse$Companion Companion;
    public final Boolean ok;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookmarksActionResponse)) {
            return false;
        }
        final BookmarksActionResponse bookmarksActionResponse = (BookmarksActionResponse)o;
        return Intrinsics.areEqual(this.ok, bookmarksActionResponse.ok);
    }

    @Override
    public final int hashCode() {
        final Boolean ok = this.ok;
        int hashCode;
        // A null ok hashes to 0, which matches equals treating two null values as equal.
        if (ok == null) {
            hashCode = 0;
        }
        else {
            hashCode = ok.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "XBookmarksActionResponse(ok=" + this.ok + ")";
    }

    static {
        Companion = new XBookmarksActionResponse$Companion();
    }

    /**
     * Bit 0x1 of mask says whether ok was present. When it is clear the given value is dropped, so
     * mask 0 with TRUE still yields ok == null.
     */
    public BookmarksActionResponse(final int mask, final Boolean ok) {
        if ((mask & 0x1) == 0x0) {
            this.ok = null;
            return;
        }
        this.ok = ok;
    }
}
