package app.markdown

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.List
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The intro pages' fixed contents: the video cards' play overlay (pageSlot on the library page,
 * cardSlot on the article page), the library page's kind chips under its search field and the
 * titled cards' empty trailing content.
 */
object SettingsTab {
    /** All (selected), Highlights and Videos: the kinds of the quote and video cards below the chips. */
    @JvmField
    val libraryChips: l1.g_2 = l1.g_2(lf.f_2 { composer, _ ->
        val c = composer as b1.n0_2
        IntroScreensKt.SelectableChip("All", e2.f_2.of(Icons.Outlined.List), true, false, c, 0, 0)
        IntroScreensKt.SelectableChip("Highlights", e2.f_2.of(Icons.Outlined.Edit), false, false, c, 0, 0)
        IntroScreensKt.SelectableChip("Videos", e2.f_2.of(Icons.Outlined.PlayArrow), false, false, c, 0, 0)
        Unit
    }, false, 1712540105)

    @JvmField
    val pageSlot: lf.f_2 = composed { PlayOverlay() }

    @JvmField
    val cardSlot: lf.f_2 = composed { PlayOverlay() }

    @JvmField
    val emptyTrailing: lf.f_2 = lf.f_2 { _, _ -> Unit }

    /** Hands the real composer, as IntroScreensKt's b1.n0_2 wraps it, to a composable lambda. */
    @Suppress("UNCHECKED_CAST")
    private fun composed(content: @Composable () -> Unit): lf.f_2 = lf.f_2 { composer, changed ->
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as b1.n0_2).real, changed as Int)
        Unit
    }
}

/** A play button in the middle of a video thumbnail. */
@Composable
private fun PlayOverlay() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Box(Modifier.size(44.dp).background(Color(0x99000000), CircleShape), contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.PlayArrow, contentDescription = null, tint = Color.White)
        }
    }
}
