/*
 * Renders the chat's tool-result cards in Jetpack Compose and supplies the number, name and color
 * helpers they share. renderCardForType is the entry point: it picks a renderer by the card's
 * runtime type and passes on the tool call id, ToolState and reply callback. Proposal renderers
 * derive their status and button text from that state, from the per-call action state the
 * BrandKitViewModel keeps in a map keyed by toolCallId, and from SeenKeys. Nearly every card wraps
 * its content in renderCardFrame for the shared rounded, bordered surface and takes its colors
 * from LocalAppColors. Chart cards turn values into text through formatMetric, which relies on
 * formatOneDecimal.
 */
@file:JvmName("CardsKt")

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
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dto.WorkspaceItem
import app.ui.CardBorderWidth
import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.round

const val DEFAULT_INDEX = 0
val ACCENT_COLOR = Color(0xFF91CDAD)
@JvmField val ERROR_COLOR: Long = app.theme.ThemeColors.destructive

/**
 * One status line: a 16dp mark column ("!" on error, a check otherwise), the label, then the
 * optional detail. The detail takes the remaining width through weight(1f) and is cut to two lines
 * with an ellipsis; on error both the mark and the detail use the local warning color instead of
 * the theme's text colors.
 */
@Composable
fun renderCaptionCard(label: String, detail: String?, isError: Boolean) {
    val colors = LocalAppColors.current
    val warning = Color(0xFFF8B450)
    Row(
        horizontalArrangement = Arrangement.spacedBy(7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = if (isError) "!" else "✓",
            modifier = Modifier.width(16.dp),
            color = if (isError) warning else colors.textSecondary,
            fontSize = 11.5.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            text = label,
            color = colors.textSecondary,
            fontSize = 12.5.sp,
            fontWeight = FontWeight.SemiBold,
        )
        if (detail != null) {
            Text(
                text = detail,
                modifier = Modifier.weight(1f),
                color = if (isError) warning else colors.textMuted,
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        }
    }
}

/**
 * Builds the schedule card's title and body text from the post, then hands both to
 * PostPreviewLambda inside the shared card frame.
 */
@Composable
fun renderScheduleStatus(schedule: SchedulePost) {
    val colors = LocalAppColors.current
    val destination = schedule.scheduleName
    val article = schedule.articleTitle
    val status = schedule.status
    // The destination suffix is appended to most titles; with no schedule name it is empty, and
    // the title checks below use that emptiness to choose the bare wording.
    val suffix = if (destination != null) " → $destination" else ""
    // First match wins, so an error outranks a successful schedule and a draft outranks a plain
    // schedule. Example: scheduled, status other than "draft", destination "Blog" gives "Scheduled
    // → Blog"; not scheduled, no article and no destination gives "Schedule post".
    val s3 = when {
        schedule.hasError() -> "Couldn't schedule"
        schedule.isScheduled() && status == "draft" -> "Draft saved$suffix"
        schedule.isScheduled() -> "Scheduled$suffix"
        article != null && suffix.isEmpty() -> "Schedule article"
        article != null -> "Schedule article$suffix"
        suffix.isEmpty() -> "Schedule post"
        else -> "Schedule$suffix"
    }
    var s4: String? = null
    // A zero or negative time counts as no time, so no date text is made. The value is read as
    // epoch milliseconds, since Date(Long) takes milliseconds.
    val scheduledAt = schedule.scheduledFor?.takeIf { it.toDouble() > 0.0 }
    if (scheduledAt != null) {
        val millis = scheduledAt.toDouble()
        // Fixed US pattern, so weekday and month names stay English whatever the device locale;
        // the text shows weekday, month, day and a 12-hour time with AM or PM.
        val format: DateFormat = SimpleDateFormat("EEE, MMM d 'at' h:mm a", Locale.US)
        val zoneId = schedule.timezone
        // Without a zone ID the formatter keeps the device's default zone. Java's
        // TimeZone.getTimeZone returns GMT for an unknown ID instead of failing, so an
        // unrecognised ID formats in GMT; runCatching only guards against a thrown exception.
        if (zoneId != null) {
            val zone = runCatching { TimeZone.getTimeZone(zoneId) }.getOrNull()
            if (zone != null) {
                format.timeZone = zone
            }
        }
        s4 = format.format(Date(millis.toLong()))
    }
    // Body text follows the same precedence as the title. It stays null when the post is neither
    // failed nor scheduled, and a scheduled post mentions the publish time only when s4 was
    // formatted.
    var s: String? = null
    if (schedule.hasError()) {
        s = schedule.error ?: "Something went wrong scheduling this — try again."
    } else if (schedule.isScheduled() && status == "draft") {
        s = "Saved as a draft in your scheduler — open the Schedule tab to set a time."
    } else if (schedule.isScheduled() && s4 != null) {
        s = "Publishing $s4 — edit or cancel in the Schedule tab."
    } else if (schedule.isScheduled()) {
        s = "Added to your scheduler — edit or cancel in the Schedule tab."
    }
    renderCardFrame(
        Modifier
    ) {
        PostPreviewLambda(schedule, s, colors, s3)
    }
}

/**
 * Wraps MediaGroupLambda for a Scorecard in the shared card frame.
 */
@Composable
fun renderMediaGroupCard(media: Scorecard) {
    val colors = LocalAppColors.current
    renderCardFrame(
        Modifier
    ) {
        MediaGroupLambda(media, colors)
    }
}

/**
 * A small "Posts" header over a horizontally scrolling LazyRow whose items postItems adds; the URI
 * handler is passed along so those items can open URIs.
 */
@Composable
fun renderPostsSection(posts: SocialPosts) {
    val colors = LocalAppColors.current
    val uriHandler = LocalUriHandler.current
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        renderSubtitle("Posts")
        LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            postItems(posts, colors, uriHandler)
        }
    }
}

