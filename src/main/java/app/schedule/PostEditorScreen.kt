package app.schedule

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalThemeColors

/**
 * The editor of one scheduled post (AutoRepostSettings.RenderScheduleSheet in the Java files): its text
 * for the schedule's connected [entries], with the time it is queued for (a new one: [defaultScheduledAt]); where the plan allows (canGenerateImages) a post image is generated in a look picked
 * on GenerationModeSheetContent and joins the post's media; saves it as a draft, schedules it at that
 * time (or in an hour when it has none), publishes it now (either only when each platform's rules pass, else its
 * message shows), deletes it or closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostEditorScreen(
    schedule: Schedule,
    post: MobileScheduledPost?,
    defaultScheduledAt: Double?,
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
    onDeleteTemplate: (String) -> Unit,
    onPublishNow: (String, List<MobileScheduleMediaAsset>, Double?, PlatformOptionsPlan) -> Unit,
    onFetchLinkPreview: (String, (LinkPreviewResponse?) -> Unit) -> Unit,
    onGeneratePostImages: (PostImageLook, String, List<String>, ScheduleAccount?, (List<MobileScheduleMediaAsset>?) -> Unit) -> Unit,
    canGenerateImages: Boolean,
) {
    val colors = LocalThemeColors.current
    val text = remember(post) { mutableStateOf(post?.text.orEmpty()) }
    fun state(value: Any?) = b1.h1_2.of(mutableStateOf(value))
    // The post as the sheet's pick (PostImageSelector) sees it: one section, whose media take the generated images.
    val sections = remember(post) {
        state(listOf(ComposerSegmentState("", post?.media.orEmpty())))
    }
    val media: List<MobileScheduleMediaAsset> = (sections.value as List<ComposerSegmentState>)[0].media
    val loading = remember { state(false) }
    val carousel = remember { state(false) }
    val selectedIds = remember { state(emptySet<String>()) }
    val error = remember { state(null) }
    val platforms = remember(entries) { state(entries.toSet()) }
    val overrideText = remember { state(emptyMap<String, Any>()) }
    // The section the image-look sheet generates for; the sheet shows while it is set.
    val pendingResult = remember { state(null) }
    val scheduledFor = post?.scheduledFor ?: defaultScheduledAt
    val options = PlatformOptionsPlan(null, false, false)
    // The first platform whose rules (PlatformRules.validatePlatformPosts: length limits, media) the post breaks; it is not sent.
    val invalid = remember { mutableStateOf<String?>(null) }
    fun valid() = entries.firstNotNullOfOrNull {
        validatePlatformPosts(it, listOf(ComposerSegmentState(text.value, media)), text.value, options, false, null, null)
    }.also { invalid.value = it } == null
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
        invalid.value?.let { Text(it, color = Color(colors.textSecondary.toULong())) }
        if (canGenerateImages) TextButton(onClick = { pendingResult.value = 0 }) { Text("Post image") }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onDismiss) { Text("Close") }
            TextButton(onClick = { onSaveDraft(text.value, media, scheduledFor, options) }) { Text("Save draft") }
            TextButton(onClick = {
                val at = scheduledFor ?: (System.currentTimeMillis() + 3_600_000L).toDouble()
                if (valid()) onSchedule(text.value, media, at, options) { if (it) onDismiss() }
            }) { Text("Schedule") }
            TextButton(onClick = { if (valid()) onPublishNow(text.value, media, scheduledFor, options) }) { Text("Post now") }
        }
        TextButton(onClick = onDelete) { Text("Delete") }
    }
    if (pendingResult.value != null) {
        ModalBottomSheet(
            onDismissRequest = { pendingResult.value = null },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = Color(colors.sheetBackground.toULong()),
        ) {
            val generator = lf.i_2 { look, channel, slides, account, done ->
                onGeneratePostImages(look as PostImageLook, channel as String, (slides as List<*>).map { it as String }, account as ScheduleAccount?) { (done as lf.d_2).invoke(it) }
            }
            GenerationModeSheetContent(false, colors, generator, arrayListOf(text.value), null, loading, carousel, selectedIds, sections, error,
                platforms, overrideText, pendingResult)
                .invoke(x.y_2.of(this), b1.n0_2.of(currentComposer), 1)
        }
    }
}
