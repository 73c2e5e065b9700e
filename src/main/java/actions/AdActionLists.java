package actions;

import app.discover.AdAction;
import app.discover.SocialPostDisplay;
import java.util.List;

/** The boosts a post's menu lists, by the post's kind, in menu order. */
public final class AdActionLists {
    private AdActionLists() {
    }

    public static List<AdAction> forPost(SocialPostDisplay post) {
        switch (post.contentKind()) {
            // Long pieces are cut down into headlines and post ideas.
            case ARTICLE:
                return List.of(AdAction.REVERSE_ENGINEER, AdAction.REPLICATE, AdAction.HEADLINE_VARIATIONS, AdAction.BREAK_INTO_POST_IDEAS);
            case VIDEO:
                return List.of(AdAction.REVERSE_ENGINEER, AdAction.REPLICATE, AdAction.BREAK_INTO_POST_IDEAS);
            // Short posts get variations and can grow into a long-form piece.
            default:
                return List.of(AdAction.REVERSE_ENGINEER, AdAction.REPLICATE, AdAction.VARIATIONS, AdAction.EXPAND_LONGFORM);
        }
    }
}