/**
 * Turns a metric into display text by format name: "percent" and "compact" go through
 * formatOneDecimal, and any other name uses the locale's number format.
 */
fun formatMetric(value: Double, format: String): String {
    when (format) {
        "percent" -> return formatOneDecimal(value) + "%"
        "compact" -> {
            // The thresholds test the magnitude while the division keeps the sign, so -2500 gives
            // "-2.5K". Example: 1234000 is at least 1E06, and 1.234 rounds to 1.2, giving "1.2M";
            // 950 falls through to plain "950".
            val magnitude = abs(value)
            if (magnitude >= 1E09) {
                return formatOneDecimal(value / 1000000000) + "B"
            }
            if (magnitude >= 1E06) {
                return formatOneDecimal(value / 1000000) + "M"
            }
            if (magnitude >= 1000.0) {
                return formatOneDecimal(value / 1000) + "K"
            }
            return formatOneDecimal(value)
        }
    }
    // The default instance follows the device locale, so grouping and decimal marks vary; in an
    // English locale 1234.0 gives "1,234" and 2.56 gives "2.6".
    val numberInstance = NumberFormat.getNumberInstance()
    // Whole numbers print without a fraction, others with at most one digit.
    numberInstance.maximumFractionDigits = if (value == floor(value)) 0 else 1
    return numberInstance.format(value)
}

/**
 * Matching ignores case, so "YouTube" and "youtube" are the same; both "twitter" and "x" map to
 * "X".
 */
fun platformDisplayName(platform: String): String {
    when (platform.lowercase(Locale.ROOT)) {
        "substack" -> return "Substack"
        "threads" -> return "Threads"
        "youtube" -> return "YouTube"
        "twitter" -> return "X"
        "tiktok" -> return "TikTok"
        "bluesky" -> return "Bluesky"
        "x" -> return "X"
        "instagram" -> return "Instagram"
        "facebook" -> return "Facebook"
        "linkedin" -> return "LinkedIn"
    }
    // Unknown names only get their first character uppercased and keep the rest as given: "forum"
    // becomes "Forum", "newsLetter" becomes "NewsLetter". An empty name stays empty.
    return platform.replaceFirstChar { it.uppercase(Locale.ROOT) }
}

/**
 * Three bands with inclusive lower bounds: 8.0 and above takes the first color, 5.5 up to below
 * 8.0 the second, and everything lower, negatives and NaN included, the third. Example: 5.5 lands
 * in the middle band, 5.49 in the lowest.
 */
fun scoreColor(score: Double): Color {
    if (score >= 8.0) {
        return Color(0xFF6EC88C)
    }
    if (score >= 5.5) {
        return Color(0xFFEBB464)
    }
    return Color(0xFFF08278)
}

/**
 * Used by formatMetric for percent and compact values.
 */
fun formatOneDecimal(value: Double): String {
    // Rounded to one decimal; whole results drop the ".0".
    val rounded = round(value * 10) / 10
    // A whole result prints through toLong: 2.96 scales to 29.6, rounds to 30, gives 3.0 and
    // prints "3".
    if (rounded == floor(rounded)) {
        return rounded.toLong().toString()
    }
    // Locale.US keeps the decimal mark a dot whatever the device locale. kotlin.math.round sends
    // ties to the even neighbour, so 0.25 scales to 2.5, rounds to 2 and prints "0.2".
    return "%.1f".format(Locale.US, rounded)
}

/**
 * Document card for an AiNote. The title falls back from the note's title to fallbackTitle (the
 * tool output found for the note's item id) to "Untitled". The three state flags split the
 * ToolState into finished output, input still arriving, and a failed output, and
 * DocumentCardContent gets all three together with the label and callbacks.
 */
