package app.discover

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import discover.ads.AdBrandList

/**
 * The creator search results: with suggestions, the blended suggestions and each suggested group
 * under its title come first, then the other results. A card's tap opens the creator
 * (onUnfollow), its menu saves it (onFollow) or adds it to a list (onFieldChange).
 */
class CreatorResultsContent(
    private val blended: List<*>,
    private val groups: List<*>,
    private val showSuggestions: Boolean,
    private val remaining: List<*>,
    private val onFollow: lf.d_2,
    private val onUnfollow: lf.d_2,
    private val onFieldChange: lf.d_2,
) : lf.d_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        if (showSuggestions) {
            if (blended.isNotEmpty()) {
                scope.item { DiscoverComposablesKt.SectionTitle("Suggested for you", b1.n0_2.of(currentComposer), 6) }
                creators(scope, blended)
            }
            groups.forEach { group ->
                group as SuggestedCreatorGroup
                val title = listOfNotNull(group.list?.emoji, group.list?.name).joinToString(" ")
                scope.item { DiscoverComposablesKt.SectionTitle(title, b1.n0_2.of(currentComposer), 6) }
                creators(scope, group.suggested.orEmpty())
            }
            if (remaining.isNotEmpty()) {
                scope.item { DiscoverComposablesKt.SectionTitle("More creators", b1.n0_2.of(currentComposer), 6) }
            }
        }
        creators(scope, remaining)
        return Unit
    }

    private fun creators(scope: LazyListScope, creators: List<*>) {
        scope.items(creators.size) { index ->
            val creator = creators[index] as DiscoverCreator
            DiscoverComposablesKt.CreatorCard(
                creator,
                lf.a_2 { onFollow.invoke(creator) },
                lf.a_2 { onFieldChange.invoke(creator) },
                lf.a_2 { onUnfollow.invoke(creator) },
                null,
                b1.n0_2.of(currentComposer),
                0,
                16,
            )
        }
    }
}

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
