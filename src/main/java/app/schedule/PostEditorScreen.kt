package app.schedule

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalThemeColors

/**
 * The editor of one scheduled post: its text for the schedule's connected [entries], with the time it
 * is queued for; saves it as a draft, schedules it at that time (or in an hour when it has none),
 * publishes it now or closes.
 */
@Composable
fun PostEditorScreen(
    schedule: Schedule,
    post: MobileScheduledPost?,
    draft: ComposerContent?,
    entries: List<String>,
    onDismiss: () -> Unit,
    onSaveDraft: (String, List<MobileScheduleMediaAsset>, Double?, PlatformOptionsPlan) -> Unit,
    onSchedule: (String, List<MobileScheduleMediaAsset>, Double, PlatformOptionsPlan, (Boolean) -> Unit) -> Unit,
    onDelete: () -> Unit,
    onClose: () -> Unit,
    onUploadMedia: (Uri, (MobileScheduleMediaAsset?) -> Unit) -> Unit,
    onGenerateLinkedInPdf: (String, List<String>, (MobileScheduleMediaAsset?) -> Unit) -> Unit,
    onOpenSettings: () -> Unit,
    onLoadTemplates: ((List<MobileFirstCommentTemplate>) -> Unit) -> Unit,
    onSaveTemplate: (String, (Boolean) -> Unit) -> Unit,
    onDeleteTemplate: (String, (Boolean) -> Unit) -> Unit,
    onPublishNow: (String, List<MobileScheduleMediaAsset>, Double?, PlatformOptionsPlan) -> Unit,
    onFetchLinkPreview: (String, (LinkPreviewResponse?) -> Unit) -> Unit,
    onGeneratePostImages: (PostImageLook, String, List<String>, (List<MobileScheduleMediaAsset>?) -> Unit) -> Unit,
    canGenerateImages: Boolean,
) {
    val colors = LocalThemeColors.current
    val text = remember(post) { mutableStateOf(draft?.text ?: post?.text.orEmpty()) }
    val media: List<MobileScheduleMediaAsset> = draft?.media?.filterIsInstance<MobileScheduleMediaAsset>() ?: post?.media.orEmpty()
    val scheduledFor = post?.scheduledFor
    val options = PlatformOptionsPlan(null, false, false)
    Column(
        modifier = Modifier.fillMaxSize().background(Color(colors.background.toULong())).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(schedule.name.ifEmpty { "Schedule" }, color = Color(colors.textPrimary.toULong()))
        Text(entries.joinToString(", ").ifEmpty { "No connected destinations" }, color = Color(colors.textSecondary.toULong()))
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it },
            modifier = Modifier.fillMaxWidth(),
            minLines = 6,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onDismiss) { Text("Close") }
            TextButton(onClick = { onSaveDraft(text.value, media, scheduledFor, options) }) { Text("Save draft") }
            TextButton(onClick = {
                val at = scheduledFor ?: (System.currentTimeMillis() + 3_600_000L).toDouble()
                onSchedule(text.value, media, at, options) { if (it) onDismiss() }
            }) { Text("Schedule") }
            TextButton(onClick = { onPublishNow(text.value, media, scheduledFor, options) }) { Text("Post now") }
        }
    }
}
