/*
 * Fills a lazy column with one page's ad rows: the receiver passed to invoke gets one item per ad
 * in the current UI state and, while more ads are loading, one trailing item built from onAction.
 * Kind 0 reads the state as BrandListPageUiState and every other kind reads it as
 * AdBrandPageUiState, so listState must hold the matching type or the cast fails. Both branches
 * give the row content the same ad list, onItemClick and selectedIds.
 */
package discover.ads;

import androidx.compose.runtime.MutableState;
import app.connections.AgentSetupContent;
import app.garnerex.IndexedListGetter;
import app.discover.DiscoverItemMapper;
import app.providers.IndexedItemLambda;
import app.theme.ThemeColors2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Content of the ad list's LazyColumn; {@code kind} selects the page the list belongs to. */
public final class AdListContent implements Function1 {
    public final int kind;
    public final MutableState listState;
    public final Function1 onItemClick;
    public final ThemeColors2 onAction;
    public final MutableState selectedIds;

    /**
     * Arguments arrive in a different order from the fields: the fourth becomes onAction and the
     * last becomes kind.
     */
    public AdListContent(MutableState listState, Function1 onItemClick, MutableState selectedIds, ThemeColors2 resultContent, int i) {
        this.kind = i;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.selectedIds = selectedIds;
        this.onAction = resultContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                z.e_2 LazyColumn = (z.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final MutableState state = this.listState;
                // The list is read once and shared by the key, type and content helpers below, so
                // all three see the same ads for this pass.
                List items = ((BrandListPageUiState) state.getValue()).ads;
                final Function1 onItemClick = this.onItemClick;
                final MutableState selectedIds = this.selectedIds;
                LazyColumn.q(items.size(), new IndexedItemLambda(19, new DiscoverItemMapper(12), items), new IndexedListGetter(16, items), new l1.g_2(new SocialAdItemsContent(items, lf.d_2.of(onItemClick), b1.h1_2.of(selectedIds), 0), true, 802480018));
                // loadingMore adds exactly one extra item after the ads; when it is false, the
                // column ends with the last ad.
                if (((BrandListPageUiState) state.getValue()).loadingMore) {
                    AgentSetupContent agentSetupContent = new AgentSetupContent(this.onAction, 20);
                    z.e_2.p(LazyColumn, null, new l1.g_2(agentSetupContent, true, 564107119), 3);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0, not only 1; it mirrors case 0 with the brand-page
            // state and its own helper variants.
            default: {
                z.e_2 LazyColumn = (z.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final MutableState state = this.listState;
                List ads = ((AdBrandPageUiState) state.getValue()).ads;
                final Function1 onItemClick = this.onItemClick;
                final MutableState selectedIds = this.selectedIds;
                LazyColumn.q(ads.size(), new IndexedItemLambda(20, new DiscoverItemMapper(13), ads), new IndexedListGetter(17, ads), new l1.g_2(new SocialAdItemsContent(ads, lf.d_2.of(onItemClick), b1.h1_2.of(selectedIds), 1), true, 802480018));
                if (((AdBrandPageUiState) state.getValue()).loadingMore) {
                    AgentSetupContent ctaButton = new AgentSetupContent(this.onAction, 21);
                    z.e_2.p(LazyColumn, null, new l1.g_2(ctaButton, true, -88991445), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