@Composable
fun renderDocumentCard(
    note: AiNote,
    toolCallId: String,
    state: ToolState,
    fallbackTitle: String?,
    enabled: Boolean,
    onQuickReply: (String) -> Unit,
    viewModel: SessionViewModel = viewModel()
) {
    val colors = LocalAppColors.current
    val z3 = state == ToolState.OutputAvailable
    val z4 = state == ToolState.InputStreaming || state == ToolState.InputAvailable
    val z5 = state == ToolState.OutputError
    val d1 = note.title ?: fallbackTitle ?: "Untitled"
    val documentId = note.itemId
    val isRevision = note.isRevision
    // Label rules, traced: kind "brief" when finished gives "Brief · In your library"; kind
    // "other" or blank gives "Document · In your library"; a revision ignores the kind and reads
    // "Revising document" until output is available, then "Revised document".
    var s4 = "Document"
    if (!isRevision) {
        val kind = note.kind?.trim() ?: ""
        // The kind becomes a capitalised label unless it is empty or "other".
        if (kind.isNotEmpty() && kind != "other") {
            s4 = kind.replaceFirstChar { it.uppercase(Locale.ROOT) }
        }
    }
    if (isRevision) {
        s4 = if (z3) "Revised document" else "Revising document"
    } else if (z3) {
        s4 = "$s4 · In your library"
    }
    // Opening the saved document needs a finished call and a non-empty item id; a null or empty id
    // leaves this false.
    val z6 = z3 && documentId != null && documentId.isNotEmpty()
    // The cast throws if the composition local holds another type, so this card must be composed
    // under a ChatTabController.
    val tabController = (app.shell.ChatDefaults.LocalChatTabController.current as app.shell.ChatTabController)
    val haptic = LocalHapticFeedback.current
    // Long-press haptic, handed down as a callback for the card content to fire.
    val onHaptic = { haptic.performHapticFeedback(HapticFeedbackType.LongPress) }
    // showReference drives the save dialog below; h1_1 is only created here and handed to the
    // content.
    val showReference = remember { mutableStateOf(false) }
    val h1_1 = remember { mutableStateOf(false) }
    renderCardFrame(Modifier) {
        DocumentCardContent(
            z6, viewModel, note, onHaptic, tabController, d1, z4, colors, s4, z5, enabled, onQuickReply,
            showReference, h1_1, z3
        )
    }
    // The dialog is composed after the frame and only when an item id exists; its key is "ref:"
    // plus the tool call id, and dismissing clears showReference so the next recomposition removes
    // it.
    if (showReference.value) {
        if (documentId != null) {
            val s6 = "ref:$toolCallId"
            val reference = Reference(documentId, d1, note.content)
            showSaveDialog(s6, reference, { showReference.value = false })
        }
    }
}

/**
 * Wraps ScreenLambda for angle choices in the card frame, passing the reply callback and the
 * enabled flag.
 */
@Composable
fun renderBlockCard(choices: AngleChoices, enabled: Boolean, onQuickReply: (String) -> Unit) {
    val colors = LocalAppColors.current
    renderCardFrame(
        Modifier
    ) {
        ScreenLambda(choices, colors, onQuickReply, enabled)
    }
}

/**
 * Image proposal card. The action state for this tool call is looked up in the view model's map by
 * toolCallId and falls back to a fresh ProposalActionState when absent; collectAsState makes the
 * card recompose whenever that map changes.
 */
@Composable
fun renderImageCard(
    card: ImageProposal,
    toolCallId: String,
    state: ToolState,
    viewModel: BrandKitViewModel = viewModel()
) {
    val colors = LocalAppColors.current
    val z1 = state == ToolState.OutputAvailable
    val qa = (viewModel.actionStates.collectAsState().value as Map<*, *>)[toolCallId] as ProposalActionState? ?: ProposalActionState()
    val a2 = SeenKeys.isSeen(toolCallId)
    val rawKind = card.kind
    // A kind outside ImageProposal.KINDS becomes "image", and any kind without its own label below
    // reads "Image".
    val kind = if (rawKind in ImageProposal.KINDS) rawKind!! else "image"
    val label =
        when (kind) {
            "carousel" -> "Carousel"
            "post" -> "Post"
            "thumbnail" -> "Thumbnail"
            else -> "Image"
        }
    renderCardFrame(
        Modifier
    ) {
        ImageProposalContent(z1, card, label, a2, qa, viewModel, toolCallId, colors)
    }
}

/**
 * Brand kit proposal card: the same action-state lookup and seen check as the image card, without
 * a kind label.
 */
@Composable
fun renderVideoCard(
    e0: BrandKitProposal,
    toolCallId: String,
    state: ToolState,
    viewModel: BrandKitViewModel = viewModel()
) {
    val colors = LocalAppColors.current
    val z1 = state == ToolState.OutputAvailable
    val qa = (viewModel.actionStates.collectAsState().value as Map<*, *>)[toolCallId] as ProposalActionState? ?: ProposalActionState()
    val a2 = SeenKeys.isSeen(toolCallId)
    renderCardFrame(
        Modifier
    ) {
        ChatCardContent(z1, a2, qa, viewModel, toolCallId, e0, colors)
    }
}

/**
 * Shared shell for most cards: full width, clipped to an 18dp rounded shape before the background
 * so the surface color follows the corners, then a border on the same shape. The caller's modifier
 * comes first in the chain, so anything it sets applies outside the frame.
 */
@Composable
fun renderCardFrame(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(18.dp)
    Column(
        modifier
            .fillMaxWidth()
            .clip(shape)
            .background(colors.surface)
            .border(CardBorderWidth, colors.border, shape)
    ) {
        content()
    }
}

/**
 * Hairline rule, 0.5dp high and full width, in the theme's divider color.
 */
@Composable
fun renderDivider() {
    val colors = LocalAppColors.current
    Box(
        Modifier
            .fillMaxWidth()
            .height(0.5.dp)
            .background(colors.divider)
    )
}

/**
 * Small caption styled like renderSectionHeader but in the muted text color instead of the accent.
 */
@Composable
fun renderSubtitle(s: String) {
    val colors = LocalAppColors.current
    Text(
        text = s,
        color = colors.textMuted,
        fontSize = 10.sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.4.sp,
    )
}

