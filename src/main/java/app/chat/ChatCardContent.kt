package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.ModalBottomSheet
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dto.WorkspaceItem
import app.shell.ChatTabController
import app.theme.LocalThemeColors
import discover.ads.BriefFormLambda
import so.eden.mobile.feature.boards.BoardsLambda

/*
 * The chat result cards' bodies that CardsKt draws inside its card frame. Where the body stands as
 * a compiled lambda class in the tree (DocumentPanelContent, BrandKitDetailContent, DetailsContent,
 * ChatContentLambda, BoardsLambda, BriefFormLambda), the function hands on to it with the current
 * composer.
 */

private val composer: b1.n0_2
    @Composable get() = b1.n0_2.of(currentComposer)

/** The note card: DocumentPanelContent draws it. */
@Composable
fun DocumentCardContent(
    canSave: Boolean, session: SessionViewModel, note: AiNote, onHaptic: () -> Unit, tabController: ChatTabController,
    title: String, generatingTitle: Boolean, colors: AppColors, boardId: String, interrupted: Boolean, retryable: Boolean,
    onQuickReply: (String) -> Unit, detailsExpanded: MutableState<Boolean>, arrowRotated: MutableState<Boolean>, editable: Boolean,
) {
    DocumentPanelContent(
        canSave, session, note, lf.a_2 { onHaptic(); we.e0_2.a }, tabController, title, generatingTitle, LocalThemeColors.current, boardId,
        interrupted, retryable, lf.d_2.of { it: Any? -> onQuickReply(it as String) }, b1.h1_2.of(detailsExpanded), b1.h1_2.of(arrowRotated), editable,
    ).f(composer, 0)
}

/** The prompt (workflow) proposal card: BrandKitDetailContent draws it. */
@Composable
fun PromptLambda(
    title: String, subtitle: String, buttonLabel: String, done: Boolean, actionState: ProposalActionState, seen: Boolean,
    viewModel: BrandKitViewModel, toolCallId: String, proposal: PromptProposal, accent: Color, colors: AppColors,
) {
    BrandKitDetailContent(
        title, subtitle, buttonLabel, done, actionState, seen, viewModel, toolCallId, proposal, accent.value.toLong(), LocalThemeColors.current,
    ).f(composer, 0)
}

/** The identity (voice) proposal card: DetailsContent draws it. */
@Composable
fun IdentityLambda(
    title: String, subtitle: String, buttonLabel: String, done: Boolean, actionState: ProposalActionState, seen: Boolean,
    viewModel: BrandKitViewModel, toolCallId: String, proposal: VoiceProposal, colors: AppColors,
) {
    DetailsContent(title, subtitle, buttonLabel, done, actionState, seen, viewModel, toolCallId, proposal, LocalThemeColors.current).f(composer, 0)
}

/** The research receipts card: ChatContentLambda draws it; links open through uriHandler. */
@Composable
fun HeadingLambda(receipts: ResearchReceipts, colors: AppColors, uriHandler: UriHandler) {
    ChatContentLambda(receipts, LocalThemeColors.current, s2.q0_2.of(uriHandler)).f(composer, 0)
}

/** The custom-AI update card: BriefFormLambda draws it. */
@Composable
fun ChatScreenLambda(
    update: GarneRexUpdate, seen: Boolean, actionState: ProposalActionState, done: Boolean, viewModel: BrandKitViewModel,
    toolCallId: String, colors: AppColors,
) {
    BriefFormLambda(update, seen, actionState, done, viewModel, toolCallId, LocalThemeColors.current).f(composer, 0)
}

/** The custom-AI editor sheet's content: BoardsLambda draws it. */
@Composable
fun ColumnScope.IdeaSceneLambda(
    colors: AppColors, nameState: MutableState<String>, descriptionState: MutableState<String>, proposal: GarneRexProposal,
    actionState: ProposalActionState, viewModel: BrandKitViewModel, toolCallId: String, iconState: MutableState<String>,
    icons: List<String>, showEditor: MutableState<Boolean>,
) {
    BoardsLambda(
        LocalThemeColors.current, b1.h1_2.of(nameState), b1.h1_2.of(descriptionState), proposal, actionState, viewModel, toolCallId,
        b1.h1_2.of(iconState), icons, b1.h1_2.of(showEditor),
    ).b(this, composer, 0)
}

/** A card's title and one line under it. */
@Composable
private fun CardHeader(title: String, detail: String?, colors: AppColors) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(3.dp)) {
        Text(title, color = colors.textPrimary, fontSize = 13.5.sp, fontWeight = FontWeight.SemiBold)
        if (!detail.isNullOrEmpty()) {
            Text(detail, color = colors.textMuted, fontSize = 12.sp, lineHeight = 16.sp)
        }
    }
}

