package app.discover

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import discover.ads.AdBrandList

/**
 * The lists tab: the workspace's creator lists (a tap opens one, its menu renames or deletes it),
 * then its brand lists; each section's header action creates a new one.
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
        scope.item { DiscoverComposablesKt.ActionHeader("Creator lists", onCreateList, b1.n0_2.of(currentComposer), 6) }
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
        val brands = brandLists.orEmpty().filterIsInstance<AdBrandList>()
        scope.item { DiscoverComposablesKt.ActionHeader("Brand lists", onCreateBrandList, b1.n0_2.of(currentComposer), 6) }
        scope.items(brands.size) { index ->
            val brand = brands[index]
            DiscoverComposablesKt.BrandCard(brand, lf.a_2 { onOpenBrandList.invoke(brand) }, b1.n0_2.of(currentComposer), 0)
        }
        return Unit
    }
}
