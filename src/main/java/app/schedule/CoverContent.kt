package app.schedule

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import app.ui.AddPhotoIcon
import androidx.compose.material.icons.outlined.Lock
import app.ui.PremiumIcon
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import billing.PlanUiState
import billing.WorkspaceBillingViewModel
import app.billing.ui.PlanSummaryCard
import app.billing.ui.RefreshPlanButton
import app.billing.ui.SheetCloseButton
import app.ui.remoteImage
import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors2 as ThemeColors
import kotlin.math.floor
import kotlin.math.max

/**
 * Puts the cover content inside ArticleSection, with a title chosen by whether the cover is
 * shared.
 */
@Composable
internal fun LazyItemScope.CoverSection(
    shared: Boolean,
    theme: ThemeColors,
    launcher: ActivityResultLauncher<String>,
    state: MutableState<MobileScheduleMediaAsset?>,
    uploading: MutableState<Boolean>
) {
    ArticleSection(if (shared) "Shared cover preview" else "Cover image") {
        CoverContent(shared, theme, launcher, state, uploading)
    }
}

@Composable
private fun CoverContent(
    shared: Boolean,
    theme: ThemeColors,
    launcher: ActivityResultLauncher<String>,
    state: MutableState<MobileScheduleMediaAsset?>,
    uploading: MutableState<Boolean>
) {
    // Theme colors are converted with toULong and used as the packed value of a Compose Color.
    // Clicking is turned off for shared covers and during an upload, so a second pick can't start
    // while one is running.
    Box(
        Modifier
            .fillMaxWidth()
            .height(150.dp)
            .background(Color(theme.cardBackground.toULong()), RoundedCornerShape(13.dp))
            .clickable(enabled = !shared && !uploading.value, onClick = { launcher.launch("image/*") }),
        contentAlignment = Alignment.Center
    ) {
        if (state.value != null) {
            // Shows the chosen asset whenever the state holds one, even while the upload flag is
            // set. The url is passed through a null-safe read.
            remoteImage(state.value?.url, Modifier.fillMaxWidth().height(150.dp), "Article cover")
        } else {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(AddPhotoIcon, null, tint = Color(theme.textSecondary.toULong()))
                Spacer(Modifier.height(7.dp))
                // Shared takes priority over uploading, so a shared cover with no image reads "No
                // cover image" even if the upload flag is set.
                Text(
                    if (shared) "No cover image" else if (uploading.value) "Uploading\u2026" else "Add a cover image",
                    color = Color(theme.textSecondary.toULong())
                )
            }
        }
    }
    // Setting the state to null on recomposition replaces the image with the placeholder. Shared
    // covers never get this button.
    if (!shared && state.value != null) {
        Button(onClick = { state.value = null }) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
    }
    // This note appears only for shared covers, whether or not an image is present.
    if (shared) {
        Text(
            "Destination crops are preserved exactly as configured on web and cannot be changed on mobile.",
            color = Color(theme.textSecondary.toULong()),
            fontSize = 12.sp,
            lineHeight = 17.sp
        )
    }
}

@Composable
internal fun ColumnScope.PlanSheetContent(
    upgradeRequired: Boolean,
    theme: ThemeColors,
    viewModel: WorkspaceBillingViewModel,
    onDismiss: () -> Unit,
    state: State<PlanUiState>
) {
    // The body scrolls, so long text and the summary card stay reachable on short screens.
    Column(
        Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp)
            .padding(top = 14.dp, bottom = 36.dp)
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.size(48.dp).clip(CircleShape).background(Color(theme.cardBackground.toULong())),
                contentAlignment = Alignment.Center
            ) {
                // The lock icon marks an upgrade prompt, and the premium icon marks a plain plan
                // view.
                Icon(
                    if (upgradeRequired) Icons.Outlined.Lock else PremiumIcon,
                    null,
                    Modifier.size(23.dp),
                    tint = Color(theme.textSecondary.toULong())
                )
            }
            Spacer(Modifier.weight(1f))
            SheetCloseButton(Icons.Default.Close, onDismiss)
        }
        Spacer(Modifier.height(24.dp))
        Text(
            if (upgradeRequired) "This feature needs a different plan." else "Your Lumen plan",
            color = Color(theme.textPrimary.toULong()),
            fontSize = 25.sp,
            fontWeight = FontWeight.SemiBold
        )
        Spacer(Modifier.height(10.dp))
        Text(
            if (upgradeRequired) {
                "Your Lumen account starts on Free with 50 one-time AI credits, no card, and no deadline. Plan changes aren't available in this Android app."
            } else {
                "See the plan currently attached to this workspace. Plan changes aren't available in this Android app."
            },
            color = Color(theme.textSecondary.toULong()),
            fontSize = 15.sp,
            lineHeight = 22.sp
        )
        Spacer(Modifier.height(24.dp))
        // While loading, the spinner replaces the card, the error and the refresh button, so a
        // refresh can't be started during a load.
        if (state.value.loading) {
            Box(Modifier.fillMaxWidth().padding(vertical = 30.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(Modifier.size(24.dp), color = Color(theme.textMuted.toULong()), strokeWidth = 2.dp)
            }
        } else {
            val summary = state.value.summary
            // Lifetime wins, then the named plan, then the active flag, then the capitalized plan key.
            val planLabel = when {
                // With no summary yet, an em dash stands in for the plan name.
                summary == null -> "\u2014"
                // The comparison with true treats a null lifetime flag as not lifetime.
                summary.isLifetime == true -> "Lifetime"
                else -> summary.currentPlan?.label?.takeUnless { it.isBlank() }
                    ?: (if (summary.hasActiveSubscription) "Active" else (summary.tier?.replaceFirstChar { it.uppercase() } ?: "Free"))
            }
            // Gives null when the summary, its credits or totalRemaining is null, or when the
            // value is NaN or infinite. Negative values are clamped to 0. For example, 1234.0
            // becomes "1,234 credits left", 1.0 becomes "1 credit left", 2.5 becomes "2.5 credits
            // left" and -3.0 becomes "0 credits left". Formatting uses the default locale, and
            // "%.1f" can round 0.96 to "1.0 credits".
            val creditsLabel = state.value.summary?.credits?.totalRemaining?.let { remaining ->
                if (remaining.isFinite()) {
                    val credits = max(0.0, remaining)
                    (if (credits == floor(credits)) "%,d".format(credits.toLong()) else "%.1f".format(credits)) +
                        " " + (if (credits == 1.0) "credit" else "credits") + " left"
                } else {
                    null
                }
            }
            PlanSummaryCard(planLabel, creditsLabel)
            // The error is shown under the card even when a summary exists, so stale data can
            // appear next to a failure message.
            val error = state.value.error
            if (error != null) {
                Text(
                    error,
                    Modifier.padding(start = 4.dp, top = 10.dp),
                    color = Color(theme.textMuted.toULong()),
                    fontSize = 13.sp
                )
            }
            Spacer(Modifier.height(22.dp))
            // A refresh reloads the summary through the view model, and this sheet redraws from
            // the new state.
            RefreshPlanButton(onClick = viewModel::loadSummary)
            Spacer(Modifier.height(12.dp))
            Text(
                "Your plan status updates automatically.",
                Modifier.align(Alignment.CenterHorizontally),
                color = Color(theme.textMuted.toULong()),
                fontSize = 12.5.sp
            )
        }
    }
}
