package app.common;

import app.discover.DiscoverItemMapper;
import discover.ads.AdBrandSuggestionGroup;

/**
 * The lazy-list key of a suggested brand (kind 12): the group's list id and the brand's own key,
 * so a brand suggested under two lists keeps two distinct rows.
 */
public final class GroupItemKeyLambda implements lf.d_2 {
    public final int kind;
    public final AdBrandSuggestionGroup group;

    public GroupItemKeyLambda(int kind, AdBrandSuggestionGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object invoke(Object item) {
        return "suggested:" + this.group.list.id + ":" + new DiscoverItemMapper(14).invoke(item);
    }
}
