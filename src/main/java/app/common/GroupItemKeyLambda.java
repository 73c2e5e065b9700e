package app.common;

import app.discover.DiscoverCreator;
import app.discover.DiscoverItemMapper;
import app.discover.SuggestedCreatorGroup;
import discover.ads.AdBrandSuggestionGroup;

/**
 * The lazy-list key of a suggested creator (kind 11) or brand (kind 12): the group's list id and the
 * item's own key, so an item suggested under two lists keeps two distinct rows.
 */
public final class GroupItemKeyLambda implements lf.d_2 {
    public final int kind;
    public final Object group;

    public GroupItemKeyLambda(int kind, Object group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 11) {
            return "suggested:" + ((SuggestedCreatorGroup) this.group).list.id + ":" + ((DiscoverCreator) item).creatorId;
        }
        return "suggested:" + ((AdBrandSuggestionGroup) this.group).list.id + ":" + new DiscoverItemMapper(14).invoke(item);
    }
}
