/*
 * Answers whether a paged post list is showing entries near the end of the loaded posts. It reads
 * the list state and the current UI state each time a is called. Kind 0 reads CreatorPostsUiState,
 * and any other kind reads ListPostsUiState.
 */
package app.discover;

import java.util.List;

public final class LoadMoreCheck implements lf.a_2 {
    public final int kind;
    public final z.p_2 state;
    public final b1.y2_2 items;

    public LoadMoreCheck(z.p_2 state, b1.h1_2 items, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    // True once the last visible list entry is within three of the end of the loaded posts.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                z.k_2 lastVisible = (z.k_2) xe.m_2.f0((List) this.state.h().k);
                // Example: with 20 posts the threshold is 17, so a last entry whose a is 17 or
                // more returns TRUE. When there is no last entry, the result is FALSE.
                if (lastVisible != null && lastVisible.a >= ((CreatorPostsUiState) this.items.getValue()).posts.size() - 3) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                z.k_2 lastVisible = (z.k_2) xe.m_2.f0((List) this.state.h().k);
                if (lastVisible != null && lastVisible.a >= ((ListPostsUiState) this.items.getValue()).posts.size() - 3) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
