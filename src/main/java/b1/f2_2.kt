package b1

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
import app.garnerex.KnowledgeItem
import app.garnerex.LibraryStatusCardUi
import app.garnerex.SaveViewModel
import app.garnerex.WorkspaceGarneRex
import app.garnerex.packed
import app.garnerex.panelColors
import kotlinx.coroutines.launch

/**
 * A group of list contents; kind 1 is the Knowledge sheet's list (KnowledgeSheetContent): a custom
 * AI's knowledge, a managed one's published sources (first) then its own (second), each previewed
 * (previewed holds the source shown, previewText its text) and saved to the Library (saving holds the
 * source being saved, saved the last one saved).
 */
class f2_2(
    private val first: h1_2, private val scope: xf.y_2, private val owner: SaveViewModel, private val item: WorkspaceGarneRex,
    private val previewed: h1_2, private val previewText: h1_2, private val saving: h1_2, private val saved: h1_2, private val second: h1_2,
    private val kind: Int,
) : lf.d_2 {
    override fun invoke(p1: Any?): Any? {
        val list = p1 as LazyListScope
        list.items((first.value as List<*>) + (second.value as List<*>)) { entry ->
            val source = entry as KnowledgeItem
            val id = source.sourceId
            LibraryStatusCardUi(source, saved.value == id, saving.value == id,
                if (source.canPreview) { { scope.launch { previewText.value = owner.validateConnector(item, id)?.content; previewed.value = id } } } else null,
                if (source.canSaveToLibrary) { { saving.value = id; scope.launch { if (owner.verifyLink(item, id)) saved.value = id; saving.value = null } } } else null)
            if (previewed.value == id) (previewText.value as String?)?.let { Text(it, color = packed(panelColors().textSecondary), fontSize = 13.sp) }
        }
        return kotlin.Unit
    }
}
