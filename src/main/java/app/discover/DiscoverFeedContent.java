/*
 * Builds the body of a lazy list for one of four screens; which one is fixed by the constructor
 * that ran and stored in kind. Every constructor fills the same eleven fields but puts different
 * objects in them, so a field's name says little about what it holds for a given kind. invoke
 * casts each field back to the type its own constructor stored. Kind 0 follows a ListPostsUiState,
 * kind 1 lists groups of ad brand suggestions, kind 2 places an item list between a leading and a
 * trailing item, and kind 3 lays out the rows of a TableSection.
 */
package app.discover;

import app.bitset.SwitchedFunction;
import app.blocks.BlockContentLambda;
import app.common.GroupItemKeyLambda;
import app.connections.AgentSetupContent;
import app.connections.ItemActionsContent;
import app.garnerex.ContentLambda4;
import app.garnerex.IndexedListGetter;
import app.garnerex.ListItemAccessor;
import app.garnerex.ScheduleItemRenderer;
import app.garnerex.ScreenContentLambda;
import app.garnerex.SettingsSectionContent;
import app.table.TableDataResponse;
import app.table.TableOptionLabelFunction;
import app.table.TableSection;
import app.table.TableSectionLambda;
import app.theme.ThemeColors2;
import discover.ads.AdBrandSuggestionGroup;
import discover.ads.AdBrandsUiState;
import discover.ads.AdBrandsViewModel;
import discover.ads.ListItemRenderer;
import discover.ads.SearchScreensKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// LazyColumn body shared by several screens; kind selects which one is built.
public final class DiscoverFeedContent implements lf.d_2 {

    /**
     * Set to 0, 1, 2 or 3 by the constructor that ran. Because it is final and set alongside the
     * fields, the casts in invoke always meet the types their branch expects.
     */
    public final int kind;
    public final ThemeColors2 scope;
    public final Object onAction;
    /**
     * These generic slots are typed Object so that one class can carry four different argument
     * sets. In kind 3, for instance, onAction holds the TableSection and items holds the
     * TableDataResponse.
     */
    public final Object items;
    public final Object extra;
    public final Object holder;
    public final Object stateFlow;
    public final Object selection;
    public final Object header;
    public final Object footer;
    public final Object callbacks;

    /**
     * Kind 0. stateFlow must hold a ListPostsUiState, because invoke reads isLoading, error, posts
     * and loadingMore from it. selection, header, footer and callbacks are passed on to each
     * post's CreatorGridContent.
     */
    public DiscoverFeedContent(ThemeColors2 themeColors, lf.a_2 clickAction, SocialListSummary socialListSummary, b1.h1_2 mutableValue, DiscoverSearchViewModel discoverSearchViewModel, b1.h1_2 mutableValue2, b1.h1_2 mutableValue3, b1.h1_2 mutableValue4, b1.h1_2 mutableValue5, b1.h1_2 mutableValue6) {
        this.kind = 0;
        this.scope = themeColors;
        this.onAction = clickAction;
        this.items = socialListSummary;
        this.extra = mutableValue;
        this.holder = discoverSearchViewModel;
        this.stateFlow = mutableValue2;
        this.selection = mutableValue3;
        this.header = mutableValue4;
        this.footer = mutableValue5;
        this.callbacks = mutableValue6;
    }

    /**
     * Kind 2. items is the list of entries, extra is a String and stateFlow is a Map. holder goes
     * to the entry content and onAction goes to the trailing item.
     */
    public DiscoverFeedContent(List list, String str, ThemeColors2 themeColors, Map map, w1.u_2 controller, Function1 function1, Function1 function12, Function1 function13, lf.f_2 callback, lf.a_2 clickAction) {
        this.kind = 2;
        this.items = list;
        this.extra = str;
        this.scope = themeColors;
        this.stateFlow = map;
        this.selection = controller;
        this.header = function1;
        this.footer = function12;
        this.callbacks = function13;
        this.holder = callback;
        this.onAction = clickAction;
    }

    /**
     * Kind 1. items holds the AdBrandSuggestionGroup values and header and footer hold two
     * ArrayLists. selection must hold an AdBrandsUiState for the fanning check.
     */
    public DiscoverFeedContent(List list, ArrayList arrayList, ArrayList arrayList2, lf.a_2 clickAction, b1.h1_2 mutableValue, b1.h1_2 mutableValue2, b1.h1_2 mutableValue3, AdBrandsViewModel adsViewModel3, lf.a_2 clickAction2, ThemeColors2 themeColors) {
        this.kind = 1;
        this.items = list;
        this.header = arrayList;
        this.footer = arrayList2;
        this.onAction = clickAction;
        this.extra = mutableValue;
        this.stateFlow = mutableValue2;
        this.selection = mutableValue3;
        this.callbacks = adsViewModel3;
        this.holder = clickAction2;
        this.scope = themeColors;
    }