/**
 * Chart card; the choice between tiles and columns is left to ChartCardContent.
 */
@Composable
fun renderListCard(card: Chart) {
    val colors = LocalAppColors.current
    renderCardFrame(
        Modifier
    ) {
        ChartCardContent(card, colors)
    }
}

/**
 * Metric tiles from the first series only, at most six points. The series list must not be empty,
 * since first() throws NoSuchElementException on an empty list.
 */
@Composable
fun renderPlatformList(card: Chart) {
    val colors = LocalAppColors.current
    val points = (card.series as List<ChartSeries>).first().points.take(6)
    // Two tiles per row for 2 or 4 metrics, otherwise three.
    val perRow = if (points.size != 2 && points.size != 4) 3 else 2
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Example: 5 points at three per row give rows of 3 and 2; 4 points give two rows of 2; 6
        // points give two rows of 3.
        for (row in points.chunked(perRow)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (point in row) {
                    Column(
                        Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(12.dp))
                            .background(colors.surfaceVariant)
                            .padding(horizontal = 10.dp, vertical = 9.dp),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        // Each value goes through formatMetric with the chart's format, so a
                        // percent chart shows 12.5 as "12.5%".
                        Text(
                            text = formatMetric(point.value, card.format),
                            color = colors.textPrimary,
                            fontSize = 17.sp,
                            fontWeight = FontWeight.SemiBold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                        Text(
                            text = point.label,
                            color = colors.textMuted,
                            fontSize = 10.5.sp,
                            fontWeight = FontWeight.Medium,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                        )
                    }
                }
                // Fill the last row so tiles keep the same width.
                for (i in 0 until perRow - row.size) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Table view of a chart: one row per label and one right-aligned value column per series.
 */
@Composable
fun renderPlatformColumns(card: Chart) {
    val colors = LocalAppColors.current
    val series = (card.series as List<ChartSeries>)
    val showHeader = series.size > 1
    // LinkedHashSet merges labels across all series in first-seen order and drops repeats, so a
    // label found only in a later series still gets its own row.
    val labels = LinkedHashSet<String>()
    for (entry in series) {
        for (point in entry.points) {
            labels.add(point.label)
        }
    }
    val allLabels = labels.toList()
    // Only the first ten labels get rows; the rest are counted in the "more" line at the bottom.
    val shownLabels = allLabels.take(10)
    val valueStyle = TextStyle(fontFamily = AppFonts.Numeric)
    Column {
        // Series headers appear only with two or more series. The leading spacer has weight 1.3,
        // the same as the label cell below, so each header sits over its value column.
        if (showHeader) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Spacer(Modifier.weight(1.3f))
                for (entry in series) {
                    Text(
                        text = entry.label ?: "—",
                        modifier = Modifier.weight(1f),
                        color = colors.textMuted,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.SemiBold,
                        letterSpacing = 0.3.sp,
                        textAlign = TextAlign.End,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
        }
        // Dividers go between rows, never above the first.
        shownLabels.forEachIndexed { index, label ->
            if (index > 0) {
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(0.5.dp)
                        .background(colors.divider)
                )
            }
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 6.5.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = label,
                    modifier = Modifier.weight(1.3f),
                    color = colors.textSecondary,
                    fontSize = 12.5.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                for (entry in series) {
                    // Values are matched by label with the first match winning; a series without
                    // this label shows "—".
                    val point = entry.points.firstOrNull { it.label == label }
                    val value = point?.value
                    val text = value?.let { formatMetric(it, card.format) } ?: "—"
                    Text(
                        text = text,
                        modifier = Modifier.weight(1f),
                        color = colors.textPrimary,
                        fontSize = 12.5.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.End,
                        maxLines = 1,
                        style = valueStyle,
                    )
                }
            }
        }
        // Example: 13 distinct labels show 10 rows and "+3 more".
        if (allLabels.size > shownLabels.size) {
            Text(
                text = "+" + (allLabels.size - shownLabels.size) + " more",
                modifier = Modifier.padding(top = 6.dp),
                color = colors.textMuted,
                fontSize = 11.5.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }
}

/**
 * Dispatches a card to its renderer by runtime type. Branches that take state!! throw
 * NullPointerException when state is null; the branches that never read state, plus PostIdeas and
 * ResearchRun, work with null. The modifier reaches only the Ads and ResearchRun renderers.
 */
@Composable
fun renderCardForType(
    card: ChatDefaults,
    toolCallId: String,
    enabled: Boolean,
    onQuickReply: (String) -> Unit,
    modifier: Modifier,
    state: ToolState?,
    outputs: Map<String, String>
) {
    when (card) {
        is ChatRecordDTO -> renderPreview(card, toolCallId, state!!)
        is AiNote -> {
            val documentId = card.itemId
            // outputs is keyed by item id; its entry, if any, becomes the document card's fallback
            // title.
            val outputText: String? = if (documentId != null) outputs[documentId] else null
            renderDocumentCard(card, toolCallId, state!!, outputText, enabled, onQuickReply)
        }
        is DraftDocument -> renderDraftCard(card, toolCallId, state!!, onQuickReply)
        is Posts -> renderFileCard(card, toolCallId, state!!, onQuickReply)
        is PostIdeas -> renderCardFrame(Modifier) { IdeasLambda(card, toolCallId, state == ToolState.OutputAvailable, onQuickReply) }
        is SocialPosts -> renderPostsSection(card)
        is Ads -> showAdCard(card, modifier)
        is ConnectorCard -> renderConnectorCard(card, onQuickReply)
        is Scorecard -> renderMediaGroupCard(card)
        is Chart -> renderListCard(card)
        is HookBench -> renderLinkCard(card, enabled, onQuickReply)
        is AngleChoices -> renderBlockCard(card, enabled, onQuickReply)
        is ResearchReceipts -> renderHeadingCard(card)
        is GeneratedImage -> ImageCard(toolCallId, card, onQuickReply)
        is GeneratedCarousel -> CaptionCard(toolCallId, card, onQuickReply)
        is GeneratedThumbnail -> renderInfoCard(toolCallId, card)
        is Choice -> renderOptionsCard(card, enabled, onQuickReply)
        is SchedulePost -> renderScheduleStatus(card)
        is VoiceProposal -> renderIdentityCard(card, toolCallId, state!!)
        is BrandKitProposal -> renderVideoCard(card, toolCallId, state!!)
        is PromptProposal -> renderPromptCard(card, toolCallId, state!!)
        is SkillProposal -> renderToolProposal(card, toolCallId, state!!)
        is GarneRexProposal -> renderIconPicker(card, toolCallId, state!!)
        is GarneRexUpdate -> renderContentCard(card, toolCallId, state!!)
        is ImageProposal -> renderImageCard(card, toolCallId, state!!)
        is CreatedTable -> renderTableBuild(card, state!!)
        is ResearchRun -> {
            // stageFor maps the tool state to a progress stage; when it yields null, no progress
            // card is drawn at all.
            val stage = card.stageFor(state)
            if (stage != null) {
                renderProgressCard(card, stage, null, modifier)
            }
        }
    }
}

/**
 * Choice prompt: optional question text with inline markdown, then one pill per option. Tapping a
 * pill passes that option's label to onQuickReply; while enabled is false the pills are still
 * drawn but ignore taps.
 */
@Composable
fun renderOptionsCard(choice: Choice, enabled: Boolean, onQuickReply: (String) -> Unit) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(14.dp)
    Column(
        Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(colors.surfaceVariant)
            .border(1.dp, colors.divider, shape)
            .padding(13.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // An empty question leaves only the options.
        if (choice.question.isNotEmpty()) {
            Text(
                text = parseInlineMarkdown(choice.question, colors.textSecondary, null),
                color = colors.textPrimary,
                fontSize = 13.5.sp,
                fontWeight = FontWeight.Medium,
            )
        }
        Column(verticalArrangement = Arrangement.spacedBy(7.dp)) {
            (choice.options as List<ChoiceOption>).forEach { option ->
                Row(
                    Modifier
                        .clip(CircleShape)
                        .background(colors.surfaceVariant)
                        .border(1.dp, if (option.recommended) colors.highlight else colors.divider, CircleShape)
                        .clickable(enabled = enabled) { onQuickReply(option.label) }
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = option.label,
                        color = colors.textSecondary,
                        fontSize = 12.5.sp,
                        fontWeight = FontWeight.Medium,
                    )
                    // Recommended options get the highlight border above and this small tag after
                    // the label.
                    if (option.recommended) {
                        Spacer(Modifier.width(6.dp))
                        Text(
                            text = "Recommended",
                            color = colors.textMuted,
                            fontSize = 9.5.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Progress and result view for a table the tool creates. It counts as built only when output is
 * available and a table item id exists; until then the status text pulses.
 */
@Composable
fun renderTableBuild(table: CreatedTable, state: ToolState, viewModel: SessionViewModel = viewModel()) {
    val colors = LocalAppColors.current
    val done = state == ToolState.OutputAvailable
    val rows = table.rowTitles
    val tableId = table.tableItemId
    val title = table.title?.trim() ?: ""
    val building = !(done && tableId != null)
    val s3: String =
        if (building) {
            val size = table.columnNames.size
            val size1 = rows.size
            when {
                // Checks run in order: once input stops streaming the text says it is saving;
                // while streaming, rows outrank columns and columns outrank the title. Example:
                // streaming with 0 rows and 3 columns gives "Adding columns · 3"; streaming with
                // nothing and a blank title gives "Setting up the table".
                state != ToolState.InputStreaming -> "Saving it to your library"
                size1 > 0 -> "Adding rows · $size1"
                size > 0 -> "Adding columns · $size"
                title.isBlank() -> "Setting up the table"
                else -> "Choosing columns"
            }
        } else {
            val d1 = table.rowCount
            if (d1 != null) {
                // Plural for every count but one: 1 gives "1 row", 0 gives "0 rows".
                val s4 = if (d1 != 1) "s" else ""
                "Created table · $d1 row$s4"
            } else {
                "Created table"
            }
        }
    val tabController = (app.shell.ChatDefaults.LocalChatTabController.current as app.shell.ChatTabController)
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (building) {
            // Alpha swings from 0.35 to 0.8 over 900 ms and back, repeating for as long as the
            // table is building.
            val alpha by rememberInfiniteTransition(label = "tableBuild").animateFloat(
                initialValue = 0.35f,
                targetValue = 0.8f,
                animationSpec = infiniteRepeatable(tween(900), RepeatMode.Reverse),
                label = "tableBuildAlpha",
            )
            Text(
                text = s3,
                color = colors.textSecondary.copy(alpha = alpha),
                fontSize = 11.5.sp,
                fontWeight = FontWeight.SemiBold,
            )
        } else {
            Text(
                text = s3,
                color = colors.textMuted,
                fontSize = 11.5.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        // An id alone selects the library card, even while the status still reads as building.
        // Tapping opens the table in a tab through the view model; the second callback does
        // nothing.
        if (tableId != null) {
            Box(Modifier.widthIn(max = 300.dp)) {
                val item = WorkspaceItem(tableId, title, "table")
                WorkspaceItemCard(
                    item,
                    { viewModel.openTable(tabController, tableId, title) },
                    {},
                )
            }
        } else {
            // Without an id, the current title and row titles show in an editor preview 210dp tall
            // and at most 300dp wide.
            TableEditor(
                title,
                rows,
                Modifier
                    .widthIn(max = 300.dp)
                    .fillMaxWidth()
                    .height(210.dp),
            )
        }
    }
}

/**
 * Proposal card with an edit sheet. The sheet's fields start from the proposal's values and live
 * in remembered state until the sheet saves or closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderIconPicker(
    card: GarneRexProposal,
    toolCallId: String,
    state: ToolState,
    viewModel: BrandKitViewModel = viewModel()
) {
    val colors = LocalAppColors.current
    val z1 = state == ToolState.OutputAvailable
    val qa = (viewModel.actionStates.collectAsState().value as Map<*, *>)[toolCallId] as ProposalActionState? ?: ProposalActionState()
    val a2 = SeenKeys.isSeen(toolCallId)
    val showEditor = remember { mutableStateOf(false) }
    val name = card.name
    val icon = card.iconName ?: ""
    val description = card.description
    // Each field state is keyed on the proposal's value, so it resets when that value changes and
    // keeps the user's edits otherwise.
    val nameState = remember(
        name
    ) {
        mutableStateOf(
            card.name
        )
    }
    val descriptionState = remember(
        description
    ) {
        mutableStateOf(
            description
        )
    }
    val iconState = remember(
        icon
    ) {
        // A blank or missing icon name starts as "custom-ai", the first entry of the icon list.
        mutableStateOf(
            if (icon.isBlank()) "custom-ai" else icon
        )
    }
    // Fixed icon choices offered in the sheet, built once per composition.
    val icons = remember {
        listOf(
            "custom-ai",
            "book",
            "brain",
            "bulb",
            "compass",
            "file",
            "flame",
            "mail",
            "message",
            "pencil",
            "research",
            "target",
            "video",
            "youtube"
        )
    }
    renderCardFrame(Modifier) {
        BrandKitLambda(z1, card, a2, qa, colors, showEditor)
    }
    if (showEditor.value) {
        // The sheet opens fully, skipping the half-expanded state, and ignores dismiss requests
        // while qa.saving is true.
        ModalBottomSheet(
            onDismissRequest = { if (!qa.saving) showEditor.value = false },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = colors.background,
        ) {
            IdeaSceneLambda(
                colors, nameState, descriptionState, card, qa, viewModel, toolCallId, iconState, icons, showEditor
            )
        }
    }
}

/**
 * Update proposal card: the same action-state lookup and seen check as the other proposal cards,
 * passed to ChatScreenLambda.
 */
@Composable
fun renderContentCard(
    card: GarneRexUpdate,
    toolCallId: String,
    state: ToolState,
    viewModel: BrandKitViewModel = viewModel()
) {
    val colors = LocalAppColors.current
    val z1 = state == ToolState.OutputAvailable
    val qa = (viewModel.actionStates.collectAsState().value as Map<*, *>)[toolCallId] as ProposalActionState? ?: ProposalActionState()
    val a2 = SeenKeys.isSeen(toolCallId)
    renderCardFrame(Modifier) {
        ChatScreenLambda(card, a2, qa, z1, viewModel, toolCallId, colors)
    }
}

/**
 * Wraps ChatCardMetaLambda in the card frame, passing the tool call id and state through.
 */
@Composable
fun renderPreview(t2: ChatRecordDTO, toolCallId: String, state: ToolState) {
    val colors = LocalAppColors.current
    renderCardFrame(
        Modifier
    ) {
        ChatCardMetaLambda(t2, colors, toolCallId, state)
    }
}

@Composable
fun renderLinkCard(card: HookBench, enabled: Boolean, onQuickReply: (String) -> Unit) {
    val colors = LocalAppColors.current
    renderCardFrame(
        Modifier
    ) {
        LinkCardContent(colors, card, onQuickReply, enabled)
    }
}

/**
 * Identity proposal card. The headline, subtitle and button text are chosen from the proposal
 * kind, whether output is available, the action state and the seen flag.
 */
@Composable
fun renderIdentityCard(
    s1_: VoiceProposal,
    toolCallId: String,
    state: ToolState,
    viewModel: BrandKitViewModel = viewModel()
) {
    val colors = LocalAppColors.current
    val z1 = state == ToolState.OutputAvailable
    val qa = (viewModel.actionStates.collectAsState().value as Map<*, *>)[toolCallId] as ProposalActionState? ?: ProposalActionState()
    val a2 = SeenKeys.isSeen(toolCallId)
    // The name is used only by the custom-identity wording, with "Custom identity" when absent.
    val c1 = s1_.name ?: "Custom identity"
    val b = s1_.kind
    // Example: CreateCustom with no name reads "Building “Custom identity”…" while drafting and
    // "New identity: Custom identity" once output is available.
    val s1 =
        when (b) {
            VoiceKind.Draft -> if (z1) "Save to my identity" else "Drafting your identity…"
            VoiceKind.Update -> if (z1) "Update identity" else "Updating identity…"
            VoiceKind.CreateCustom -> if (z1) "New identity: $c1"
            else "Building “$c1”…"
        }
    val s3 =
        when (b) {
            VoiceKind.Draft -> "Save and every AI draft writes from this identity"
            VoiceKind.Update -> "Save to update this identity for the workspace"
            VoiceKind.CreateCustom -> "Create a shared identity anyone here can draft with"
        }
    val i5 = b == VoiceKind.CreateCustom
    // Button precedence: seen beats saving, saving beats unfinished, and only then does the kind
    // choose. A seen card reads "Created" or "Saved" even if a save is still running.
    val s4 =
        when {
            a2 -> if (i5) "Created" else "Saved"
            qa.saving -> if (i5) "Creating…" else "Saving…"
            !z1 -> "Drafting…"
            b == VoiceKind.Draft -> "Save identity"
            b == VoiceKind.Update -> "Save changes"
            else -> "Create identity"
        }
    renderCardFrame(
        Modifier
    ) {
        IdentityLambda(s1, s3, s4, z1, qa, a2, viewModel, toolCallId, s1_, colors)
    }
}

/**
 * Posts card; FileLambda gets the done flag computed from the state.
 */
@Composable
fun renderFileCard(card: Posts, toolCallId: String, state: ToolState, onQuickReply: (String) -> Unit) {
    val colors = LocalAppColors.current
    val z1 = state == ToolState.OutputAvailable
    renderCardFrame(
        Modifier
    ) {
        FileLambda(card, toolCallId, z1, colors, onQuickReply)
    }
}

/**
 * Draft card; DraftLambda gets the done flag computed from the state.
 */
@Composable
fun renderDraftCard(card: DraftDocument, toolCallId: String, state: ToolState, onQuickReply: (String) -> Unit) {
    val colors = LocalAppColors.current
    val z1 = state == ToolState.OutputAvailable
    renderCardFrame(
        Modifier
    ) {
        DraftLambda(card, toolCallId, z1, colors, onQuickReply)
    }
}

/**
 * Prompt proposal card; follows the identity card's pattern and also picks an accent color.
 */
@Composable
fun renderPromptCard(
    f1: PromptProposal,
    toolCallId: String,
    state: ToolState,
    viewModel: BrandKitViewModel = viewModel()
) {
    val colors = LocalAppColors.current
    val z1 = state == ToolState.OutputAvailable
    val qa = (viewModel.actionStates.collectAsState().value as Map<*, *>)[toolCallId] as ProposalActionState? ?: ProposalActionState()
    // Counts as saved when the proposal says so or the tool call id is already seen.
    val z3 = if (f1.saved == true) true else SeenKeys.isSeen(toolCallId)
    // A missing accent means "slate"; an unknown name gets the same color as slate, and only
    // "sage" comes from the theme.
    val h1 = f1.accent ?: "slate"
    val d1 =
        when (h1) {
            "indigo" -> Color(0xFF6366F1)
            "orange" -> Color(0xFFF97316)
            "violet" -> Color(0xFF8B5CF6)
            "red" -> Color(0xFFEF4444)
            "blue" -> Color(0xFF3B82F6)
            "pink" -> Color(0xFFEC4899)
            "rose" -> Color(0xFFF43F5E)
            "sage" -> colors.sage
            "teal" -> Color(0xFF14B8A6)
            "amber" -> Color(0xFFF59E0B)
            "green" -> Color(0xFF22C55E)
            "slate" -> Color(0xFF64748B)
            else -> Color(0xFF64748B)
        }
    val s1 = f1.displayTitle()
    // A workflow id marks an edit of an existing prompt and switches every text between update and
    // create wording. Example: no id, finished, title "Weekly recap" gives "New prompt: Weekly
    // recap".
    val s3 =
        if (f1.hasWorkflowId()) {
            if (z1) "Update to “" + s1 + "”" else "Updating “" + s1 + "”…"
        } else {
            if (z1) "New prompt: " + s1 else "Building “" + s1 + "”…"
        }
    val s5 =
        if (f1.hasWorkflowId()) "Save to update this prompt for the workspace"
        else "Create to run it anytime from / in any chat"
    // Same precedence as the identity button: saved, then saving, then unfinished, then the create
    // or update label.
    val s6 =
        when {
            z3 -> if (f1.hasWorkflowId()) "Saved" else "Created"
            qa.saving -> if (f1.hasWorkflowId()) "Saving…" else "Creating…"
            !z1 -> "Building…"
            f1.hasWorkflowId() -> "Save changes"
            else -> "Save prompt"
        }
    renderCardFrame(
        Modifier
    ) {
        PromptLambda(s3, s5, s6, z1, qa, z3, viewModel, toolCallId, f1, d1, colors)
    }
}

/**
 * Section header over body text; the default maxLines of Int.MAX_VALUE means the body is never
 * cut.
 */
@Composable
fun renderTitledLabel(s: String, s1: String, maxLines: Int = Int.MAX_VALUE) {
    val colors = LocalAppColors.current
    Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
        renderSectionHeader(s)
        Text(
            text = s1,
            color = colors.textPrimary,
            fontSize = 13.5.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 18.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines,
        )
    }
}

/**
 * Small accent-colored header, used by renderTitledLabel and renderBulletList.
 */
@Composable
fun renderSectionHeader(s: String) {
    val colors = LocalAppColors.current
    Text(
        text = s,
        color = colors.accent,
        fontSize = 10.sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.4.sp,
    )
}

/**
 * Row with an icon tile, a title and hint, and a pill action at the end. Without a tint the
 * theme's sage color is used for the tile, the check mark and the done label.
 */
@Composable
fun renderOptionRow(
    title: String,
    hint: String,
    actionLabel: String,
    enabled: Boolean,
    done: Boolean,
    onClick: () -> Any?,
    tint: y1.u_2? = null,
    icon: e2.f_2? = null
) {
    val colors = LocalAppColors.current
    val a1 = tint?.real ?: colors.sage
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            Modifier
                .width(32.dp)
                .height(32.dp)
                .clip(RoundedCornerShape(9.dp))
                .background(a1.copy(alpha = 0.16f)),
            contentAlignment = Alignment.Center,
        ) {
            // Without an icon the tile shows a text glyph in the tint color.
            if (icon != null) {
                Icon(
                    icon.real, null, Modifier.width(16.dp).height(16.dp), a1
                )
            } else {
                Text(
                    text = "◎",
                    color = a1,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
        }
        Column(
            Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = title,
                color = colors.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            Text(
                text = hint,
                color = colors.textMuted,
                fontSize = 11.5.sp,
                lineHeight = 15.sp,
            )
        }
        // Done wins over enabled, so a finished action shows a faint tint even if still enabled;
        // whether the pill reacts depends only on enabled.
        val actionBackground =
            if (done) a1.copy(alpha = 0.14f) else if (enabled) colors.highlight else colors.surfaceVariant
        Row(
            Modifier
                .clip(CircleShape)
                .background(actionBackground)
                .clickable(enabled = enabled, onClick = { onClick() })
                .padding(horizontal = 12.dp, vertical = 7.dp),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (done) {
                Text(
                    text = "✓",
                    color = a1,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            Text(
                text = actionLabel,
                color = if (done) a1 else if (enabled) colors.textPrimary else colors.textMuted,
                fontSize = 12.5.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/**
 * Header plus bulleted lines; an empty list draws nothing, header included.
 */
@Composable
fun renderBulletList(s: String, list: List<String>) {
    val colors = LocalAppColors.current
    if (list.isEmpty()) return
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        renderSectionHeader(s)
        for (s1 in list) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Top alignment keeps the dot beside the first line when the text wraps; the 7dp
                // top padding moves it down to sit beside that line.
                Box(
                    Modifier
                        .padding(top = 7.dp)
                        .width(3.dp)
                        .height(3.dp)
                        .clip(CircleShape)
                        .background(colors.accent)
                )
                Text(
                    text = s1,
                    color = colors.textPrimary,
                    fontSize = 13.5.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 18.sp,
                )
            }
        }
    }
}

/**
 * Research receipts card; the URI handler is passed so the content can open URIs.
 */
@Composable
fun renderHeadingCard(g1: ResearchReceipts) {
    val colors = LocalAppColors.current
    val uriHandler = LocalUriHandler.current
    renderCardFrame(
        Modifier
    ) {
        HeadingLambda(g1, colors, uriHandler)
    }
}

/**
 * A proposal card's head: [title] (after [icon] when given), [subtitle] under it, and one button
 * labelled [buttonLabel] that runs [onClick] while [enabled]; once [done] it shows a check. The
 * button takes [accent], or the theme's accent.
 */
@Composable
fun ProposalCard(
    title: String, subtitle: String, buttonLabel: String, enabled: Boolean, done: Boolean, onClick: () -> Any?,
    accent: y1.u_2? = null, icon: e2.f_2? = null,
) {
    val colors = LocalAppColors.current
    val tint = accent?.real ?: colors.accent
    Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (icon != null) Icon(icon.real, null, tint = tint)
            Text(title, color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
        Text(subtitle, color = colors.textMuted, fontSize = 12.sp, lineHeight = 16.sp)
        // enabled alone decides the colors and whether the button reacts; done only prefixes a
        // check mark, so a done button that is still enabled stays tappable.
        Text(
            if (done) "\u2713 $buttonLabel" else buttonLabel,
            Modifier.clip(RoundedCornerShape(8.dp)).background(if (enabled) tint else colors.divider)
                .clickable(enabled = enabled) { onClick() }.padding(horizontal = 12.dp, vertical = 7.dp),
            color = if (enabled) Color.White else colors.textMuted, fontSize = 13.sp, fontWeight = FontWeight.Medium,
        )
    }
}
