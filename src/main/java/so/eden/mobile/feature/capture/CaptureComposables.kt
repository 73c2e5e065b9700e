package so.eden.mobile.feature.capture

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.LocalAppColors
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The capture sheet's base spacing, in dp. */
@JvmField
val baseSpacing = 16f

/** Sets a remembered on/off state. */
fun setFlag(state: b1.h1_2, value: Boolean) {
    state.value = value
}

/** [ms] as [pattern] in the time zone [timeZoneId]; without one, in the device's zone. */
fun formatTime(ms: Long, pattern: String, timeZoneId: String?): String {
    val format = SimpleDateFormat(pattern, Locale.getDefault())
    format.timeZone = if (timeZoneId == null) TimeZone.getDefault() else TimeZone.getTimeZone(timeZoneId)
    return format.format(Date(ms))
}

/** Midnight, in [timeZone], of the day that holds [ms]. */
fun startOfDay(ms: Long, timeZone: TimeZone): Long {
    val calendar = Calendar.getInstance(timeZone)
    calendar.timeInMillis = ms
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

/** A file attached to the capture: its name and size, and Remove. */
@Composable
fun AttachmentItem(attachment: CaptureMediaAttachment, onRemove: () -> Unit) {
    AttachmentRow(attachment.fileName, sizeLabel(attachment.sizeBytes), onRemove)
}

/** A voice recording attached to the capture: its name and size, and Remove. */
@Composable
fun AudioAttachmentItem(attachment: CaptureMediaAttachment, onRemove: () -> Unit) {
    AttachmentRow(attachment.fileName, "Voice recording · " + sizeLabel(attachment.sizeBytes), onRemove)
}

@Composable
private fun AttachmentRow(title: String, detail: String, onRemove: () -> Unit) {
    val colors = LocalAppColors.current
    Row(Modifier.fillMaxWidth().padding(horizontal = baseSpacing.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(detail, color = colors.textMuted, fontSize = 12.sp)
        }
        TextButton(onClick = onRemove) { Text("Remove", color = colors.accent) }
    }
}

private fun sizeLabel(bytes: Long): String = when {
    bytes >= 1024L * 1024L -> String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))
    bytes >= 1024L -> "${bytes / 1024} KB"
    else -> "$bytes B"
}

/** A row of the capture sheet's action list: icon and label; a disabled row ignores taps. */
@Composable
fun ActionRow(icon: e2.f_2?, text: String, onClick: () -> Unit, enabled: Boolean) {
    CaptureRow(icon, text, onClick, enabled, FontWeight.Medium)
}

/** A row offering a kind of content to capture. */
@Composable
fun ContentItem(icon: e2.f_2?, text: String, onClick: () -> Unit, enabled: Boolean) {
    CaptureRow(icon, text, onClick, enabled, FontWeight.Normal)
}

/** A row showing a time (the recording timer, a schedule slot). */
@Composable
fun TimerRow(icon: e2.f_2?, text: String, onClick: () -> Unit, enabled: Boolean) {
    CaptureRow(icon, text, onClick, enabled, FontWeight.SemiBold)
}

@Composable
private fun CaptureRow(icon: e2.f_2?, text: String, onClick: () -> Unit, enabled: Boolean, weight: FontWeight) {
    val colors = LocalAppColors.current
    val tint = if (enabled) colors.textPrimary else colors.textMuted
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = baseSpacing.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon.real, contentDescription = null, tint = tint, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(12.dp))
        }
        Text(text, color = tint, fontSize = 15.sp, fontWeight = weight)
    }
}

/** Shown while a voice recording is being turned into text. */
@Composable
fun TranscribingIndicator() {
    val colors = LocalAppColors.current
    Row(Modifier.padding(horizontal = baseSpacing.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        CircularProgressIndicator(Modifier.size(16.dp), color = colors.accent, strokeWidth = 2.dp)
        Spacer(Modifier.width(8.dp))
        Text("Transcribing…", color = colors.textMuted, fontSize = 13.sp)
    }
}

/** A short muted hint under a field. */
@Composable
fun HintLabel(text: String) {
    Text(text, Modifier.padding(top = 4.dp), color = LocalAppColors.current.textMuted, fontSize = 12.sp)
}

/** How many hashtags are picked, as "#" and the count; tapped, it opens them. */
@Composable
fun HashtagCount(count: Int, onClick: () -> Any?) {
    Text("#$count", color = LocalAppColors.current.textSecondary, fontSize = 13.sp, fontWeight = FontWeight.Medium,
        modifier = Modifier.clickable { onClick() }.padding(horizontal = 8.dp, vertical = 4.dp))
}
