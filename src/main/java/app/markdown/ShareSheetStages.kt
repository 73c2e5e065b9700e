package app.markdown

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The intro's "Save from anywhere" page acted out (a0.m0_2 kind 15, IntroScreensKt.ShareSheet's
 * effect): at rest (stage 0), the share sheet up over the blurred page (1), then the sheet with its
 * "Highlight saved to Library" toast (2), and round again while the page shows.
 */
class ShareSheetStages(private val stage: b1.o1_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            stage.j(0)
            delay(1200)
            stage.j(1)
            delay(1500)
            stage.j(2)
            delay(2000)
        }
    }
}
