package app.library

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.boards.platform.PlatformIcon
import app.boards.platform.platformDisplayName
import app.icons.CheckIcon
import app.theme.LocalThemeColors
import app.ui.HighlightIcon
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** ListItemRow with the icon and dot colour as the Java callers hold them (ArticleCards.ListItemRow). */
@Composable
fun listItemRow(label: String, selected: Boolean, count: Int?, icon: e2.f_2?, iconKey: String?, dotColor: y1.u_2?, onClick: () -> Unit) =
    ListItemRow(label, selected, count, icon?.real, iconKey, dotColor?.real, onClick)

/**
 * A row of the filter sheet: its icon (or a platform's icon for [iconKey], or a dot of
 * [dotColor]), the label, the count when above 0, and a tick while selected; clicking runs
 * [onClick]. The label and icon take the accent colour while selected.
 */
@Composable
fun ListItemRow(
    label: String,
    selected: Boolean,
    count: Int? = null,
    icon: ImageVector? = null,
    iconKey: String? = null,
    dotColor: Color? = null,
    onClick: () -> Unit,
) {
    val colors = LocalThemeColors.current
    val tint = Color((if (selected) colors.accent else colors.textPrimary).toULong())
    Row(
        modifier = Modifier.fillMaxWidth().height(40.dp).clickable(onClick = onClick).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        when {
            icon != null -> Icon(icon, null, Modifier.size(16.dp), tint)
            iconKey != null -> PlatformIcon(iconKey, size = 16.dp, tint = tint)
            dotColor != null -> Box(Modifier.size(10.dp).background(dotColor, CircleShape))
        }
        Text(label, Modifier.weight(1f), color = tint, fontSize = 14.sp)
        if (count != null && count > 0) {
            Text(count.toString(), color = Color(colors.textSecondary.toULong()), fontSize = 13.sp)
        }
        if (selected) Icon(CheckIcon, null, Modifier.size(16.dp), tint)
    }
}

/** A small heading that groups rows inside an open section (Highlights, Bookmarks, Feeds). */
@Composable
fun SectionLabel(text: String) {
    Text(
        text,
        modifier = Modifier.padding(start = 16.dp, top = 10.dp, bottom = 2.dp),
        color = Color(LocalThemeColors.current.textMuted.toULong()),
        fontSize = 12.sp,
    )
}

/** The line between the scope toggles and the sections. */
@Composable
fun FilterDivider() {
    HorizontalDivider(Modifier.padding(vertical = 6.dp), color = Color(LocalThemeColors.current.divider.toULong()))
}

/** A section header: ArticleCards.showHeader, with [value] as the summary shown next to the label. */
@Composable
fun showHeader(icon: ImageVector?, label: String, value: String?, expanded: Boolean, onClick: () -> Unit) {
    ArticleCards.showHeader(0, b1.n0_2.of(currentComposer), icon?.let { e2.f_2.of(it) }, label, value, lf.a_2.of(onClick), expanded)
}

/** What a closed section shows: nothing when none is chosen, the one chosen, or the first and how many more. */
fun filterSummary(values: List<String>): String? = when (values.size) {
    0 -> null
    1 -> values[0]
    else -> "${values[0]} +${values.size - 1}"
}

/** The icon of an item kind in the Type section. */
fun iconForKind(kind: ItemKind): ImageVector = when (kind) {
    ItemKind.SOCIAL -> Icons.Filled.Share
    ItemKind.DOCUMENTS -> Icons.Filled.Edit
    ItemKind.TABLES -> Icons.Filled.List
    ItemKind.VIDEOS -> Icons.Filled.PlayArrow
    ItemKind.HIGHLIGHTS -> HighlightIcon
    // Placeholder art: material-icons-core has no icon for these kinds.
    else -> y0.icon("Kind." + kind.name).real
}

/** The name of a bookmark source ("x-bookmarks" is X, "substack-bookmarks" Substack). */
fun bookmarkLabel(key: String): String = platformDisplayName(key.removeSuffix("-bookmarks"))

/**
 * The date presets: today, the past 7 and 30 days and the past year, each from the start of its
 * first day to the end of today, so a preset set earlier today still matches.
 */
val datePresets: List<Pair<String, LibraryDateRange>>
    get() {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val end = today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1
        fun since(start: LocalDate) = LibraryDateRange(start.atStartOfDay(zone).toInstant().toEpochMilli(), end)
        return listOf(
            "Today" to since(today),
            "Past 7 days" to since(today.minusDays(6)),
            "Past 30 days" to since(today.minusDays(29)),
            "Past year" to since(today.minusYears(1).plusDays(1)),
        )
    }

/** A preset's name, or the first and last day of a custom range ("Mar 3 – Mar 9"). */
fun dateRangeLabel(range: LibraryDateRange): String {
    datePresets.firstOrNull { it.second == range }?.let { return it.first }
    val format = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault())
    val zone = ZoneId.systemDefault()
    val from = Instant.ofEpochMilli(range.fromMs).atZone(zone).toLocalDate()
    val to = Instant.ofEpochMilli(range.toMs).atZone(zone).toLocalDate()
    return if (from == to) format.format(from) else "${format.format(from)} – ${format.format(to)}"
}

/** The name of a sort order. */
fun sortLabel(mode: LibrarySortModeSerializer): String = when (mode) {
    LibrarySortModeSerializer.NEWEST -> "Newest"
    LibrarySortModeSerializer.OLDEST -> "Oldest"
    LibrarySortModeSerializer.RECENT -> "Recently opened"
    LibrarySortModeSerializer.LEAST_RECENT -> "Least recently opened"
}
