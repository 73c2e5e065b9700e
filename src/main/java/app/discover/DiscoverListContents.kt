package app.discover

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import discover.ads.AdBrandList

/**
 * The lists tab, as LazyColumnContent kind 0 (which stays out) lays it out: the
 * workspace's creator lists (a tap opens one, its menu renames or deletes it), then New list
 * (DiscoverContentRenderer 0); with brand lists, their header, rows and New brand list (1). The
 * headers are ComposeSlotLambda 15 and 16's PaddedText.
 */
class ListsTabContent(
    private val brandLists: List<*>?,
    private val curated: List<*>,
    private val onOpenList: lf.d_2,
    private val onRename: lf.d_2,
    private val onDelete: lf.d_2,
    private val onCreateList: lf.a_2,
    private val onOpenBrandList: lf.d_2,
    private val onCreateBrandList: lf.a_2,
) : lf.d_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        if (brandLists != null) scope.item("creator-header") { DiscoverComposablesKt.PaddedText("Creator lists", 0f, b1.n0_2.of(currentComposer), 6, 2) }
        scope.items(curated.size) { index ->
            val list = curated[index] as SocialListSummary
            DiscoverComposablesKt.CreatorListCard(
                list,
                lf.a_2 { onOpenList.invoke(list) },
                lf.a_2 { onRename.invoke(list) },
                lf.a_2 { onDelete.invoke(list) },
                b1.n0_2.of(currentComposer),
                0,
            )
        }
        scope.item("new-creator-list") { DiscoverContentRenderer(onCreateList, 0).invoke(z.a_2.of(this), b1.n0_2.of(currentComposer), 0) }
        if (brandLists == null) return Unit
        val brands = brandLists.filterIsInstance<AdBrandList>()
        scope.item("brand-header") { DiscoverComposablesKt.PaddedText("Brand lists", 10f, b1.n0_2.of(currentComposer), 54, 0) }
        scope.items(brands.size) { index ->
            val brand = brands[index]
            DiscoverComposablesKt.BrandCard(brand, lf.a_2 { onOpenBrandList.invoke(brand) }, b1.n0_2.of(currentComposer), 0)
        }
        scope.item("new-brand-list") { DiscoverContentRenderer(onCreateBrandList, 1).invoke(z.a_2.of(this), b1.n0_2.of(currentComposer), 0) }
        return Unit
    }
}
