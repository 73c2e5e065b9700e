package app.discover;

import androidx.compose.material.icons.Icons;

/**
 * The boosts offered for a social post in its menus, one per prompt of the server's
 * DiscoverBoostPresets: each one starts a chat that reworks the post. label is the menu text.
 * AdActionLists.forPost picks the ones that fit a post's kind.
 */
public enum AdAction {
    REVERSE_ENGINEER("Reverse-engineer"),
    REPLICATE("Replicate"),
    VARIATIONS("Variations"),
    HEADLINE_VARIATIONS("Headline variations"),
    BREAK_INTO_POST_IDEAS("Break into post ideas"),
    EXPAND_LONGFORM("Expand into long-form");

    public final String label;

    AdAction(String label) {
        this.label = label;
    }

    public final e2.f_2 icon() {
        return e2.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
