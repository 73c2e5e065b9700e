/*
 * Renders the library filter sheet as a scrollable accordion: a title row with a clear button,
 * optional Personal/Team and Archived toggles, then collapsible Type, Source, Topic, Tags, Date
 * and Sort sections. Every header reads and writes the one shared `expanded` string, which holds
 * the key of the open section or "" when none is open, so opening one section closes any other.
 * Rows take their selection from LibraryUiState and their counts from the maps and lists the
 * caller passes in. Most rows forward a click to the LibraryViewModel and then call
 * onFilterChange. Rows with a count of zero are hidden unless selected, so an active filter always
 * keeps a row that can switch it off.
 */
package app.library

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors2
import app.glyphs.ArchiveIcon
import app.glyphs.TeamIcon
import app.icons.PersonIcon
import app.icons.RssIcon
import app.icons.SortIcon
import app.icons.TagIcon
import app.icons.TopicIcon
import app.marks.BookmarkIcon
import app.pictograms.CalendarIcon
import app.pictograms.SparklesIcon
import app.symbols.SourceIcon
import app.symbols.TypeIcon
import app.ui.HighlightIcon
import app.library.ThemePalettes.parseHexColor
import app.providers.TaskRunner
import so.eden.mobile.feature.capture.TagColorPalette
import so.eden.mobile.feature.capture.WorkspaceTagDto

/**
 * Filter sheet — accordion list with icon-prefixed rows.
 * Click category header to expand. Shows value summary when collapsed.
 * ✕ button to clear all filters.
 */
