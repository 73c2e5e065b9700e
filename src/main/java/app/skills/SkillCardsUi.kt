/*
 * Draws one skill as a full-width row: a 28 dp accent circle, then the title on one line and, when
 * there is one, a summary of up to two lines. A tap anywhere on the row runs onClick. The JvmName
 * lets Java call it as SkillCardsUi.SkillCardUi, as SkillCards.card does.
 */
@file:JvmName("SkillCardsUi")

package app.skills

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.garnerex.accentColors
import app.garnerex.packed
import app.garnerex.panelColors
import app.home.SkillDto

@Composable
fun SkillCardUi(skill: SkillDto, onClick: () -> Any?) {
    val colors = panelColors()
    // clickable comes before padding, so the padded margin takes taps too.
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An accent missing from accentColors falls back to slate, and getValue throws if slate is
        // missing too.
        Box(Modifier.size(28.dp).clip(CircleShape).background(Color(accentColors[skill.accent] ?: accentColors.getValue("slate"))))
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            Text(skill.title, color = packed(colors.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.Medium, maxLines = 1,
                overflow = TextOverflow.Ellipsis)
            // A blank summary falls back to the description; when both are blank, the second line
            // is left out.
            val summary = skill.summary.ifBlank { skill.description }
            if (summary.isNotBlank()) {
                Text(summary, color = packed(colors.textSecondary), fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
