@file:JvmName("VariationTable")

package discover.ads

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors2

/**
 * An ad's variations side by side: a label column of [labelWidth], then one column per group of
 * identical variations (its header, then one cell per shown field); the best one carries [bestLabel].
 */
@Composable
fun VariationComparison(
    bottomInset: Float, colors: ThemeColors2, groups: List<*>, variations: List<*>, labelWidth: Int,
    fields: List<*>, columnWidth: Float, bestLabel: String?, best: SocialAdResult?,
) {
    Column(Modifier.fillMaxWidth().padding(bottom = bottomInset.dp)) {
        Text("${variations.size} variations", Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
            color = Color(colors.textPrimary.toULong()), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
            Column(Modifier.width(labelWidth.dp)) {
                Spacer(Modifier.height(56.dp))
                for (field in fields) {
                    field as ListItemConfig
                    Text(field.title ?: "", Modifier.padding(vertical = 10.dp), color = Color(colors.textMuted.toULong()), fontSize = 12.sp)
                }
            }
            groups.forEachIndexed { index, group ->
                group as AdBundle
                val isBest = best != null && group.items.contains(best)
                Column(Modifier.width(columnWidth.dp)) {
                    SearchScreensKt.VariationHeader(group, index, columnWidth, if (isBest) bestLabel else null, b1.n0_2.of(currentComposer), 0)
                    for (field in fields) {
                        SearchScreensKt.ComparisonCell(field as ListItemConfig, group.ad, isBest, columnWidth, b1.n0_2.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
