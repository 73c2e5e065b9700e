/*
 * Compose building blocks for the chat screens, each reading its palette from LocalAppColors when
 * it is drawn. ActionRow, CardWithDescription and BoardList's rows share one layout: a full-width
 * clickable container padded 16 by 12 dp, an optional leading icon, a text column weighted to take
 * the leftover width, then any trailing content. SummaryCard, ActionCard and ConfirmCard draw the
 * same rounded, bordered surface. ConfirmCard reuses ComposeButton for its confirm action, and
 * BoardList reuses CheckedIndicator for the selected board. ThinkingBanner's infinite transition,
 * created only when animated is true, is the one remembered state here; every other function draws
 * straight from its arguments.
 */
@file:JvmName("BoardCardsKt")

package app.chat

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dto.WorkspaceItem
import so.eden.mobile.feature.capture.CaptureDestination

/**
 * The status line shown while the assistant works: a pulsing dot, the status and, under it, the
 * steps of the thinking trace (a finished step is ticked). With animated off the dot holds still.
 */
@Composable
fun ThinkingBanner(status: String, steps: List<ThinkingStep>? = null, animated: Boolean = false) {
    val colors = LocalAppColors.current
    val pulse = if (animated) {
        // The alpha runs from 0.35 to 1 in 700 ms and then back again, so one full fade cycle of
        // the dot takes 1400 ms.
        rememberInfiniteTransition().animateFloat(0.35f, 1f, infiniteRepeatable(tween(700), RepeatMode.Reverse)).value
    } else {
        1f
    }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Alpha applies to the clipped, filled dot, so the accent circle fades as a whole.
            Box(Modifier.size(8.dp).alpha(pulse).clip(CircleShape).background(colors.accent))
            Spacer(Modifier.width(8.dp))
            Text(status, color = colors.textSecondary, fontSize = 13.sp)
        }
        // A null steps list draws no step rows, only the status line. The 16 dp start padding
        // equals the 8 dp dot plus the 8 dp spacer, so each step's marker starts under the status
        // text.
        steps.orEmpty().forEach { step ->
            Row(Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                // Every state other than Done gets a 5 dp dot centred in a 12 dp box, the same
                // width as the tick, so step texts line up whatever their state.
                if (step.state == ThinkingStepState.Done) {
                    Icon(Icons.Filled.Check, null, Modifier.size(12.dp), tint = colors.textMuted)
                } else {
                    Box(Modifier.size(12.dp), contentAlignment = Alignment.Center) {
                        Box(Modifier.size(5.dp).clip(CircleShape).background(colors.textMuted))
                    }
                }
                Spacer(Modifier.width(6.dp))
                // A long step text stops at two lines and ends in an ellipsis.
                Text(step.text, color = colors.textMuted, fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/** The chat's summary card: the summary text, opened with onClick when one is given. */
@Composable
fun SummaryCard(summary: String?, onClick: (() -> Unit)? = null) {
    // A null, empty or whitespace-only summary returns before anything is read or drawn, so the
    // card takes no space.
    if (summary.isNullOrBlank()) return
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(12.dp)
    // Clip comes before background and border so that both follow the 12 dp corners. Clickable
    // comes before padding so the padding is part of the tap area, and it is disabled when onClick
    // is null.
    Column(
        Modifier.fillMaxWidth().clip(shape).background(colors.surface).border(1.dp, colors.border, shape)
            .clickable(enabled = onClick != null) { onClick?.invoke() }.padding(12.dp),
    ) {
        // At most four lines of the summary show, ending in an ellipsis.
        Text(summary, color = colors.textPrimary, fontSize = 14.sp, maxLines = 4, overflow = TextOverflow.Ellipsis)
    }
}

/** A full-width pill button; label defaults to "Try again". */
@Composable
fun ComposeButton(label: String?, enabled: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    // A disabled button takes the divider colour and ignores taps; an enabled one is filled with
    // the primary text colour.
    Box(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(if (enabled) colors.textPrimary else colors.divider)
            .clickable(enabled = enabled, onClick = onClick).padding(vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The label uses the background colour, so it stands out against the primary-text fill.
        Text(label ?: "Try again", color = colors.background, fontSize = 14.sp, fontWeight = FontWeight.Medium)
    }
}

/** The gap under the last block of a list. */
@Composable
fun FooterSpacer() {
    // A fixed 24 dp of empty height.
    Spacer(Modifier.height(24.dp))
}

/** A tappable row: the icon and the label. */
@Composable
fun ActionRow(icon: e2.f_2, label: String, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The tint replaces the icon's own colours with the secondary text colour, at 20 dp.
        Icon(icon.real, null, Modifier.size(20.dp), tint = colors.textSecondary)
        Spacer(Modifier.width(12.dp))
        Text(label, color = colors.textPrimary, fontSize = 15.sp)
    }
}

/** A card row: the icon, the title over the description, then the trailing content; the row opens onClick. */
@Composable
fun CardWithDescription(icon: e2.f_2?, title: String, description: String?, trailing: (@Composable () -> Unit)?, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null icon drops the 12 dp spacer as well, so the title starts right at the row
        // padding.
        if (icon != null) {
            Icon(icon.real, null, Modifier.size(22.dp), tint = colors.textSecondary)
            Spacer(Modifier.width(12.dp))
        }
        // Weight 1 gives the text column whatever width the icon and trailing content leave, which
        // keeps trailing content at the row's end.
        Column(Modifier.weight(1f)) {
            Text(title, color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            // The test is isNullOrEmpty, not blank, so a description made only of spaces still
            // takes a second line.
            if (!description.isNullOrEmpty()) {
                Text(description, color = colors.textMuted, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
        // A null trailing slot draws nothing after the text.
        trailing?.invoke()
    }
}

/** A card offering an action: the icon, the title over the description, the action's own content and a close mark. */
@Composable
fun ActionCard(icon: Painter, title: String, description: String, action: @Composable () -> Unit, onDismiss: () -> Unit) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(14.dp)
    // This is the same rounded, bordered surface as SummaryCard, with 14 dp corners. The card
    // itself is not tappable; only the close mark and the action react.
    Column(
        Modifier.fillMaxWidth().clip(shape).background(colors.surface).border(1.dp, colors.border, shape).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(22.dp), tint = colors.textPrimary)
            Spacer(Modifier.width(10.dp))
            // The weighted title pushes the close mark to the right edge, so a long title wraps
            // instead of overlapping it.
            Text(title, Modifier.weight(1f), color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            // Clickable comes before padding, so the 4 dp around the mark also counts as a tap on
            // it.
            Text("✕", Modifier.clickable(onClick = onDismiss).padding(4.dp), color = colors.textMuted, fontSize = 14.sp)
        }
        Text(description, color = colors.textSecondary, fontSize = 13.sp)
        // The caller's action content is drawn last, 10 dp under the description.
        action()
    }
}

/** A confirmation card: the title and body over "Confirm" and "Cancel"; the close mark dismisses it. */
@Composable
fun ConfirmCard(title: String, body: String, onConfirm: () -> Unit, onCancel: () -> Unit, onDismiss: () -> Unit) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(14.dp)
    Column(
        Modifier.fillMaxWidth().clip(shape).background(colors.surface).border(1.dp, colors.border, shape).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text("✕", Modifier.clickable(onClick = onDismiss).padding(4.dp), color = colors.textMuted, fontSize = 14.sp)
        }
        Text(body, color = colors.textSecondary, fontSize = 13.sp)
        // The row holds one ComposeButton, which fills the row's width.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The confirm button is always enabled.
            ComposeButton("Confirm", true, onConfirm)
        }
        // Cancel and the close mark call different callbacks, so a caller can tell an explicit
        // cancel from a dismissal.
        Text("Cancel", Modifier.clickable(onClick = onCancel).padding(4.dp), color = colors.textMuted, fontSize = 13.sp)
    }
}

/** The tick shown beside a finished step. */
@Composable
fun CheckedIndicator() {
    val colors = LocalAppColors.current
    // A 20 dp accent circle with a 14 dp tick drawn in the background colour.
    Box(Modifier.size(20.dp).clip(CircleShape).background(colors.accent), contentAlignment = Alignment.Center) {
        Icon(Icons.Filled.Check, null, Modifier.size(14.dp), tint = colors.background)
    }
}

/** The board picker: a spinner while loading, a note when loading failed, else one row per board (the selected one ticked). */
@Composable
fun BoardList(boards: List<*>, loadState: ItemsLoadState, selectedId: String?, onSelect: (Any?) -> Unit) {
    val colors = LocalAppColors.current
    when {
        // The spinner and the failure note show only while the list is empty. With boards already
        // present, a reload or a failed reload keeps showing them, and any other state with no
        // boards draws an empty column.
        loadState == ItemsLoadState.Loading && boards.isEmpty() ->
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(Modifier.size(20.dp), color = colors.textMuted, strokeWidth = 2.dp)
            }
        loadState == ItemsLoadState.Failed && boards.isEmpty() ->
            Text("Couldn't load your boards.", Modifier.padding(16.dp), color = colors.textMuted, fontSize = 13.sp)
        else -> Column {
            boards.forEach { board ->
                val item = board as? WorkspaceItem
                // A WorkspaceItem shows its title. A CaptureDestination shows its path label, or
                // its title when the path label is empty. When neither gives text, the element's
                // toString is shown.
                val label = item?.title ?: (board as? CaptureDestination)?.let { it.pathLabel.ifEmpty { it.title } } ?: board.toString()
                Row(
                    Modifier.fillMaxWidth().clickable { onSelect(board) }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(label, Modifier.weight(1f), color = colors.textPrimary, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    // Only WorkspaceItem rows can be ticked, by id equality with selectedId;
                    // CaptureDestination rows never show the tick.
                    if (item != null && item.id == selectedId) CheckedIndicator()
                }
            }
        }
    }
}

/** A small caption; emphasized draws it in the primary text colour. */
@Composable
fun Caption(text: String, emphasized: Boolean = false) {
    val colors = LocalAppColors.current
    // Both forms are 12 sp; emphasis changes only the colour.
    Text(text, color = if (emphasized) colors.textPrimary else colors.textMuted, fontSize = 12.sp)
}

/** Secondary text under a field. */
@Composable
fun CaptionText(text: String) {
    // 13 sp in the muted colour, one size below MessageText.
    Text(text, color = LocalAppColors.current.textMuted, fontSize = 13.sp)
}

/** A notice line in the body text colour. */
@Composable
fun MessageText(text: String) {
    // 14 sp in the secondary text colour.
    Text(text, color = LocalAppColors.current.textSecondary, fontSize = 14.sp)
}

/** The button that takes a connector off: "Remove", tapped to act. */
@Composable
fun RemoveConnectorButton(onClick: () -> Any?) {
    // Whatever onClick returns is discarded. Clickable comes before padding, which makes the
    // padding part of the tap target.
    Text("Remove", color = LocalAppColors.current.textSecondary, fontSize = 14.sp,
        modifier = Modifier.clickable { onClick() }.padding(horizontal = 12.dp, vertical = 8.dp))
}

/** A custom AI's row in the chat's picker: its summary, with a check while it is the one picked. */
@Composable
fun StarterCard(item: app.garnerex.WorkspaceGarneRex, selected: Boolean, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The summary takes the width the check leaves. The tap is handed to ItemSummaryUi, and
        // onClick's result is dropped.
        Box(Modifier.weight(1f)) { app.garnerex.ItemSummaryUi(item) { onClick() } }
        // The 18 dp accent check shows only while selected is true.
        if (selected) androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Check, null,
            Modifier.size(18.dp), tint = LocalAppColors.current.accent)
    }
}