/** A tappable reply chip. */
@Composable
private fun ReplyChip(label: String, colors: AppColors, enabled: Boolean, onClick: () -> Unit) {
    Text(
        label,
        Modifier.clip(RoundedCornerShape(10.dp)).background(colors.surfaceVariant).clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        color = colors.textSecondary, fontSize = 12.5.sp, fontWeight = FontWeight.Medium,
    )
}

/** The schedule card: the post's text and where it goes, then the status message. */
@Composable
fun PostPreviewLambda(schedule: SchedulePost, message: String?, colors: AppColors, title: String) {
    CardHeader(title, (schedule.platforms as List<*>).joinToString(" · "), colors)
    val text = schedule.articleTitle ?: schedule.text
    if (!text.isNullOrEmpty()) {
        Text(text, Modifier.padding(horizontal = 14.dp), color = colors.textPrimary, fontSize = 13.sp, maxLines = 6, overflow = TextOverflow.Ellipsis)
    }
    if (message != null) {
        Text(message, Modifier.padding(14.dp), color = if (schedule.hasError()) Color(ERROR_COLOR.toULong()) else colors.textMuted, fontSize = 12.sp)
    }
}

/** The draft scorecard: the verdict, then each dimension's score out of ten and its note. */
@Composable
fun MediaGroupLambda(scorecard: Scorecard, colors: AppColors) {
    CardHeader(scorecard.format ?: "Scorecard", scorecard.verdict, colors)
    Column(Modifier.padding(start = 14.dp, end = 14.dp, bottom = 12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (entry in scorecard.items as List<ScoreEntry>) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(entry.label, Modifier.weight(1f), color = colors.textSecondary, fontSize = 12.5.sp)
                Text(formatScore(entry.score), color = colors.textPrimary, fontSize = 12.5.sp, fontWeight = FontWeight.SemiBold)
            }
            val note = entry.note
            if (note != null) Text(note, color = colors.textMuted, fontSize = 11.5.sp)
        }
    }
}

private fun formatScore(score: Double): String =
    if (score == Math.floor(score)) "${score.toInt()}/10" else String.format(java.util.Locale.US, "%.1f/10", score)

