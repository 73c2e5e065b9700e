package app.schedule

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimeInput
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalThemeColors
import java.util.Calendar
import java.util.TimeZone

/**
 * The editor of one scheduled post (AutoRepostSettings.RenderScheduleSheet in the Java files): its posts
 * (AccountListContent: a thread's cards, each with its text and media, picked or uploaded as a document, and
 * a post added after it or removed) for the schedule's connected [entries], with the time it is queued for (a new one:
 * [defaultScheduledAt], or a slot picked from the schedule's next free ones, or a day and a time picked in their dialogs); where the plan allows (canGenerateImages) a post's image, or a carousel of them, is generated in a look picked
 * on GenerationModeSheetContent and joins that post's media; the callbacks get the first post's text and all the posts with its first comment. Saves it as a draft, schedules it at that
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
    onSaveDraft: (String, ComposerContent, Double?, PlatformOptionsPlan) -> Unit,
    onSchedule: (String, ComposerContent, Double, PlatformOptionsPlan, (Boolean) -> Unit) -> Unit,
    onDelete: () -> Unit,
    onClose: () -> Unit,
    onUploadMedia: (Uri, (MobileScheduleMediaAsset?) -> Unit) -> Unit,
    onGenerateLinkedInPdf: (String, List<String>, (MobileScheduleMediaAsset?) -> Unit) -> Unit,
    onOpenSettings: () -> Unit,
    onLoadTemplates: ((List<MobileFirstCommentTemplate>) -> Unit) -> Unit,
    onSaveTemplate: (String, (Boolean) -> Unit) -> Unit,
    onDeleteTemplate: (String) -> Unit,
    onPublishNow: (String, ComposerContent, Double?, PlatformOptionsPlan) -> Unit,
    onFetchLinkPreview: (String, (LinkPreviewResponse?) -> Unit) -> Unit,
    onGeneratePostImages: (PostImageLook, String, List<String>, ScheduleAccount?, (List<MobileScheduleMediaAsset>?) -> Unit) -> Unit,
    canGenerateImages: Boolean,
) {
    val colors = LocalThemeColors.current
    fun state(value: Any?) = b1.h1_2.of(mutableStateOf(value))
    // The post's thread (buildThreadedPosts), as its cards and the sheet's pick (PostImageSelector) see it.
    val sections = remember(post) { state(buildThreadedPosts(post, emptySet())) }
    // Read when a click comes: it sees what was typed just before it.
    fun posts() = sections.value as List<ComposerSegmentState>
    // The post whose card is selected: a picked file joins it.
    val selected = remember { state(0) }
    val loading = remember { state(false) }
    // What the image-look sheet generates: "image" (a post's image) or "carousel" (one slide per post).
    val carousel = remember { state("image") }
    val selectedIds = remember { state(emptySet<String>()) }
    val error = remember { state(null) }
    val platforms = remember(entries) { state(entries.toSet()) }
    val overrideText = remember { state(emptyMap<String, Any>()) }
    // The section the image-look sheet generates for; the sheet shows while it is set.
    val pendingResult = remember { state(null) }
    // The time it is queued for: the post's, a new post's default, or one of the schedule's next free slots
    // (nextAvailableSlots) picked from the list under the time, which ScheduleValueSetAction sets and closes.
    val scheduledAt = remember(post) { state(post?.scheduledFor ?: defaultScheduledAt) }
    val slotsOpen = remember { state(false) }
    fun scheduledFor() = scheduledAt.value as Double?
    val options = PlatformOptionsPlan(null, false, false)
    // The first platform whose rules (PlatformRules.validatePlatformPosts: length limits, media) the post breaks; it is not sent.
    val invalid = remember { mutableStateOf<String?>(null) }
    fun valid() = entries.firstNotNullOfOrNull {
        validatePlatformPosts(it, posts(), posts()[0].text, options, false, null, null)
    }.also { invalid.value = it } == null
    val generator = lf.i_2 { look, channel, slides, account, done ->
        onGeneratePostImages(look as PostImageLook, channel as String, (slides as List<*>).map { it as String }, account as ScheduleAccount?) { (done as lf.d_2).invoke(it) }
    }
    // A picked file, uploaded, joins the selected post's media.
    val pick = { uri: Uri? ->
        val index = selected.value as Int
        if (uri != null) onUploadMedia(uri) { asset ->
            if (asset != null) sections.value = (sections.value as List<ComposerSegmentState>).mapIndexed { i, p ->
                if (i == index) ComposerSegmentState(p.text, p.media + asset) else p
            }
        }
    }
    val mediaPicker = e.j_2.of(rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia(), pick))
    val documentPicker = e.j_2.of(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), pick))
    Column(
        modifier = Modifier.fillMaxSize().background(Color(colors.background.toULong())).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(schedule.name.ifEmpty { "Schedule" }, color = Color(colors.textPrimary.toULong()))
        Text(entries.joinToString(", ").ifEmpty { "No connected destinations" }, color = Color(colors.textSecondary.toULong()))
        AccountListContent(sections, null, null, null, lf.d_2.of { i: Any? -> selected.value = i }, lf.a_2.of {},
            loading, remember { state(true) }, selected, remember { state(emptyMap<String, LinkPreviewResponse>()) }, generator.takeIf { canGenerateImages }, canGenerateImages, posts().size, false,
            mediaPicker, documentPicker, selectedIds, error, pendingResult, carousel, platforms)
            .invoke(b1.n0_2.of(currentComposer), 1)
        // The first comment (ScheduleScreenContent): its text, up to the platforms' shortest comment
        // limit, when it goes out, and the saved templates, loaded when opened; Save as template saves its text as one.
        // A saved post's comment and timing (its extras, through firstCommentTrigger) seed them; switched on, they go out with it.
        val comment = remember(post) { mutableStateOf(post?.extras?.firstComment.orEmpty()) }
        val commentOn = remember(post) { mutableStateOf(comment.value.isNotBlank()) }
        val trigger = remember(post) { mutableStateOf(firstCommentTrigger(post?.extras?.firstCommentDelayMin, post?.extras?.firstCommentLikes)) }
        fun content() = composed(posts()[0].text, posts(), ScheduleContentExtras(null, comment.value, trigger.value.delayMin.toDouble(),
            trigger.value.likes.toDouble(), null, null, null, 0x71).takeIf { commentOn.value && comment.value.isNotBlank() }, options)
        val templates = remember { state(emptyList<MobileFirstCommentTemplate>()) }
        val templatesOpen = remember { mutableStateOf(false) }
        val openTemplates = lf.a_2.of { onLoadTemplates { templates.value = it; templatesOpen.value = true } }
        // A listed template's Delete template is ActionTask 2: it leaves the list, then onDeleteTemplate.
        CompositionLocalProvider(LocalTemplateDelete provides { t -> ActionTask(lf.a_2.of {}, lf.d_2.of { id: Any? -> onDeleteTemplate(id as String) }, t, templates, 2) }) {
            ScheduleScreenContent(commentOn.value, comment.value, trigger.value, entries.joinToString(", "), templates.value as List<*>, templatesOpen.value,
                lf.a_2.of { commentOn.value = !commentOn.value }, lf.d_2.of { t: Any? -> comment.value = t as String },
                lf.d_2.of { t: Any? -> trigger.value = t as FirstCommentTrigger },
                lf.a_2.of { onSaveTemplate(comment.value) { if (it && templatesOpen.value) openTemplates.invoke() } },
                entries.mapNotNull { maxCharsByPlatform[it] }.minOrNull() ?: maxCharsByPlatform.getValue("linkedin"), true, true,
                lf.a_2.of { templatesOpen.value = false }, openTemplates, 0).f(b1.n0_2.of(currentComposer), 1)
        }
        invalid.value?.let { Text(it, color = Color(colors.textSecondary.toULong())) }
        TextButton(onClick = { slotsOpen.value = !(slotsOpen.value as Boolean) }) { Text(formatTime(scheduledFor(), schedule.getTimeZoneId())) }
        if (slotsOpen.value as Boolean) Row(Modifier.horizontalScroll(rememberScrollState())) {
            for (slot in nextAvailableSlots(schedule, 16, System.currentTimeMillis())) {
                TextButton(onClick = { ScheduleValueSetAction({}, slot, scheduledAt, slotsOpen).invoke() }) {
                    Text(formatTime(slot.toDouble(), schedule.getTimeZoneId()))
                }
            }
        }
        // A day and a time of its own (from its time, else an hour from now), in the schedule's time zone:
        // ActionTask 4 sets the day picked keeping the time of day, ActionTask 3 the time picked on that day; each closes its dialog.
        val dateOpen = remember { state(false) }
        val timeOpen = remember { state(false) }
        val timeZone = TimeZone.getTimeZone(schedule.getTimeZoneId())
        fun openPicker(open: b1.h1_2) { if (scheduledFor() == null) scheduledAt.value = (System.currentTimeMillis() + 3_600_000L).toDouble(); open.value = true }
        Row {
            TextButton(onClick = { openPicker(dateOpen) }) { Text("Pick date") }
            TextButton(onClick = { openPicker(timeOpen) }) { Text("Pick time") }
        }
        if (dateOpen.value as Boolean) {
            val picker = rememberDatePickerState(AutoRepostSettings.toUtcDateMillis(scheduledFor()!!.toLong(), timeZone))
            DatePickerDialog(onDismissRequest = { dateOpen.value = false }, confirmButton = {
                TextButton(onClick = { ActionTask(x0.m2_2.of(picker), timeZone, scheduledAt, dateOpen, 4).a() }) { Text("OK") }
            }) { DatePicker(picker) }
        }
        if (timeOpen.value as Boolean) {
            val at = Calendar.getInstance(timeZone).apply { timeInMillis = scheduledFor()!!.toLong() }
            val picker = rememberTimePickerState(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE))
            AlertDialog(onDismissRequest = { timeOpen.value = false }, confirmButton = {
                TextButton(onClick = { ActionTask(timeZone, x0.d8_2.of(picker), scheduledAt, timeOpen, 3).a() }) { Text("OK") }
            }, text = { TimeInput(picker) })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onDismiss) { Text("Close") }
            TextButton(onClick = { onSaveDraft(posts()[0].text, content(), scheduledFor(), options) }) { Text("Save draft") }
            TextButton(onClick = {
                val at = scheduledFor() ?: (System.currentTimeMillis() + 3_600_000L).toDouble()
                if (valid()) onSchedule(posts()[0].text, content(), at, options) { if (it) onDismiss() }
            }) { Text("Schedule") }
            TextButton(onClick = { if (valid()) onPublishNow(posts()[0].text, content(), scheduledFor(), options) }) { Text("Post now") }
        }
        TextButton(onClick = onDelete) { Text("Delete") }
    }
    if (pendingResult.value != null) {
        ModalBottomSheet(
            onDismissRequest = { pendingResult.value = null },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = Color(colors.sheetBackground.toULong()),
        ) {
            val slides = if (carousel.value == "carousel") posts().map { it.text } else listOf(posts()[(pendingResult.value as Int).coerceIn(posts().indices)].text)
            GenerationModeSheetContent(carousel.value == "carousel", colors, generator, ArrayList(slides), null, loading, carousel, selectedIds, sections, error,
                platforms, overrideText, pendingResult)
                .invoke(x.y_2.of(this), b1.n0_2.of(currentComposer), 1)
        }
    }
}
