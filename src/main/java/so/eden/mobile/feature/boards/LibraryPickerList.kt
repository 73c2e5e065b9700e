/*
 * Fills a lazy list with one single-line text row per entry of items, read by position. Tapping a
 * row passes that same entry to onSelect.
 */
package so.eden.mobile.feature.boards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dto.WorkspaceItem
import app.theme.ThemeColors
import app.theme.ThemeColors2

/**
 * The library picker sheet's list (kind 1): one row per library item, titled as the library shows
 * it; a tap hands the item to onSelect.
 */
class LibraryPickerList(
    @JvmField val items: List<*>,
    @JvmField val state: BoardDetailUiState,
    @JvmField val onSelect: lf.d_2,
    @JvmField val kind: Int,
) : lf.d_2 {
    /**
     * The argument must be a LazyListScope, because the cast does not accept any other receiver.
     */
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(items.size) { index ->
            val item = items[index]
            // Each row reads the current theme colors, and textPrimary sets the title color.
            val colors = ThemeColors.LocalColors.real.current as ThemeColors2
            // An entry that is not a WorkspaceItem, or that has a null title, shows as an empty
            // row that can still be tapped and still passes the entry to onSelect.
            Text(
                (item as? WorkspaceItem)?.title ?: "",
                Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }.padding(vertical = 10.dp),
                color = Color(colors.textPrimary.toULong()),
                fontSize = 15.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        return Unit
    }
}
