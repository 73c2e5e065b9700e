package app.discover;

import androidx.compose.material.icons.Icons;

/**
 * The boosts offered for a social post in its menus, one per prompt of the server's
 * DiscoverBoostPresets: each one starts a chat that reworks the post. label is the menu text and
 * subtitle the line under it.
 * AdActionLists.forPost picks the ones that fit a post's kind.
 */
public enum AdAction {
    REVERSE_ENGINEER("Reverse-engineer", "Why this post works"),
    REPLICATE("Replicate", "A post like this one, for you"),
    VARIATIONS("Variations", "New versions of this post"),
    HEADLINE_VARIATIONS("Headline variations", "New headlines for this post"),
    BREAK_INTO_POST_IDEAS("Break into post ideas", "Post ideas drawn from this one"),
    EXPAND_LONGFORM("Expand into long-form", "This post as a long-form piece");

    public final String label;
    /** The line under the label in the post actions menu. */
    public final String subtitle;

    AdAction(String label, String subtitle) {
        this.label = label;
        this.subtitle = subtitle;
    }

    public final e2.f_2 icon() {
        return e2.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
