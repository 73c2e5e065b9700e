/*
 * Feeds a lazy list one item per entry of pages, each a full-width Image of that Bitmap scaled to
 * fill the width, with 8 dp below it.
 */
package app.common

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * The PDF viewer's page list (kind 5): one full-width image per rendered page, 8 dp apart.
 */
class PdfPageListContent(private val kind: Int, private val pages: List<*>) : lf.d_2 {
    /**
     * The scope must be a LazyListScope and every page a Bitmap, or the casts throw; descriptions
     * count from 1, so index 0 reads "Page 1".
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(pages.size) { index ->
            Image(
                bitmap = (pages[index] as Bitmap).asImageBitmap(),
                contentDescription = "Page ${index + 1}",
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                contentScale = ContentScale.FillWidth,
            )
        }
        return Unit
    }
}
