/*
 * Acts as one of two lambdas, selected by kind, which each constructor fixes. Both constructors
 * store their arguments in the shared Object fields. invoke casts those fields back to the types
 * its branch expects, so what a field holds depends on which constructor built the object. Both
 * branches return we.e0_2.a.
 */
package app.discover;

import java.util.List;

public final class DiscoverSectionsContent implements lf.d_2 {
    // 0 fills the discover lazy list, 1 adds the sheet's accessibility actions
    public final int kind;
    /**
     * Under kind 1, items holds the sheet state, popular the dismiss label, sections the expand
     * label, onSection the partial-expand label, onCover the dismiss callback and onFooter the
     * scope.
     */
    public final Object items;
    public final Object sections;
    public final boolean enabled;
    public final Object popular;
    public final Object onSection;
    public final kotlin.Function onCover;
    public final Object onFooter;

    public DiscoverSectionsContent(List items, List sections, boolean enabled, List popular, lf.d_2 onSection, lf.d_2 onCover, lf.d_2 onFooter) {
        this.kind = 0;
        this.items = items;
        this.sections = sections;
        this.enabled = enabled;
        this.popular = popular;
        this.onSection = onSection;
        this.onCover = onCover;
        this.onFooter = onFooter;
    }

    public DiscoverSectionsContent(boolean enabled, x0.t5_2 sheetState, String dismissLabel, String expandLabel, String partialExpandLabel, lf.a_2 onDismiss, xf.y_2 scope) {
        this.kind = 1;
        this.enabled = enabled;
        this.items = sheetState;
        this.popular = dismissLabel;
        this.sections = expandLabel;
        this.onSection = partialExpandLabel;
        this.onCover = onDismiss;
        this.onFooter = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        we.e0_2 unit = we.e0_2.a;
        Object footerValue = this.onFooter;
        kotlin.Function coverValue = this.onCover;
        Object sectionValue = this.onSection;
        Object sectionsValue = this.sections;
        Object popularValue = this.popular;
        Object itemsValue = this.items;
        boolean enabled = this.enabled;
        // Any kind other than 0 takes the default branch; the constructors only ever set 0 or 1.
        switch (kind) {
            case 0:
                List blendedItems = (List) itemsValue;
                List popularItems = (List) popularValue;
                lf.d_2 sectionAction = (lf.d_2) sectionValue;
                lf.d_2 coverAction = (lf.d_2) coverValue;
                lf.d_2 footerAction = (lf.d_2) footerValue;
                z.e_2 lazyListScope = (z.e_2) receiver;
                mf.r_2.g(lazyListScope, "$this$LazyColumn");
                // The blended header and rows appear only when the blended list is non-empty.
                if (!blendedItems.isEmpty()) {
                    // The fixed keys header:blended and header:popular differ from the group
                    // header keys unless a group's list id is blended or popular.
                    z.e_2.p(lazyListScope, "header:blended", ArticleComposables.cachedLambdaF, 2);
                    DiscoverItemMapper discoverItemMapper = new DiscoverItemMapper(1);
                    int size = blendedItems.size();
                    b1.w0_2 itemBlock = new b1.w0_2(10, discoverItemMapper, blendedItems);
                    app.garnerex.IndexedListGetter indexedListGetter = new app.garnerex.IndexedListGetter(9, blendedItems);
                    // The last PostRowContent argument is 0 for blended rows, 2 for group rows and
                    // 1 for popular rows.
                    PostRowContent postRowContent = new PostRowContent(blendedItems, sectionAction, coverAction, footerAction, 0);
                    lazyListScope.q(size, itemBlock, indexedListGetter, new l1.g_2(postRowContent, true, 802480018));
                }
                // Each suggested group adds a header keyed by the prefix header: plus the group's
                // list id, followed by one row per suggested item.
                for (SuggestedCreatorGroup suggestedCreatorGroup : (Iterable<SuggestedCreatorGroup>) sectionsValue) {
                    String headerKey = r.k1_2.h("header:", suggestedCreatorGroup.list.id);
                    ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(0, suggestedCreatorGroup);
                    z.e_2.p(lazyListScope, headerKey, new l1.g_2(composeBlockLambda, true, -2137989124), 2);
                    List groupItems = suggestedCreatorGroup.suggested;
                    app.common.GroupItemKeyLambda groupKeys = new app.common.GroupItemKeyLambda(11, suggestedCreatorGroup);
                    int groupSize = groupItems.size();
                    b1.w0_2 groupItemBlock = new b1.w0_2(12, groupKeys, groupItems);
                    app.garnerex.IndexedListGetter groupListGetter = new app.garnerex.IndexedListGetter(11, groupItems);
                    PostRowContent groupRowContent = new PostRowContent(groupItems, sectionAction, coverAction, footerAction, 2);
                    lazyListScope.q(groupSize, groupItemBlock, groupListGetter, new l1.g_2(groupRowContent, true, 802480018));
                }
                // With enabled false the popular header is left out, yet the popular rows below
                // are still emitted; an empty popular list just adds zero rows.
                if (enabled && (!popularItems.isEmpty())) {
                    z.e_2.p(lazyListScope, "header:popular", ArticleComposables.cachedLambdaG, 2);
                }
                DiscoverItemMapper popularMapper = new DiscoverItemMapper(2);
                int popularSize = popularItems.size();
                b1.w0_2 popularItemBlock = new b1.w0_2(11, popularMapper, popularItems);
                app.garnerex.IndexedListGetter popularListGetter = new app.garnerex.IndexedListGetter(10, popularItems);
                PostRowContent popularRowContent = new PostRowContent(popularItems, sectionAction, coverAction, footerAction, 1);
                lazyListScope.q(popularSize, popularItemBlock, popularListGetter, new l1.g_2(popularRowContent, true, 802480018));
                break;
            default:
                x0.t5_2 sheetState = (x0.t5_2) itemsValue;
                y0.o_2 anchoredState = sheetState.d;
                String dismissLabel = (String) popularValue;
                String expandLabel = (String) sectionsValue;
                String partialExpandLabel = (String) sectionValue;
                lf.a_2 onDismiss = (lf.a_2) coverValue;
                xf.y_2 scope = (xf.y_2) footerValue;
                z2.z_2 semantics = (z2.z_2) receiver;
                // With enabled false, no accessibility actions are added at all.
                if (enabled) {
                    app.table.ResultMappingAction dismissAction = new app.table.ResultMappingAction(onDismiss, 5);
                    kotlin.reflect.KProperty[] properties = z2.x_2.a;
                    // Dismiss is added whenever enabled is true, whatever the sheet's current
                    // value.
                    semantics.c(z2.m_2.v, new z2.a_2(dismissLabel, dismissAction));
                    androidx.compose.material3.SheetValue currentValue = (androidx.compose.material3.SheetValue) anchoredState.g.getValue();
                    androidx.compose.material3.SheetValue partiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded;
                    // At most one of expand or partial-expand is added. A partially expanded sheet
                    // gets expand; any other value gets partial-expand only when d().a contains
                    // PartiallyExpanded as a key. For example, an expanded sheet with that key
                    // ends up with dismiss and partial-expand.
                    if (currentValue == partiallyExpanded) {
                        app.pages.SkillsLambda expandAction = new app.pages.SkillsLambda(sheetState, scope, sheetState, 15);
                        semantics.c(z2.m_2.t, new z2.a_2(expandLabel, expandAction));
                    } else if (anchoredState.d().a.containsKey(partiallyExpanded)) {
                        app.schedule.SheetScopeLambda partialExpandAction = new app.schedule.SheetScopeLambda(26, sheetState, scope);
                        semantics.c(z2.m_2.u, new z2.a_2(partialExpandLabel, partialExpandAction));
                    }
                }
                break;
        }
        return unit;
    }
}