@Composable
fun ColumnScope.FilterSheetContent(
    state: LibraryUiState,
    onFilterChange: () -> Unit,
    callbacks: LibraryViewModel,
    typeLabels: List<String>,
    aiGeneratedCount: Int,
    sourceLabels: List<String>,
    subSourceCounts: Map<String, Int>,
    topics: List<Pair<String, Int>>,
    tags: List<Pair<WorkspaceTagDto, Int>>,
    onCustomRange: () -> Unit,
    palette: ThemeColors2,
    expanded: MutableState<String>,
    typeCounts: Map<ItemKind, Int>,
    sourceCounts: Map<ItemOrigin, Int>,
) {
    // The column scrolls because an open section can be taller than the sheet; the two padding
    // calls stack, giving 14dp on each side, 14dp on top and 28dp at the bottom.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 14.dp)
            .padding(top = 14.dp, bottom = 28.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the title take all spare width, which pushes the clear button to the
            // right edge of the row.
            Text(
                "Filters",
                modifier = Modifier.weight(1f),
                color = Color(palette.textPrimary.toULong()),
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // The clear button appears only while hasActiveFilters reports something set. Each row
            // handler calls the view model first and then onFilterChange, so the caller is
            // notified after the state has changed.
            if (state.hasActiveFilters()) {
                IconButton(onClick = { callbacks.resetFilters(); onFilterChange() }) {
                    Icon(Icons.Default.Close, contentDescription = "Clear filters", tint = Color(palette.textPrimary.toULong()))
                }
            }
        }

        // Workspace scope and archive toggles
        if (state.teamSectionsActive || state.countLinkedItems() > 0 || state.archivedOnly) {
            // The spacer sits inside the outer condition, so the sheet adds no gap when neither
            // the team rows nor the Archived row is shown.
            Spacer(Modifier.height(4.dp))
            // Selection compares visibilityFilter with each Folder value, so Personal and Team
            // cannot both show as selected.
            if (state.teamSectionsActive) {
                ListItemRow(
                    label = "Personal", selected = state.visibilityFilter == Folder.PERSONAL,
                    icon = PersonIcon,
                    onClick = { callbacks.setSortMode(Folder.PERSONAL); onFilterChange() },
                )
                ListItemRow(
                    label = "Team", selected = state.visibilityFilter == Folder.TEAM,
                    icon = TeamIcon,
                    onClick = { callbacks.setSortMode(Folder.TEAM); onFilterChange() },
                )
            }
            // The Archived row stays visible while archivedOnly is on, even when the archived count is
            // 0, so the toggle can still be switched off.
            if (state.countLinkedItems() > 0 || state.archivedOnly) {
                // The count comes from countLinkedItems(), the same call used in the visibility
                // check above.
                ListItemRow(
                    label = "Archived", selected = state.archivedOnly, count = state.countLinkedItems(),
                    icon = ArchiveIcon, onClick = { callbacks.toggleArchived(); onFilterChange() },
                )
            }
            // The divider is drawn only when this toggle group is shown.
            FilterDivider()
        }

        // Type section
        val typeExpanded = expanded.value == "type"
        // Tapping an open header sets expanded to "" and collapses it; tapping a closed one stores
        // its key. For example, with expanded at "source", tapping Type stores "type" and Source
        // collapses.
        showHeader(
            icon = TypeIcon,
            label = "Type",
            value = filterSummary(typeLabels),
            expanded = typeExpanded,
            onClick = { expanded.value = if (typeExpanded) "" else "type" },
        )
        if (typeExpanded) {
            // Kinds are listed in ItemKind.ALL order, and a kind missing from typeCounts counts as
            // 0.
            for (kind in ItemKind.ALL) {
                val count = typeCounts[kind] ?: 0
                // A kind with count 0 that is in kindFilters still gets a row, shown selected with
                // 0, so it can be deselected.
                if (count > 0 || kind in state.kindFilters) {
                    ListItemRow(
                        label = kind.label, selected = kind in state.kindFilters, count = count,
                        icon = iconForKind(kind), onClick = { callbacks.toggleType(kind); onFilterChange() },
                    )
                }
            }
            // AI-generated as second-level sub-filter
            if (aiGeneratedCount > 0 || state.aiGeneratedOnly) {
                // The AI-generated row sits inside the Type section and follows the same rule:
                // shown when it has items or is already on.
                ListItemRow(
                    label = "AI generated", selected = state.aiGeneratedOnly, count = aiGeneratedCount,
                    icon = SparklesIcon, onClick = { callbacks.toggleAiGenerated(); onFilterChange() },
                )
            }
        }

        // Source section
        val sourceExpanded = expanded.value == "source"
        // The collapsed summary comes from the caller's sourceLabels, not from
        // state.sourceFilters.
        showHeader(
            icon = SourceIcon,
            label = "Source",
            value = filterSummary(sourceLabels),
            expanded = sourceExpanded,
            onClick = { expanded.value = if (sourceExpanded) "" else "source" },
        )
        if (sourceExpanded) {
            for (origin in ItemOrigin.ALL) {
                val count = sourceCounts[origin] ?: 0
                if (count > 0 || origin in state.sourceFilters) {
                    // Origin rows pass iconKey set to the label instead of a fixed icon.
                    ListItemRow(
                        label = origin.label, selected = origin in state.sourceFilters, count = count,
                        iconKey = origin.label, onClick = { callbacks.toggleSource(origin); onFilterChange() },
                    )
                }
            }

            // Highlight providers keep the order of READER_SOURCES; a key stays when it has items
            // or is selected in providerFilters.
            val highlightKeys = ItemUtils.READER_SOURCES.filter { key ->
                (subSourceCounts[key] ?: 0) > 0 || key in state.providerFilters
            }
            // The heading is drawn only when at least one row follows it.
            if (highlightKeys.isNotEmpty()) {
                SectionLabel("Highlights")
            }
            for (key in highlightKeys) {
                // The label upper-cases only the first character, so a key "xyz" shows as "Xyz".
                ListItemRow(
                    label = key.replaceFirstChar { it.uppercase() },
                    selected = key in state.providerFilters, count = subSourceCounts[key] ?: 0,
                    icon = HighlightIcon, onClick = { callbacks.toggleProvider(key); onFilterChange() },
                )
            }

            // Bookmark providers use the same filter as highlights, but their labels come from
            // bookmarkLabel.
            val bookmarkKeys = ItemUtils.BOOKMARK_SOURCES.filter { key ->
                (subSourceCounts[key] ?: 0) > 0 || key in state.providerFilters
            }
            if (bookmarkKeys.isNotEmpty()) {
                SectionLabel("Bookmarks")
            }
            for (key in bookmarkKeys) {
                ListItemRow(
                    label = bookmarkLabel(key),
                    selected = key in state.providerFilters, count = subSourceCounts[key] ?: 0,
                    icon = BookmarkIcon, onClick = { callbacks.toggleProvider(key); onFilterChange() },
                )
            }

            // The "rss" key has no list of its own; its heading and single row appear together
            // under the same count-or-selected rule.
            if ((subSourceCounts["rss"] ?: 0) > 0 || "rss" in state.providerFilters) {
                SectionLabel("Feeds")
                ListItemRow(
                    label = "RSS", selected = "rss" in state.providerFilters, count = subSourceCounts["rss"] ?: 0,
                    icon = RssIcon, onClick = { callbacks.toggleProvider("rss"); onFilterChange() },
                )
            }
        }

        // Topic section
        if (topics.isNotEmpty() || state.topicFilters.isNotEmpty()) {
            // The whole Topic section is left out when there are no topics and none is selected;
            // its summary lists the selected topic names.
            val topicsExpanded = expanded.value == "topic"
            showHeader(
                icon = TopicIcon,
                label = "Topic",
                value = filterSummary(state.topicFilters.toList()),
                expanded = topicsExpanded,
                onClick = { expanded.value = if (topicsExpanded) "" else "topic" },
            )
            if (topicsExpanded) {
                // Topics appear in the order given, each with its own count.
                for ((topic, count) in topics) {
                    ListItemRow(
                        label = topic, selected = topic in state.topicFilters, count = count,
                        onClick = { callbacks.toggleTopic(topic); onFilterChange() },
                    )
                }
                // Selected topics that no longer appear in the list
                val missingTopics = state.topicFilters.filter { selected -> topics.none { it.first == selected } }
                // Selected topics missing from the list are appended, selected, with count 0. For
                // example, topicFilters {"a","b"} with topics [("a",3)] adds a row "b" with 0.
                for (topic in missingTopics) {
                    ListItemRow(
                        label = topic, selected = true, count = 0,
                        onClick = { callbacks.toggleTopic(topic); onFilterChange() },
                    )
                }
            }
        }

        // Tags section
        if (state.tags.isNotEmpty() || state.tagFilters.isNotEmpty()) {
            // The ids of listed tags form a set, used below to find selected ids that have no tag
            // anymore.
            val knownTagIds = tags.map { it.first.id }.toSet()
            // The summary names only selected tags still in the list. With tagFilters {1,9} and
            // only id 1 ("Work") listed, the summary uses ["Work"] and id 9 appears only as a
            // "Deleted tag" row.
            val selectedTagNames = tags.filter { it.first.id in state.tagFilters }.map { it.first.name }
            val tagsExpanded = expanded.value == "tags"
            showHeader(
                icon = TagIcon,
                label = "Tags",
                value = filterSummary(selectedTagNames),
                expanded = tagsExpanded,
                onClick = { expanded.value = if (tagsExpanded) "" else "tags" },
            )
            if (tagsExpanded) {
                // If parseHexColor returns null for the resolved value, the elvis also falls back
                // to palette.muted.
                for ((tag, count) in tags) {
                    // A tag with a null color falls back to palette.muted. Otherwise its
                    // color goes through TagColorPalette, which is given the current dark-mode
                    // flag.
                    val dotColor = tag.color?.let { parseHexColor(TagColorPalette.resolveColor(it, palette.isDark))?.real }
                        ?: Color(palette.muted.toULong())
                    // Tag rows show a colored dot instead of an icon.
                    ListItemRow(
                        label = tag.name, selected = tag.id in state.tagFilters, count = count,
                        dotColor = dotColor, onClick = { callbacks.toggleTag(tag.id); onFilterChange() },
                    )
                }
                // Selected tags that no longer exist in the workspace
                val deletedTagIds = state.tagFilters.filter { it !in knownTagIds }
                // Each unknown id gets its own "Deleted tag" row keyed by that id, so tapping it
                // removes exactly that filter.
                for (tagId in deletedTagIds) {
                    ListItemRow(
                        label = "Deleted tag", selected = true, count = 0,
                        onClick = { callbacks.toggleTag(tagId); onFilterChange() },
                    )
                }
            }
        }

        // Date section — predefined ranges + custom range + reset
        val dateExpanded = expanded.value == "date"
        // With no date range the header gets null as its value, so no summary is shown.
        showHeader(
            icon = CalendarIcon,
            label = "Date",
            value = state.dateRange?.let { dateRangeLabel(it) },
            expanded = dateExpanded,
            onClick = { expanded.value = if (dateExpanded) "" else "date" },
        )
        // After the presets, "Custom range" counts as selected when a range is set that equals no
        // preset; its click calls onFilterChange and then onCustomRange, and sets no range itself.
        if (dateExpanded) {
            // A preset row counts as selected when its range equals state.dateRange.
            for ((label, range) in datePresets) {
                ListItemRow(label = label, selected = state.dateRange == range, onClick = { callbacks.setDateRange(range); onFilterChange() })
            }
            // Custom range option
            ListItemRow(
                label = "Custom range",
                selected = state.dateRange != null && datePresets.none { it.second == state.dateRange },
                icon = CalendarIcon,
                onClick = { onFilterChange(); onCustomRange() },
            )
            // Reset option
            if (state.dateRange != null) {
                // "Any time" is shown only while a range is set, is never marked selected, and
                // clears the range by passing null.
                ListItemRow(label = "Any time", selected = false, onClick = { callbacks.setDateRange(null); onFilterChange() })
            }
        }

        // Sort section
        val sortExpanded = expanded.value == "sort"
        // The Sort summary always shows a label, because sortLabel gets the current sortMode
        // directly.
        showHeader(
            icon = SortIcon,
            label = "Sort",
            value = sortLabel(state.sortMode),
            expanded = sortExpanded,
            onClick = { expanded.value = if (sortExpanded) "" else "sort" },
        )
        if (sortExpanded) {
            for (mode in LibrarySortModeSerializer.entries) {
                // Unlike the other rows, a sort row builds a TaskRunner from onFilterChange, the
                // view model, the mode and 27, and invokes it at once.
                ListItemRow(label = sortLabel(mode), selected = state.sortMode == mode, onClick = { TaskRunner(onFilterChange, callbacks, mode, 27).invoke() })
            }
        }
    }
}
