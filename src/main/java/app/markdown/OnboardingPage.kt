/*
 * Implements a four-argument function so a pager can call it for each page: invoke treats the page
 * argument as an Int and runs a composable lambda with the given composer. Page then lays out a
 * full-size column whose weighted top box holds one of four illustration screens. Below the box it
 * shows three texts read at the same index from OnboardingContent's tab label, headline and body
 * lists, coloured from the stored palette.
 */
package app.markdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors2

/**
 * One page of the onboarding pager: the page's illustration above its tab label, headline and body
 * text from [OnboardingContent]'s lists.
 */
class OnboardingPage(
    private val colors: ThemeColors2,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        // The Int cast runs only when the lambda is called on the next line, and a page of any
        // other type throws there.
        val content: @Composable () -> Unit = { Page(page as Int) }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }

    @Composable
    private fun Page(page: Int) {
        Column(Modifier.fillMaxSize().padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The weight gives the illustration all the height the three texts below do not take.
            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                val composer = b1.n0_2.of(currentComposer)
                // The pages follow the order of the lists: library, discover, share sheet, reader.
                when (page) {
                    0 -> IntroScreensKt.LibrarySection(0, composer)
                    1 -> IntroScreensKt.IntroPage(0, composer)
                    2 -> IntroScreensKt.ShareSheet(0, composer)
                    else -> IntroScreensKt.ArticleSection(0, composer)
                }
            }
            // The same index reads all three lists, so each needs an entry for every page the
            // pager shows. The when above sends any page other than 0 to 2 to the last
            // illustration, but these lookups use the raw index.
            Text(OnboardingContent.tabLabels[page] as String, color = Color(colors.accent.toULong()), fontSize = 13.sp, fontWeight = FontWeight.Medium)
            Text(OnboardingContent.headlines[page] as String, color = Color(colors.textPrimary.toULong()), fontSize = 24.sp, fontWeight = FontWeight.SemiBold)
            Text(OnboardingContent.bodyTexts[page] as String, color = Color(colors.textSecondary.toULong()), fontSize = 15.sp)
        }
    }
}