/** The social posts row: one card per post; a tap opens the post. */
fun LazyListScope.postItems(posts: SocialPosts, colors: AppColors, uriHandler: UriHandler) {
    items(posts.posts as List<SocialPostEntry>) { post ->
        Column(
            Modifier.width(220.dp).clip(RoundedCornerShape(14.dp)).background(colors.surface)
                .clickable(enabled = post.contentUrl != null) { post.contentUrl?.let { uriHandler.openUri(it) } }.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(post.displayName ?: post.username ?: "", color = colors.textPrimary, fontSize = 12.5.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
            Text(post.body ?: "", color = colors.textSecondary, fontSize = 12.sp, maxLines = 5, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** The save sheet for the note's reference; the key names the sheet's tool call. */
@Composable
fun showSaveDialog(key: String, reference: Reference, onDismiss: () -> Unit) {
    renderDocumentSaveDialog(key, reference, onDismiss)
}

/**
 * The save sheet: the workspace's boards; a tapped board gets the action's content (a reference is
 * saved onto it, notes are posted to it as cards) and the sheet closes.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun renderDocumentSaveDialog(key: String, action: ChatAction, onDismiss: () -> Unit) {
    val viewModel = androidx.lifecycle.viewmodel.compose.viewModel<CaptureViewModel>()
    val state by viewModel.uiState.collectAsState()
    // The save outlives the sheet, which closes as soon as a board is picked.
    val scope = viewModel.viewModelScope
    LaunchedEffect(key) { viewModel.refreshBoards() }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        BoardList(state, { viewModel.refreshBoards() }) { picked ->
            val board = picked as so.eden.mobile.feature.capture.CaptureDestination
            val workspaceId = viewModel.workspaceId
            if (workspaceId != null) {
                scope.launch {
                    when (action) {
                        is Reference -> viewModel.removeItem(action, workspaceId, board.id)
                        is Notes -> for (note in action.notes) viewModel.saver.postNoteCard(workspaceId, board.id, note)
                        is Stickies -> viewModel.saver.submitBatch(workspaceId = workspaceId, spaceId = board.id,
                            texts = (action.contents as List<String>).filterNot { it.isBlank() }, color = "#FFFFFF", ids = emptyList(), tags = null)
                    }
                }
            }
            onDismiss()
        }
    }
}

/** The angle choices: discover.ads.ScreenLambda (kind 8) draws it; a tapped angle is replied as the one to write. */
@Composable
fun ScreenLambda(choices: AngleChoices, colors: AppColors, onQuickReply: (String) -> Unit, enabled: Boolean) {
    discover.ads.ScreenLambda(8, choices, LocalThemeColors.current, lf.d_2.of { it: Any? -> onQuickReply(it as String) }, enabled).f(composer, 0)
}

/** The brand kit proposal card: its name and what saving does; the state line follows the call. */
@Composable
fun ChatCardContent(
    done: Boolean, seen: Boolean, actionState: ProposalActionState, viewModel: BrandKitViewModel, toolCallId: String,
    proposal: BrandKitProposal, colors: AppColors,
) {
    CardHeader(proposal.name ?: "Brand kit", actionState.error ?: actionState.note, colors)
    val label = when {
        seen -> "Saved"
        actionState.saving -> "Saving…"
        !done -> "Drafting…"
        else -> "Save brand kit"
    }
    Row(Modifier.padding(start = 14.dp, end = 14.dp, bottom = 12.dp)) {
        ReplyChip(label, colors, done && !seen && !actionState.saving) { app.pages.SkillsLambda(viewModel, toolCallId, proposal, 25).a() }
    }
}

/**
 * The chart card: title and insight, then a chart of several series as CardsKt.renderPlatformColumns's
 * table (a column a series), one series each point as a bar.
 */
@Composable
fun ChartCardContent(chart: Chart, colors: AppColors) {
    CardHeader(chart.title ?: "Chart", chart.insight ?: chart.subtitle, colors)
    if (chart.series.size > 1) {
        Box(Modifier.padding(start = 14.dp, end = 14.dp, bottom = 12.dp)) { renderPlatformColumns(chart) }
        return
    }
    val points = (chart.series as List<ChartSeries>).firstOrNull()?.points.orEmpty()
    val max = points.maxOfOrNull { it.value }?.takeIf { it > 0 } ?: 1.0
    Column(Modifier.padding(start = 14.dp, end = 14.dp, bottom = 12.dp), verticalArrangement = Arrangement.spacedBy(5.dp)) {
        for (point in points) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(point.label, Modifier.width(96.dp), color = colors.textSecondary, fontSize = 11.5.sp, maxLines = 1)
                Box(Modifier.weight(1f)) {
                    Box(Modifier.fillMaxWidth((point.value / max).toFloat().coerceIn(0f, 1f)).height(8.dp).clip(RoundedCornerShape(4.dp)).background(colors.highlight))
                }
                Text(formatMetric(point.value, chart.format), Modifier.padding(start = 6.dp), color = colors.textPrimary, fontSize = 11.5.sp)
            }
        }
    }
}

/** The ads found: each ad's title or text; a tap opens the ad. */
@Composable
fun showAdCard(card: Ads, modifier: Modifier) {
    val colors = LocalAppColors.current
    val uriHandler = androidx.compose.ui.platform.LocalUriHandler.current
    renderCardFrame(modifier) {
        CardHeader(if (card.ads.size == 1) "1 ad" else "${card.ads.size} ads", null, colors)
        for (ad in card.ads as List<discover.ads.SocialAdResult>) {
            Text(
                ad.title ?: ad.body ?: "",
                Modifier.fillMaxWidth().clickable(enabled = ad.adUrl != null) { ad.adUrl?.let { uriHandler.openUri(it) } }.padding(horizontal = 14.dp, vertical = 8.dp),
                color = colors.textSecondary, fontSize = 12.5.sp, maxLines = 2, overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** The connector card: ConnectorKt.ConnectorCard with the chat's custom-AI view model. */
@Composable
fun renderConnectorCard(card: ConnectorCard, onQuickReply: (String) -> Unit) {
    ConnectorKt.ConnectorCard(card, onQuickReply, androidx.lifecycle.viewmodel.compose.viewModel<app.connectors.GarneRexViewModel>(), composer, 0)
}

/** A generated image, or its error. */
@Composable
fun ImageCard(toolCallId: String, image: GeneratedImage, onQuickReply: (String) -> Unit) {
    val colors = LocalAppColors.current
    renderCardFrame(Modifier) {
        val error = image.errorMessage
        if (error != null) renderCaptionCard("Image", error, true)
        else coil3.compose.AsyncImage(image.imageUrl, null, Modifier.fillMaxWidth())
    }
}

/** A generated carousel or post card: each slide's heading and body, or the error. */
@Composable
fun CaptionCard(toolCallId: String, carousel: GeneratedCarousel, onQuickReply: (String) -> Unit) {
    val colors = LocalAppColors.current
    renderCardFrame(Modifier) {
        val error = carousel.errorMessage
        if (error != null) {
            renderCaptionCard("Carousel", error, true)
        } else {
            for (slide in carousel.slides as List<CarouselSlide>) {
                if (slide.imageUrl != null) coil3.compose.AsyncImage(slide.imageUrl, null, Modifier.fillMaxWidth())
                CardHeader(slide.heading ?: "", slide.body, colors)
            }
        }
    }
}

/** Generated thumbnails: the headline and each variation, or the error. */
@Composable
fun renderInfoCard(toolCallId: String, thumbnail: GeneratedThumbnail) {
    val colors = LocalAppColors.current
    renderCardFrame(Modifier) {
        val error = thumbnail.errorMessage
        if (error != null) {
            renderCaptionCard("Thumbnail", error, true)
        } else {
            if (thumbnail.headline != null) CardHeader(thumbnail.headline, null, colors)
            for (variation in thumbnail.variations as List<ThumbnailVariation>) {
                coil3.compose.AsyncImage(variation.imageUrl, null, Modifier.fillMaxWidth().padding(bottom = 6.dp))
            }
        }
    }
}

/** The skill proposal: its name, description and the result message. */
@Composable
fun renderToolProposal(proposal: SkillProposal, toolCallId: String, state: ToolState) {
    val colors = LocalAppColors.current
    renderCardFrame(Modifier) {
        CardHeader(proposal.name ?: "Skill", proposal.description, colors)
        val message = proposal.message
        if (message != null) renderCaptionCard(if (proposal.ok == false) "Not saved" else "Saved", message, proposal.ok == false)
    }
}

/** The research run's stage for the tool call's state: running while the call is open, then done or failed. */
fun ResearchRun.stageFor(state: ToolState?): String? = when (state) {
    ToolState.InputStreaming, ToolState.InputAvailable -> "Researching"
    ToolState.OutputAvailable -> if (succeeded == false) "Failed" else "Done"
    ToolState.OutputError -> "Failed"
    null -> null
}

/** The research run's progress: its goal, stage and what it has covered. */
@Composable
fun renderProgressCard(run: ResearchRun, stage: String, detail: String?, modifier: Modifier) {
    val colors = LocalAppColors.current
    renderCardFrame(modifier) {
        CardHeader(run.goal ?: stage, detail ?: run.summary ?: run.etaLabel, colors)
        val counts = listOfNotNull(run.searchCount?.let { "$it searches" }, run.postsScanned?.let { "$it posts scanned" }, run.findingCount?.let { "$it findings" })
        renderCaptionCard(stage, counts.joinToString(" · ").ifEmpty { null }, stage == "Failed")
    }
}

/**
 * A research run still going: the chat's run view model follows it (TaskSuspendLambda kind 12 polls
 * it until it is done) and its latest status, progress and findings show here.
 */
@Composable
fun ResearchRunProgress(run: ResearchRun, modifier: Modifier) {
    val runs = app.shell.shellViewModel(ChatViewModel::class.java, b1.n0_2.of(currentComposer))
    LaunchedEffect(run.runId) {
        @Suppress("UNCHECKED_CAST")
        (app.table.TaskSuspendLambda(runs, run.runId, null, 12) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
    }
    val snapshot = (runs.uiState.collectAsState().value as RunPollState).snapshot?.takeIf { it.runId == run.runId }
    val stage = when (snapshot?.status) {
        null, "running", "queued" -> "Researching"
        "completed" -> "Done"
        else -> "Failed"
    }
    val colors = LocalAppColors.current
    renderCardFrame(modifier) {
        CardHeader(snapshot?.goal ?: run.goal ?: stage, snapshot?.error ?: (snapshot?.events as List<ResearchRunEvent>?)?.lastOrNull()?.label, colors)
        renderCaptionCard(stage, snapshot?.let { "${it.findingCount} findings" }, stage == "Failed")
    }
}

/** A saved item's card: its title and type; a tap opens it. */
@Composable
fun WorkspaceItemCard(item: WorkspaceItem, onOpen: () -> Unit, onLongPress: () -> Unit) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(colors.surfaceVariant).clickable(onClick = onOpen).padding(12.dp)) {
        Text(item.title ?: "", color = colors.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.Medium, maxLines = 1)
        Text(item.type ?: "", color = colors.textMuted, fontSize = 11.5.sp)
    }
}

/** The table being built: its title and the rows so far, one per line. */
@Composable
fun TableEditor(title: String, rows: List<*>, modifier: Modifier) {
    val colors = LocalAppColors.current
    Column(modifier.clip(RoundedCornerShape(12.dp)).background(colors.surfaceVariant).padding(10.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, color = colors.textPrimary, fontSize = 12.5.sp, fontWeight = FontWeight.SemiBold)
        for (row in rows) Text(row.toString(), color = colors.textSecondary, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** The custom-AI proposal card: its name and summary; the editor opens from it. */
@Composable
fun BrandKitLambda(
    done: Boolean, proposal: GarneRexProposal, seen: Boolean, actionState: ProposalActionState, colors: AppColors,
    showEditor: MutableState<Boolean>,
) {
    CardHeader(proposal.name, proposal.summary ?: proposal.description, colors)
    val label = when {
        seen -> "Created"
        actionState.saving -> "Creating…"
        !done -> "Building…"
        else -> "Review and create"
    }
    Row(Modifier.padding(start = 14.dp, end = 14.dp, bottom = 12.dp)) {
        ReplyChip(label, colors, done && !seen && !actionState.saving) { showEditor.value = true }
    }
}

/** A chat's card: its title and status. */
@Composable
fun ChatCardMetaLambda(chat: ChatRecordDTO, colors: AppColors, toolCallId: String, state: ToolState) {
    CardHeader(chat.title ?: "Chat", chat.status, colors)
}

/** The hook bench: discover.ads.ScreenLambda (kind 9) draws it; a tapped alternate is replied as the new opener. */
@Composable
fun LinkCardContent(colors: AppColors, bench: HookBench, onQuickReply: (String) -> Unit, enabled: Boolean) {
    discover.ads.ScreenLambda(9, LocalThemeColors.current, bench, lf.d_2.of { it: Any? -> onQuickReply(it as String) }, enabled).f(composer, 0)
}

/** The posts card: IdeaSceneLambda (kind 9) draws it: each post with Copy, Schedule (its scheduling request replied) and Save, and Save all. */
@Composable
fun FileLambda(posts: Posts, toolCallId: String, done: Boolean, colors: AppColors, onQuickReply: (String) -> Unit) {
    discover.ads.IdeaSceneLambda(posts, toolCallId, done, LocalThemeColors.current, lf.d_2.of { it: Any? -> onQuickReply(it as String) }, 9).f(composer, 0)
}

/** The post ideas card: IdeaSceneLambda (kind 10) draws it: each idea with Copy, Schedule (its scheduling request replied) and Save, and Save all. */
@Composable
fun IdeasLambda(ideas: PostIdeas, toolCallId: String, done: Boolean, onQuickReply: (String) -> Unit) {
    discover.ads.IdeaSceneLambda(ideas, toolCallId, done, LocalThemeColors.current, lf.d_2.of { it: Any? -> onQuickReply(it as String) }, 10).f(composer, 0)
}

/** The draft document card: PostPreviewLambda (kind 15) draws it: its kind, Save to board (once written), title and content. */
@Composable
fun DraftLambda(draft: DraftDocument, toolCallId: String, done: Boolean, colors: AppColors, onQuickReply: (String) -> Unit) {
    app.schedule.PostPreviewLambda(draft, LocalThemeColors.current, toolCallId, if (done) ToolState.OutputAvailable else ToolState.InputAvailable, 15).f(composer, 0)
}

/** An image proposal (a carousel, post, thumbnail or image to generate): its label and state. */
@Composable
fun ImageProposalContent(
    done: Boolean, proposal: ImageProposal, label: String, seen: Boolean, actionState: ProposalActionState,
    viewModel: BrandKitViewModel, toolCallId: String, colors: AppColors,
) {
    CardHeader(label, actionState.error ?: if (done) null else "Drafting…", colors)
}

/**
 * A card's save button: [label], or "Saved" once the content under [key] has been saved to a board;
 * a tap (while [enabled]) opens the save sheet for [action]. [compact] draws it smaller.
 */
@Composable
fun SaveStatus(key: String, label: String, action: ChatAction, enabled: Boolean, compact: Boolean = false) {
    var open by remember { mutableStateOf(false) }
    Text(if (SeenKeys.seenKeys.containsKey(key)) "Saved" else label, Modifier.clickable(enabled = enabled) { open = true },
        color = LocalAppColors.current.accent, fontSize = if (compact) 12.sp else 13.sp, fontWeight = FontWeight.Medium)
    if (open) renderDocumentSaveDialog(key, action) { open = false }
}
