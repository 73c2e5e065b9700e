/*
 * Immutable UI state for a paged list of a creator's posts. It covers the list, initial and
 * incremental loading flags, an optional error message, whether more pages exist and the selected
 * media type. New states come from copy$default, which keeps chosen fields from an existing state,
 * or from the mask constructor, which produces a starting state. mediaType is null-checked at
 * construction, and error may be null.
 */
package app.discover;

import java.util.List;

import so.eden.mobile.feature.capture.CaptureHelpers;

public final class CreatorPostsUiState {

    public final List posts;
    public final boolean isLoading;
    public final String error;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final String mediaType;

    public CreatorPostsUiState(List list, boolean z, String str, boolean z2, boolean z3, String str2) {
        mf.r_2.g(str2, "mediaType");
        this.posts = list;
        this.isLoading = z;
        this.error = str;
        this.hasMore = z2;
        this.loadingMore = z3;
        this.mediaType = str2;
    }

    public static CreatorPostsUiState copy$default(CreatorPostsUiState creatorPostsUiState, List list, boolean z, String str, boolean z2, boolean z3, String str2, int i) {
        // Bit n of i keeps the original value of a field: 1 posts, 2 isLoading, 4 error, 8
        // hasMore, 16 loadingMore, 32 mediaType. For example, i = 62 replaces only posts with list
        // and keeps every other field.
        if ((i & 1) != 0) {
            list = creatorPostsUiState.posts;
        }
        List posts = list;
        if ((i & 2) != 0) {
            z = creatorPostsUiState.isLoading;
        }
        boolean z4 = z;
        if ((i & 4) != 0) {
            str = creatorPostsUiState.error;
        }
        String str3 = str;
        if ((i & 8) != 0) {
            z2 = creatorPostsUiState.hasMore;
        }
        boolean z5 = z2;
        if ((i & 16) != 0) {
            z3 = creatorPostsUiState.loadingMore;
        }
        boolean z6 = z3;
        if ((i & 32) != 0) {
            str2 = creatorPostsUiState.mediaType;
        }
        String mediaType = str2;
        creatorPostsUiState.getClass();
        // posts and mediaType are checked after the keep-or-replace choice, so a null coming from
        // either source is caught; error is not checked and may stay null.
        mf.r_2.g(posts, "posts");
        mf.r_2.g(mediaType, "mediaType");
        return new CreatorPostsUiState(posts, z4, str3, z5, z6, mediaType);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorPostsUiState)) {
            return false;
        }
        CreatorPostsUiState creatorPostsUiState = (CreatorPostsUiState) other;
        return mf.r_2.c(this.posts, creatorPostsUiState.posts) && this.isLoading == creatorPostsUiState.isLoading && mf.r_2.c(this.error, creatorPostsUiState.error) && this.hasMore == creatorPostsUiState.hasMore && this.loadingMore == creatorPostsUiState.loadingMore && mf.r_2.c(this.mediaType, creatorPostsUiState.mediaType);
    }

    public int hashCode() {
        int iHashWithBool = mf.p_2.f(this.posts.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        // A null error contributes 0 instead of being dereferenced, so states without an error can
        // still be hashed.
        return this.mediaType.hashCode() + mf.p_2.f(mf.p_2.f((iHashWithBool + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasMore), 31, this.loadingMore);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CreatorPostsUiState(posts=");
        sb.append(this.posts);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        CaptureHelpers.appendFields(this.error, ", hasMore=", ", loadingMore=", sb, this.hasMore);
        return sb.append(this.loadingMore).append(", mediaType=").append(this.mediaType).append(")").toString();
    }

    // Bits of i select the defaults for isLoading, error and mediaType.
    public CreatorPostsUiState(int i, String str) {
        // Example: i = 38 (bits 2, 4 and 32) gives posts xe.t_2.o, isLoading true, error null,
        // hasMore and loadingMore false and mediaType "all". With i = 0, isLoading is false, error
        // holds the unavailable message and mediaType is str.
        this(xe.t_2.o, (i & 2) != 0, (i & 4) != 0 ? null : "This creator's posts aren't available.", false, false, (i & 32) != 0 ? "all" : str);
    }
}
