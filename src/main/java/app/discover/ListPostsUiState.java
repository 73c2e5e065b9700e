/*
 * Immutable UI state for a paged list of posts: the loaded posts, the loading and load-more flags,
 * an error message, whether more pages exist, and the sort order. The no-argument constructor
 * gives the starting state, and copy builds changed states field by field.
 */
package app.discover;

import java.util.List;

public final class ListPostsUiState {

    public final List posts;

    public final boolean isLoading;

    public final String error;

    public final boolean hasMore;

    public final boolean loadingMore;

    public final String orderBy;

    /**
     * posts and orderBy should be non-null, because hashCode calls hashCode on both directly.
     */
    public ListPostsUiState(List posts, boolean isLoading, String error, boolean hasMore, boolean loadingMore, String orderBy) {
        this.posts = posts;
        this.isLoading = isLoading;
        this.error = error;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.orderBy = orderBy;
    }

    /**
     * The starting state has no posts, isLoading true, no error, no more pages, no load-more
     * running, and sorting by "recent".
     */
    public ListPostsUiState() {
        this(kotlin.collections.EmptyList.INSTANCE, true, null, false, false, "recent");
    }

    // Each set bit in mask keeps the state's current value for that field.
    public static ListPostsUiState copy(ListPostsUiState state, List posts, boolean isLoading, String error, boolean hasMore, boolean loadingMore, String orderBy, int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 map in order to posts, isLoading, error, hasMore,
        // loadingMore and orderBy. mask = 0x3E keeps every field but posts, so only the posts
        // argument takes effect.
        List newPosts = (mask & 1) != 0 ? state.posts : posts;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 4) != 0 ? state.error : error;
        boolean newHasMore = (mask & 8) != 0 ? state.hasMore : hasMore;
        boolean newLoadingMore = (mask & 0x10) != 0 ? state.loadingMore : loadingMore;
        String newOrderBy = (mask & 0x20) != 0 ? state.orderBy : orderBy;
        return new ListPostsUiState(newPosts, newIsLoading, newError, newHasMore, newLoadingMore, newOrderBy);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListPostsUiState)) return false;
        ListPostsUiState that = (ListPostsUiState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.posts, that.posts)) return false;
        if (this.isLoading != that.isLoading) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, that.error)) return false;
        if (this.hasMore != that.hasMore) return false;
        if (this.loadingMore != that.loadingMore) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.orderBy, that.orderBy);
    }

    @Override
    public final int hashCode() {
        // A null error adds 0 to the hash, while posts and orderBy are hashed directly.
        int hashCode = android.support.v4.media.session.a_2.c(this.posts.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        return this.orderBy.hashCode() + android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasMore), 31, this.loadingMore);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListPostsUiState(posts=");
        sb.append(this.posts);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        so.eden.mobile.feature.capture.CaptureHelpers.appendFields(this.error, ", hasMore=", ", loadingMore=", sb, this.hasMore);
        sb.append(this.loadingMore);
        sb.append(", orderBy=");
        sb.append(this.orderBy);
        sb.append(")");
        return sb.toString();
    }
}