    /**
     * Kind 3. invoke wraps stateFlow, selection, footer and callbacks with lf.d_2.of. holder goes
     * unwrapped to the add item.
     */
    public DiscoverFeedContent(TableSection tableSection, ThemeColors2 themeColors, TableDataResponse tableDataResponse, ArrayList arrayList, Function1 function1, Function1 function12, lf.f_2 callback, Function1 function13, Function1 function14, Function1 function15) {
        this.kind = 3;
        this.onAction = tableSection;
        this.scope = themeColors;
        this.items = tableDataResponse;
        this.extra = arrayList;
        this.stateFlow = function1;
        this.selection = function12;
        this.header = callback;
        this.footer = function13;
        this.callbacks = function14;
        this.holder = function15;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns Unit for every kind. The work is the calls made on the list scope passed in as
        // obj.
        switch (this.kind) {
            case 0:
                z.e_2 listScope = (z.e_2) obj;
                // The item keyed "header" is added before any state check, so it is present in all
                // four states below.
                z.e_2.p(listScope, "header", new l1.g_2(new ScreenContentLambda(this.scope, (lf.a_2) this.onAction, (SocialListSummary) this.items, (b1.h1_2) this.extra, (DiscoverSearchViewModel) this.holder, (b1.h1_2) this.stateFlow, 1), true, 337821622), 2);
                b1.h1_2 mutableValue = (b1.h1_2) this.stateFlow;
                // The checks run in priority order. isLoading wins even if error is set, an error
                // wins over an empty list, and posts are listed only when none of the earlier
                // cases holds.
                if (((ListPostsUiState) mutableValue.getValue()).isLoading) {
                    z.e_2.r(listScope, 3, null, ArticleComposables.cachedLambdaK, 6);
                } else if (((ListPostsUiState) mutableValue.getValue()).error != null) {
                    z.e_2.p(listScope, null, new l1.g_2(new SettingsSectionContent(6, mutableValue), true, -1182743307), 3);
                } else if (((ListPostsUiState) mutableValue.getValue()).posts.isEmpty()) {
                    z.e_2.p(listScope, null, ArticleComposables.LocalListTextStyle, 3);
                } else {
                    List list = ((ListPostsUiState) mutableValue.getValue()).posts;
                    // Each post gets a key from DiscoverItemMapper(6) through its list index. One
                    // CreatorGridContent per post receives the four remaining state holders.
                    listScope.q(list.size(), new b1.w0_2(17, new DiscoverItemMapper(6), list), new ListItemAccessor(14, list), new l1.g_2(new CreatorGridContent(list, (b1.h1_2) this.selection, (b1.h1_2) this.header, (b1.h1_2) this.footer, (b1.h1_2) this.callbacks, 1), true, 802480018));
                    // The loading-more item is added after the posts, so it can only appear at the
                    // end of a non-empty list.
                    if (((ListPostsUiState) mutableValue.getValue()).loadingMore) {
                        z.e_2.p(listScope, null, new l1.g_2(new AgentSetupContent(this.scope, 18), true, 1226899098), 3);
                    }
                }
                break;
            case 1:
                z.e_2 listScope1 = (z.e_2) obj;
                // Each group adds one header and one block. The header key joins
                // "suggested-header:" with the group's list id, so id "abc" gives
                // "suggested-header:abc" and two groups with the same list id share a key string.
                for (AdBrandSuggestionGroup adBrandSuggestionGroup : (Iterable<AdBrandSuggestionGroup>) this.items) {
                    z.e_2.p(listScope1, "suggested-header:" + adBrandSuggestionGroup.list.id, new l1.g_2(new ComposeBlockLambda(1, adBrandSuggestionGroup), true, 176353475), 2);
                    List list2 = adBrandSuggestionGroup.suggested;
                    listScope1.q(list2.size(), new b1.w0_2(23, new GroupItemKeyLambda(12, adBrandSuggestionGroup), list2), new ListItemAccessor(18, list2), new l1.g_2(new ScheduleItemRenderer(list2, (lf.a_2) this.onAction, (b1.h1_2) this.extra, (b1.h1_2) this.stateFlow, 6), true, 802480018));
                }
                // The tracked section follows all suggestion groups and appears only when this
                // list is non-empty. It uses the fixed key "tracked-header".
                if (!((ArrayList) this.header).isEmpty()) {
                    z.e_2.p(listScope1, "tracked-header", new l1.g_2(new SettingsSectionContent(7, (b1.h1_2) this.selection), true, -1898902532), 2);
                    ArrayList arrayList = (ArrayList) this.header;
                    listScope1.q(arrayList.size(), new b1.w0_2(21, new DiscoverItemMapper(14), arrayList), new IndexedListGetter(2, arrayList), new l1.g_2(new ScheduleItemRenderer(arrayList, (lf.a_2) this.onAction, (b1.h1_2) this.extra, (b1.h1_2) this.stateFlow, 5), true, 802480018));
                }
                // The external section comes after the tracked one and likewise appears only when
                // its list is non-empty. It uses the fixed key "external-header".
                if (!((ArrayList) this.footer).isEmpty()) {
                    z.e_2.p(listScope1, "external-header", SearchScreensKt.searchListEmptyState, 2);
                    ArrayList arrayList2 = (ArrayList) this.footer;
                    // Only external items use ListItemRenderer, which also receives the
                    // AdBrandsViewModel from callbacks and the second click action from holder.
                    listScope1.q(arrayList2.size(), new b1.w0_2(22, new DiscoverItemMapper(15), arrayList2), new IndexedListGetter(3, arrayList2), new l1.g_2(new ListItemRenderer(arrayList2, (lf.a_2) this.onAction, (AdBrandsViewModel) this.callbacks, (lf.a_2) this.holder, (b1.h1_2) this.selection, (b1.h1_2) this.extra), true, 802480018));
                }
                // The item keyed "fanning-indicator" is added last whenever isFanningOut is true,
                // even when every section above is empty.
                if (((AdBrandsUiState) ((b1.h1_2) this.selection).getValue()).isFanningOut) {
                    z.e_2.p(listScope1, "fanning-indicator", new l1.g_2(new AgentSetupContent(this.scope, 22), true, 800979076), 2);
                }
                break;
            case 2:
                z.e_2 listScope2 = (z.e_2) obj;
                List list3 = (List) this.items;
                // The leading item receives the header function and comes before all entries.
                z.e_2.p(listScope2, null, new l1.g_2(new ScreenContentLambda((String) this.extra, this.scope, (Map) this.stateFlow, list3, (w1.u_2) this.selection, lf.d_2.of((Function1) this.header)), true, -1194754205), 3);
                SwitchedFunction switchedFunction = new SwitchedFunction(19);
                b1.w0_2 indexedKeyLambda = new b1.w0_2(10, switchedFunction, list3);
                ListItemAccessor listItemAccessor = new ListItemAccessor(24, list3);
                // list3 is passed twice to ContentLambda4, together with the Map, the footer and
                // callbacks functions and the holder callback.
                l1.g_2 composableLambda = new l1.g_2(new ContentLambda4(list3, (Map) this.stateFlow, list3, (Function1) this.footer, (w1.u_2) this.selection, this.scope, (Function1) this.callbacks, (lf.f_2) this.holder, 1), true, 802480018);
                listScope2.q(list3.size(), indexedKeyLambda, listItemAccessor, composableLambda);
                // The trailing item uses onAction and always follows the entries, even when the
                // list is empty.
                z.e_2.p(listScope2, null, new l1.g_2(new ItemActionsContent((lf.a_2) this.onAction, this.scope, 1), true, -2090638950), 3);
                break;
            // Any kind other than 0 to 2 lands here, and only the TableSection constructor sets 3.
            default:
                z.e_2 listScope3 = (z.e_2) obj;
                TableSection tableSection = (TableSection) this.onAction;
                // Adds one item per entry in tableSection.rows, using a TableOptionLabelFunction
                // over the section. It is followed by an item keyed "add-" plus the section id, so
                // id 7 gives "add-7".
                z.e_2.r(listScope3, tableSection.rows.size(), new TableOptionLabelFunction(tableSection, 1), new l1.g_2(new TableSectionLambda(tableSection, this.scope, (TableDataResponse) this.items, (ArrayList) this.extra, lf.d_2.of((Function1) this.stateFlow), lf.d_2.of((Function1) this.selection), (lf.f_2) this.header, lf.d_2.of((Function1) this.footer), lf.d_2.of((Function1) this.callbacks)), true, 100145347), 4);
                z.e_2.p(listScope3, "add-" + tableSection.id, new l1.g_2(new BlockContentLambda(this.scope, (Function1) this.holder, tableSection, 20), true, 883774380), 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
