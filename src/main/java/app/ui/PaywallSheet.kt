@file:JvmName("PaywallSheet")

package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.LocalThemeColors
import billing.PaywallReason

/**
 * The paywall: tells why a feature is locked and offers the upgrade when the caller has one
 * ([onUpgrade]); "Not now" dismisses it. Purchases go through the workspace's plan, so nothing is
 * unlocked here.
 */
@Composable
fun show(onDismiss: () -> Any?, reason: PaywallReason, onUpgrade: (() -> Any?)? = null) {
    val colors = LocalThemeColors.current
    AlertDialog(
        onDismissRequest = { onDismiss() },
        containerColor = Color(colors.surface.toULong()),
        title = { Text("Upgrade your plan", color = Color(colors.textPrimary.toULong())) },
        text = {
            Text(
                when (reason) {
                    PaywallReason.LockedFeature -> "This feature isn't included in your workspace's plan."
                },
                color = Color(colors.textSecondary.toULong()),
            )
        },
        confirmButton = {
            if (onUpgrade != null) {
                TextButton(onClick = { onUpgrade() }) { Text("See plans") }
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Not now") } },
    )
}
