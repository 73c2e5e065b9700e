// Stand-in: the composition local of a copied draw lambda's shape (key) and its fallback (provide), under the readable name it gives it.
package app.dateinput

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.graphics.OutlineFactory

object ChatRepository {
    @JvmField val key: ProvidableCompositionLocal<ChatRepositoryKey?> = staticCompositionLocalOf { null }

    /** The supplied shape, or the fallback when none is supplied. */
    @JvmStatic fun provide(supplied: ChatRepositoryKey?, fallback: OutlineFactory): OutlineFactory = supplied?.factory ?: fallback
}
