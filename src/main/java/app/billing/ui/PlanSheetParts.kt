/*
 * Holds three small building blocks of the plan sheet: a close icon button, a bordered card that
 * shows the plan label with an optional credits line, and a full-width outlined Refresh button.
 * Each one only renders its inputs and passes its click straight to the caller's lambda.
 */
package app.billing.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The plan sheet's close button: [icon] in an icon button. */
@Composable
fun SheetCloseButton(icon: ImageVector, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        // The content description is fixed to "Close", whatever icon is passed in.
        Icon(icon, "Close")
    }
}

/** The workspace's plan: its label, and the credits left under it when known. */
@Composable
fun PlanSummaryCard(planLabel: String, creditsLabel: String?) {
    Column(
        Modifier
            .fillMaxWidth()
            .border(1.dp, Color(0x33808080), RoundedCornerShape(13.dp))
            .padding(16.dp)
    ) {
        Text(planLabel, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        // When creditsLabel is null, both the spacer and the second line are left out, and the
        // card holds only the plan label.
        if (creditsLabel != null) {
            Spacer(Modifier.height(6.dp))
            Text(creditsLabel, fontSize = 14.sp)
        }
    }
}

/** Loads the plan again. */
@Composable
fun RefreshPlanButton(onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text("Refresh")
    }
}
