/*
 * Renders highlights from a HighlightsViewModel inside the library and lets one be sent to a
 * board. The highlights and facets flows are collected as state. Typing runs the view model's
 * search, while chip filtering happens locally during composition. Tapping a highlight stores it
 * in promoting, which shows AddToBoardSheet. That sheet reads its boards from the
 * LibraryViewModel's ui state and triggers a workspace sync first when that list is empty.
 */
@file:JvmName("HighlightsSectionKt")

package app.library

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.discover.DiscoverComposablesKt
import app.highlights.CategoryCount
import app.highlights.HighlightFacets
import app.highlights.HighlightItem
import app.highlights.HighlightsViewModel
import app.highlights.SourceCount
import app.home.LoadingSkeleton
import app.home.PromptCard
import app.home.SectionHeader
import app.theme.ThemeColors
import app.theme.ThemeColors2
import so.eden.mobile.feature.capture.CaptureDestination

/**
 * The Library tab's highlights (the edenmobile://highlights link lands here): a search field (the
 * view model searches them), the chips of their categories (named by
 * ReadwiseCategoryFormatter) and sources, each with its count (a
 * chip shows only that category's or source's highlights, tapped again all of them), and the
 * highlights, each with its book or article. A highlight tapped opens the library's Add to Board
 * sheet (ModalSheetContent 0 over the workspace's boards, loaded as the library's own Add to board
 * loads them); the board picked gets the highlight.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HighlightsSection(viewModel: LibraryViewModel, highlightsViewModel: HighlightsViewModel) {
    val colors = ThemeColors.LocalColors.real.current as ThemeColors2
    val highlights = highlightsViewModel.highlights.collectAsState().value as List<HighlightItem>?
    val facets = highlightsViewModel.facets.collectAsState().value as HighlightFacets?
    val query = remember { mutableStateOf("") }
    // Holds the chosen CategoryCount or SourceCount, or null for all; comparing it with each chip
    // marks the selected chip and makes a second tap clear it.
    val facet = remember { mutableStateOf<Any?>(null) }
    // The highlight whose board sheet is open; non-null shows the sheet, and dismissing sets it
    // back to null.
    val promoting = remember { mutableStateOf<HighlightItem?>(null) }
    // Capped at 320dp tall with its own vertical scroll.
    Column(Modifier.heightIn(max = 320.dp).verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(12.dp))
        SectionHeader(e2.f_2.of(Icons.Outlined.Edit), "Highlights", highlightsViewModel.error.collectAsState().value as String?, null)
        // The query state and the view model's search are updated together, and clearing resets
        // both to the empty string.
        DiscoverComposablesKt.SearchField(query.value, "Search highlights", lf.d_2.of { text: Any? ->
            query.value = text as String
            highlightsViewModel.search(text)
        }, lf.a_2.of {
            query.value = ""
            highlightsViewModel.search("")
        }, false, null, null, false, false, null, b1.n0_2.of(currentComposer), 48, 0x3C0)
        if (facets != null) {
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 20.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Categories come first, then sources, in one row; the loop variable is untyped,
                // so each chip is told apart with is checks.
                for (chip in facets.categories as List<CategoryCount> + facets.sources as List<SourceCount>) {
                    // For example, a source titled Dune with 3 highlights gives the label "Dune
                    // (3)".
                    val label = if (chip is CategoryCount) "${ReadwiseCategoryFormatter.FORMAT_READWISE_CATEGORY.invoke(chip.key)} (${chip.count})" else "${(chip as SourceCount).title} (${chip.count})"
                    DiscoverComposablesKt.FilterChip(0, b1.n0_2.of(currentComposer), label,
                        lf.a_2.of { facet.value = if (facet.value == chip) null else chip }, facet.value == chip)
                }
            }
        }
        // Null means not yet loaded, so the skeleton shows and the loop below runs over an empty
        // list via orEmpty.
        if (highlights == null) {
            LoadingSkeleton()
        }
        for (highlight in highlights.orEmpty()) {
            // A category chip matches book.category against its key, and a source chip matches
            // book.title; a highlight without a book is hidden while any chip is chosen.
            val shown = when (val chip = facet.value) {
                is CategoryCount -> highlight.book?.category == chip.key
                is SourceCount -> highlight.book?.title == chip.title
                else -> true
            }
            if (shown) {
                // The source line falls back from title to author to an empty string.
                val source = highlight.book?.title ?: highlight.book?.author ?: ""
                PromptCard(e2.f_2.of(Icons.Outlined.Edit), highlight.text ?: "", source, null) { promoting.value = highlight }
            }
        }
        Spacer(Modifier.height(24.dp))
    }
    val highlight = promoting.value
    if (highlight != null) {
        // Boards are collected only while the sheet is shown.
        val boards = (viewModel.uiStateFlow.collectAsState().value).boardDestinations as List<CaptureDestination>
        // Keyed on the highlight, so the effect runs once per opened highlight; it syncs only when
        // a workspace is active and no boards are loaded yet.
        LaunchedEffect(highlight) {
            val workspaceId = viewModel.activeWorkspaceId
            if (workspaceId != null && boards.isEmpty()) {
                workspaceSync(viewModel, workspaceId)
            }
        }
        // The pick hands the destination's id to promote; AddToBoardSheet then calls onDismiss,
        // which clears promoting.
        AddToBoardSheet(colors, boards, { promoting.value = null }) { destination -> highlightsViewModel.promote(highlight, destination.id) }
    }
}

/** The library's Add to Board sheet (ModalSheetContent 0) over the boards given; a board picked goes to onPick and closes it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AddToBoardSheet(colors: ThemeColors2, boards: List<*>, onDismiss: () -> Unit, onPick: (CaptureDestination) -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color(colors.sheetBackground.toULong())) {
        // ModalSheetContent yields a composable function that is invoked here with the sheet's
        // column scope and the current composer.
        ModalSheetContent(0, colors, boards) { destination: Any? ->
            onPick(destination as CaptureDestination)
            // Closing happens after onPick, so the chosen board is delivered before the sheet is
            // dismissed.
            onDismiss()
        }.invoke(x.y_2.of(this), b1.n0_2.of(currentComposer), 1)
    }
}
