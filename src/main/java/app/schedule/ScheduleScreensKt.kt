/*
 * Compose UI for the scheduling screen. It has a header with settings, pane and new-content
 * buttons, a post list for the selected schedule, and overlays for the editors and brand settings.
 * ScheduleScreen collects the view model's state and shows a spinner, an error, an empty message
 * or the list. For the list it hands the selected schedule to PostDetailOrSchedule, which filters
 * and sorts posts for the current pane and renders each one through PostCard, or through
 * PostDetail when the post has an article. Tapping add or opening a post stores an EditorTarget in
 * local state, and its mode picks ArticleEditor or PostEditor; publishing or cancelling clears
 * that state, while saving a draft leaves the editor open.
 */
@file:JvmName("ScheduleScreensKt")

package app.schedule

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AttentionColor
import app.theme.LocalThemeColors
import app.theme.ThemeColors2 as ThemeColors
import app.schedule.ScheduleUiState2 as ScheduleUiState
import app.schedule.Schedule as MobileSchedule
import app.ui.AddIcon
import app.ui.ArticleIcon
import app.ui.AttachmentIcon
import app.ui.EmptyState
import app.ui.LinkIcon
import app.ui.ListBottomPadding
import app.boards.platform.PlatformIcon
import app.ui.SettingsIcon
import app.ui.frostedSurface
import coil3.compose.AsyncImage
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

val defaultCount = 0

/**
 * Shared colour for attention text in DismissAction and for StatusChip's attention state. It is a
 * fixed theme constant, unlike the per-theme colours read from LocalThemeColors.
 */
val mutedColor = AttentionColor

/**
 * Larger card for posts that carry an article: time and status, a title of up to two lines, a
 * plain-text preview of the article, a footer of platforms and media count, and an optional
 * attention row. In this file it is reached only from PostCard.
 */
@Composable
fun PostDetail(post: MobileScheduledPost, timeZone: String, onClick: () -> Unit, onDismiss: () -> Unit) {
    // Theme colours are held as packed values, so every use rebuilds a Compose Color through
    // Color(x.toULong()).
    val colors = LocalThemeColors.current
    val haptic = LocalHapticFeedback.current
    // The haptic lambda is remembered against the feedback instance, so it is rebuilt only if that
    // instance changes. Each tap fires haptic feedback before the caller's callback.
    val tap = remember(haptic) { { haptic.performHapticFeedback(HapticFeedbackType.LongPress) } }
    // clip comes before background and clickable, so the fill and the ripple both follow the 13dp
    // corners. padding comes last, so the whole card, padding included, responds to taps.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(13.dp))
            .background(Color(colors.surface.toULong()), RectangleShape)
            .border(0.75.dp, Color(colors.border.toULong()), RoundedCornerShape(13.dp))
            .clickable { tap(); onClick() }
            .padding(15.dp),
    ) {
        // The time label takes the weighted width and stays on one line, so a long label is cut
        // off instead of pushing the status chip out of the row.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                postTimeLabel(post, timeZone),
                modifier = Modifier.weight(1f),
                color = Color(colors.muted.toULong()),
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
            )
            StatusChip(post, colors)
        }
        Spacer(Modifier.height(9.dp))
        Text(
            post.displayTitle(),
            color = Color(colors.textPrimary.toULong()),
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
        // Strips markdown and HTML so the article body reads as a plain preview.
        val preview = post.article?.let { article ->
            val source = article.subtitle ?: article.bodyHtml
            // Markdown images are replaced with a space before links are handled, because the link
            // pattern would otherwise match the bracket part of an image. An empty alt text is
            // allowed.
            val withoutImages = Regex("!\\[[^]]*]\\([^)]*\\)").replace(source, " ")
            // Each markdown link keeps only its visible text from group 1; for example "[docs](u)"
            // becomes "docs".
            val withoutLinks = Regex("\\[([^]]+)]\\([^)]*\\)").replace(withoutImages, "\$1")
            // HTML tags become spaces rather than nothing, so words on either side of a tag do not
            // run together. Trace: "![](a.png) See [docs](u) <b>now</b>" ends up as "See docs now"
            // after the collapse below.
            val withoutTags = Regex("<[^>]+>").replace(withoutLinks, " ")
            // Drops the literal "[[subscribe]]" and "[[paywall]]" markers. This runs after the
            // link pass, which cannot match them because they have no "(...)" part.
            val withoutEmbeds = Regex("\\[\\[(subscribe|paywall)]]").replace(withoutTags, " ")
            // In multiline mode this strips, at the start of each line, heading hashes, a quote
            // marker, a bullet followed by whitespace, or a number such as "1. ". It must run
            // before the whitespace collapse, while line starts still exist.
            val withoutPrefixes = Regex("(?m)^\\s*(#{1,6}|>|[-*+]\\s|\\d+\\.\\s)").replace(withoutEmbeds, "")
            // Bold markers are removed, and two entities are decoded. "&amp;" is decoded last, so
            // "&amp;nbsp;" becomes the text "&nbsp;" rather than a space.
            val unescaped = withoutPrefixes
                .replace("**", "")
                .replace("__", "")
                .replace("&nbsp;", " ")
                .replace("&amp;", "&")
            // Collapses all whitespace runs to single spaces. If nothing is left, the result is
            // null and no preview is drawn. The subtitle is used whenever it is non-null, so a
            // subtitle that strips to nothing hides the preview rather than falling back to the
            // body.
            Regex("\\s+").replace(unescaped, " ").trim().takeIf { it.isNotEmpty() }
        }
        if (preview != null) {
            Spacer(Modifier.height(7.dp))
            Text(
                preview,
                color = Color(colors.muted.toULong()),
                fontSize = 13.5.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
            )
        }
        Spacer(Modifier.height(11.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(ArticleIcon, null, modifier = Modifier.size(14.dp), tint = Color(colors.muted.toULong()))
            Text("Article", color = Color(colors.muted.toULong()), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
            // At most five platform icons are shown, and further platforms are not counted
            // anywhere on the card.
            for (platform in post.platforms.take(5)) {
                PlatformIcon(platform, size = 14.dp, tint = Color(colors.muted.toULong()))
            }
            // The article card counts media with totalMediaCount(), while the plain card in
            // PostCard uses the mediaCount property.
            if (post.totalMediaCount() > 0) {
                Icon(AttachmentIcon, null, modifier = Modifier.size(14.dp), tint = Color(colors.accent.toULong()))
                Text(
                    post.totalMediaCount().toString(),
                    color = Color(colors.accent.toULong()),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        // The post-level error message takes priority. Otherwise the first target that carries an
        // error supplies the text.
        val attention = post.errorMessage ?: post.targets.firstOrNull { it.error != null }?.error
        // Both conditions must hold. A post flagged as needing attention but with no message shows
        // no dismiss row, and an error on a post not flagged shows nothing either.
        if (post.needsAttention() && attention != null) {
            Spacer(Modifier.height(7.dp))
            DismissAction(attention, onDismiss)
        }
    }
}

/**
 * Attention row: the message on up to two lines in the attention colour, plus a "Dismiss" text
 * button that only calls onDismiss. Clearing the flag is left to the caller.
 */
@Composable
fun DismissAction(message: String, onDismiss: () -> Unit) {
    val colors = LocalThemeColors.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            message,
            modifier = Modifier.weight(1f),
            color = mutedColor,
            fontSize = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
        Spacer(Modifier.width(8.dp))
        Text(
            "Dismiss",
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .clickable(onClick = onDismiss)
                .padding(horizontal = 6.dp, vertical = 4.dp),
            color = Color(colors.accent.toULong()),
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * Pill-shaped segmented control with one text button per SchedulePane entry, in declaration order.
 * Selecting a pane only reports it through onSelect; the highlight moves once the caller passes
 * back a new current pane.
 */
@Composable
fun PaneSelector(current: SchedulePane, onSelect: (SchedulePane) -> Unit, modifier: Modifier) {
    val colors = LocalThemeColors.current
    val haptic = LocalHapticFeedback.current
    val tap = remember(haptic) { { haptic.performHapticFeedback(HapticFeedbackType.LongPress) } }
    Row(
        modifier = modifier.frostedSurface(CircleShape, null).padding(3.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        for (pane in SchedulePane.entries) {
            val selected = pane == current
            // The highlight background is added only for the selected pane and is clipped to a
            // circle, so the selected segment reads as a pill inside the frosted row.
            Text(
                pane.label,
                modifier = Modifier
                    .clip(CircleShape)
                    .then(if (selected) Modifier.background(Color(colors.highlight.toULong()), RectangleShape) else Modifier)
                    .clickable { tap(); onSelect(pane) }
                    .padding(horizontal = 14.dp, vertical = 7.dp),
                color = if (selected) Color(colors.textPrimary.toULong()) else Color(colors.muted.toULong()),
                fontSize = 12.5.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/**
 * Card for one post in the list. Posts with an article are drawn by PostDetail instead. Other
 * posts show time and status, a title of up to four lines with an optional thumbnail, platforms, a
 * media count, the first published link and an attention row.
 */
@Composable
fun PostCard(post: MobileScheduledPost, timeZone: String, onClick: () -> Unit, onDismiss: () -> Unit) {
    val colors = LocalThemeColors.current
    val haptic = LocalHapticFeedback.current
    val tap = remember(haptic) { { haptic.performHapticFeedback(HapticFeedbackType.LongPress) } }
    // The haptic state above is still set up on the article path, so the same composable calls
    // happen on every composition whichever branch is taken.
    val article = post.article
    val mediaCount = post.mediaCount
    // Early return: PostDetail draws its own clickable card, so nothing from this Column is
    // composed for article posts.
    if (article != null) {
        PostDetail(post, timeZone, onClick, onDismiss)
        return
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(Color(colors.surface.toULong()), RectangleShape)
            .border(0.75.dp, Color(colors.border.toULong()), RoundedCornerShape(8.dp))
            .clickable { tap(); onClick() }
            .padding(14.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                postTimeLabel(post, timeZone),
                modifier = Modifier.weight(1f),
                color = Color(colors.muted.toULong()),
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
            )
            StatusChip(post, colors)
        }
        Spacer(Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.Top) {
            Text(
                post.displayTitle(),
                modifier = Modifier.weight(1f),
                color = Color(colors.textPrimary.toULong()),
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 4,
            )
            // Only media whose MIME type starts with "image/" can become the thumbnail. Media with
            // a null type fail the == true test and are skipped, so a post with only video shows
            // no image.
            val image = post.media.firstOrNull { it.mimeType?.startsWith("image/") == true }
            if (image != null) {
                Spacer(Modifier.width(12.dp))
                // The thumbnail is cropped into a 64dp rounded square. The subtle fill shows
                // behind it while the image loads or if it fails.
                AsyncImage(
                    model = image.url,
                    contentDescription = null,
                    modifier = Modifier
                        .size(64.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(Color(colors.fillSubtle.toULong()), RectangleShape),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            for (platform in post.platforms.take(5)) {
                PlatformIcon(platform, size = 14.dp, tint = Color(colors.muted.toULong()))
            }
            // When mediaCount is zero or negative, no attachment icon or count is drawn.
            if (mediaCount > 0) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(AttachmentIcon, null, modifier = Modifier.size(14.dp), tint = Color(colors.accent.toULong()))
                    Spacer(Modifier.width(3.dp))
                    Text(
                        mediaCount.toString(),
                        color = Color(colors.accent.toULong()),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
        }
        // The first target's published link; a blank one is treated as absent, so no link row is drawn.
        val publication = post.targets.firstNotNullOfOrNull { it.url }?.takeUnless { it.isBlank() }
        if (publication != null) {
            Spacer(Modifier.height(6.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(LinkIcon, null, modifier = Modifier.size(12.dp), tint = Color(colors.accent.toULong()))
                Spacer(Modifier.width(5.dp))
                Text(
                    publication,
                    modifier = Modifier.weight(1f),
                    color = Color(colors.accent.toULong()),
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }
        }
        // Same rule as in PostDetail: the post's own error first, then the first target error,
        // shown only when the post also needs attention.
        val attention = post.errorMessage ?: post.targets.firstOrNull { it.error != null }?.error
        if (post.needsAttention() && attention != null) {
            Spacer(Modifier.height(6.dp))
            DismissAction(attention, onDismiss)
        }
    }
}

/**
 * Chooses the posts for the current pane, then lays out a lazy list: the schedule chips first,
 * then one PostCard per post. Open and dismiss callbacks are bound to each post.
 */
@Composable
fun PostDetailOrSchedule(
    state: ScheduleUiState,
    schedule: MobileSchedule,
    onSelectSchedule: (String) -> Unit,
    onOpenPost: (MobileScheduledPost) -> Unit,
    onDismiss: (MobileScheduledPost) -> Unit,
) {
    // Drafts are sorted newest-first by updatedAt. Sent posts are sorted newest-first by postedAt;
    // compareValues treats null as smallest, so sent posts without postedAt land at the end.
    val posts = when (state.pane) {
        SchedulePane.QUEUE -> schedule.queuedPosts()
        SchedulePane.DRAFTS -> schedule.posts.filter { it.isDraft() }.sortedByDescending { it.updatedAt }
        // Failed posts count as sent only when they carry a postedAt. Failures that never went out
        // stay out of this pane.
        SchedulePane.SENT -> schedule.posts
            .filter { post ->
                setOf("posted", "sent", "published", "partial").contains(post.status) ||
                    post.status == "failed" && post.postedAt != null
            }
            .sortedByDescending { it.postedAt }
    }
    // The bottom padding comes from ListBottomPadding so the last card can scroll clear of
    // whatever overlays the bottom of the screen.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 16.dp, top = 12.dp, end = 16.dp, bottom = ListBottomPadding),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The chips scroll with the list as its first item rather than staying pinned above it.
        item { ScheduleChips(state.schedules, schedule.id, onSelectSchedule) }
        // No key is given, so items are tracked by position. A post moving within the list is
        // treated as a different item.
        items(posts) { post ->
            PostCard(post, schedule.timezone, { onOpenPost(post) }, { onDismiss(post) })
        }
    }
}

/**
 * Top-level screen that wires the view model to the header, the content area and the editor and
 * settings overlays. The editor target and the settings flag are local composition state, so they
 * are lost when this composable leaves composition.
 */
@Composable
fun ScheduleScreen(viewModel: PublishViewModel) {
    // uiState is cast to a StateFlow of the schedule UI state before collecting. The cast fails at
    // runtime if the view model exposes any other type.
    val state by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<ScheduleUiState>).collectAsState()
    val colors = LocalThemeColors.current
    val context: Context = LocalContext.current
    // The State object is kept as well as the delegated var, because the queue and delete actions
    // below receive editorState itself.
    val editorState = remember { mutableStateOf<EditorTarget?>(null) }
    var editor by editorState
    var showSettings by remember { mutableStateOf(false) }
    // Keyed on the selected id, so the effect runs on first composition and again each time the
    // selection changes, letting the view model react to the new schedule.
    LaunchedEffect(state.selectedScheduleId) {
        viewModel.onScheduleChanged(state.selectedScheduleId)
    }
    Column(modifier = Modifier.fillMaxSize().background(Color(colors.background.toULong()), RectangleShape)) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            // The header is a Box rather than a Row, so the pane selector stays centred however
            // wide the side buttons are.
            HeaderIconButton(
                SettingsIcon,
                "Scheduling settings",
                { showSettings = true },
                Modifier.align(Alignment.CenterStart),
            )
            PaneSelector(state.pane, viewModel::selectPane, Modifier.align(Alignment.Center))
            val selected = state.selectedSchedule()
            // The add button appears only when a schedule is selected, because EditorTarget needs
            // a schedule.
            if (selected != null) {
                HeaderIconButton(
                    AddIcon,
                    "New content",
                    { editor = EditorTarget(selected, null, 0) },
                    Modifier.align(Alignment.CenterEnd),
                )
            }
        }
        Box(modifier = Modifier.fillMaxSize()) {
            // The branch order sets priority: loading hides everything, an error wins over any
            // loaded schedules, and only then is the list or an empty message shown.
            if (state.loading) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(modifier = Modifier.padding(8.dp), color = Color(colors.primary.toULong()))
                }
            } else if (state.error != null) {
                EmptyState(state.error!!, null)
            } else if (state.schedules.isNotEmpty()) {
                // The schedule list can be non-empty while no schedule resolves as selected. In
                // that case a message is shown instead of an empty list.
                val schedule = state.selectedSchedule()
                if (schedule == null) {
                    EmptyState("No schedule selected", null)
                } else {
                    PostDetailOrSchedule(
                        state,
                        schedule,
                        viewModel::selectSchedule,
                        { post ->
                            editor = EditorTarget(
                                schedule,
                                post,
                                8,
                            )
                        },
                        viewModel::dismissAttention,
                    )
                }
            } else {
                EmptyState(
                    "No schedules yet. Create one on web and it'll show up here with its queue, drafts, and sent posts.",
                    null,
                )
            }
        }
    }
    // Copied to a local val so the smart cast to non-null holds for the whole block, even though
    // editor is a delegated var.
    val request = editor
    if (request != null) {
        // The editor's mode decides between the article editor and the regular post editor.
        if (request.mode == EditorMode.ARTICLE) {
            val schedule = request.schedule
            val post = request.post
            // && binds tighter than ||, so the filter keeps Substack accounts and only those
            // Twitter accounts that support long posts. Trace: Substack, long-post Twitter and
            // short Twitter accounts, all connected, give ["substack", "twitter"], and
            // hasShortTwitter is true.
            val platforms = schedule.accounts
                .filter {
                    it.isActiveOrConnected() &&
                        (it.platform == "substack" || it.platform == "twitter" && it.supportsLongPosts())
                }
                .map { it.platform }
                .distinct()
                .sorted()
            // Connected X accounts without long-post support cannot carry the full article.
            val hasShortTwitter = schedule.accounts.any {
                it.isActiveOrConnected() && it.platform == "twitter" && !it.supportsLongPosts()
            }
            // Publishing or scheduling starts the view model call and then closes the editor
            // straight away. Saving a draft keeps it open. The settings callback closes the editor
            // before opening settings, so the two overlays never show at once.
            ArticleEditor(
                schedule,
                post,
                null,
                platforms,
                hasShortTwitter,
                { editor = null },
                { title, body, targets ->
                    viewModel.publishArticle(request, title, body, targets)
                    editor = null
                },
                { title, body, targets, scheduledAt ->
                    viewModel.scheduleArticle(request, title, body, targets, scheduledAt)
                    editor = null
                },
                { body -> viewModel.saveArticleDraft(request, body) },
                viewModel::uploadMedia,
                {
                    editor = null
                    showSettings = true
                },
            )
        } else {
            val schedule = request.schedule
            val post = request.post
            // Unlike the article editor, every active or connected account's platform is offered,
            // deduplicated and sorted by name.
            val platforms = schedule.accounts
                .filter { it.isActiveOrConnected() }
                .map { it.platform }
                .distinct()
                .sorted()
            // Image generation depends on the workspace's plan. Until the billing summary is loaded,
            // a null plan is passed.
            val billingState by (billingViewModel().uiState as kotlinx.coroutines.flow.StateFlow<billing.PlanUiState>).collectAsState()
            // A null plan key is passed straight to ImageGenerationAccess.isAllowed. What image
            // generation shows before billing loads depends on that method.
            val canGenerateImages = ImageGenerationAccess.isAllowed(billingState.summary?.currentPlan?.key)
            // Publish, publish-now and cancel close the editor in the same step. The draft save
            // and the various lookups are forwarded unchanged and leave it open.
            PostEditor(
                schedule,
                post,
                null,
                platforms,
                { editor = null },
                // SchedulePublishAction2 kind 0: queues the post (none without a platform), closing the editor once queued.
                { _, targets, media, scheduledAt, done ->
                    SchedulePublishAction2(viewModel, request, b1.h1_2.of(editorState), 0).g(media, targets, textOnlyPlatforms(post), scheduledAt, lf.d_2.of(done))
                },
                { text, targets, media, firstComment, options ->
                    viewModel.publishPost(request, text, targets, media, firstComment, options)
                    editor = null
                },
                // ScheduleAction kind 1: deletes the post, then closes the editor.
                { ScheduleAction(1, b1.h1_2.of(editorState), request, viewModel).invoke() },
                {
                    viewModel.publishNow(request)
                    editor = null
                },
                viewModel::uploadMedia,
                viewModel::createLinkedInPdf,
                {
                    editor = null
                    showSettings = true
                },
                viewModel::loadFirstCommentTemplates,
                viewModel::saveFirstCommentTemplate,
                viewModel::deleteFirstCommentTemplate,
                { text, targets, media, scheduledAt ->
                    viewModel.saveDraft(request, text, targets, media, scheduledAt)
                },
                viewModel::fetchLinkPreview,
                viewModel::generatePostImages,
                canGenerateImages,
            )
        }
    }
    // The settings dialog is independent of the editor. Dismissing it clears the flag and
    // refreshes the view model, so any changed accounts or schedules are reloaded.
    if (showSettings) {
        AccountScreensKt.BrandSettingsDialog(
            lf.a_2.of {
                showSettings = false
                viewModel.refresh()
            },
            null, b1.n0_2.of(currentComposer), 0,
        )
    }
}

/**
 * Horizontally scrolling chips, one per schedule, with the chip whose id equals selectedId
 * highlighted. A tap reports that schedule's id through onSelect.
 */
@Composable
fun ScheduleChips(schedules: List<MobileSchedule>, selectedId: String, onSelect: (String) -> Unit) {
    val colors = LocalThemeColors.current
    val haptic = LocalHapticFeedback.current
    val tap = remember(haptic) { { haptic.performHapticFeedback(HapticFeedbackType.LongPress) } }
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        for (schedule in schedules) {
            val selected = schedule.id == selectedId
            // A schedule with an empty name is labelled "Schedule", so its chip never renders as a
            // blank pill.
            val name = schedule.name.ifEmpty { "Schedule" }
            Text(
                name,
                modifier = Modifier
                    .clip(CircleShape)
                    .background(if (selected) Color(colors.chipSelected.toULong()) else Color(colors.chipBackground.toULong()), RectangleShape)
                    .border(1.dp, if (selected) Color(colors.highlight.toULong()) else Color(colors.border.toULong()), CircleShape)
                    .clickable { tap(); onSelect(schedule.id) }
                    .padding(horizontal = 12.dp, vertical = 7.dp),
                color = if (selected) Color(colors.textPrimary.toULong()) else Color(colors.muted.toULong()),
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
            )
        }
    }
}

/**
 * Small pill showing a readable label for the post's status string. Its colours come from
 * needsAttention(), not from the status itself, so a label such as "Sent" can still be drawn in
 * the attention colour.
 */
@Composable
fun StatusChip(post: MobileScheduledPost, colors: ThemeColors) {
    val attention = post.needsAttention()
    val status = post.status
    // Several raw statuses share a label: "posted", "sent" and "published" all read "Sent", and
    // "scheduled" reads "Queued". Any other status has underscores turned into spaces and its
    // first character capitalised; for example "needs_review" becomes "Needs review".
    val label = when (status) {
        "failed" -> "Failed"
        "posted" -> "Sent"
        "queued" -> "Queued"
        "partial" -> "Partial"
        "scheduled" -> "Queued"
        "sent" -> "Sent"
        "draft" -> "Draft"
        "published" -> "Sent"
        "publishing" -> "Publishing"
        else -> status.replace('_', ' ').replaceFirstChar { it.uppercase() }
    }
    val attentionColor = mutedColor
    // The attention state uses the attention colour at 12% alpha as the fill, with full-strength
    // text on top.
    Text(
        label,
        modifier = Modifier
            .clip(CircleShape)
            .background(if (attention) attentionColor.copy(alpha = 0.12f) else Color(colors.fillSubtle.toULong()), RectangleShape)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = if (attention) attentionColor else Color(colors.muted.toULong()),
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Round 40dp frosted button holding an 18dp icon. The caller's modifier is applied first, so
 * alignment set by the parent Box takes effect before the fixed size.
 */
@Composable
fun HeaderIconButton(icon: ImageVector, contentDescription: String, onClick: () -> Unit, modifier: Modifier) {
    val colors = LocalThemeColors.current
    val haptic = LocalHapticFeedback.current
    val tap = remember(haptic) { { haptic.performHapticFeedback(HapticFeedbackType.LongPress) } }
    Box(
        modifier = modifier
            .size(40.dp)
            .frostedSurface(CircleShape, null)
            .clickable { tap(); onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription, modifier = Modifier.size(18.dp), tint = Color(colors.textPrimary.toULong()))
    }
}

/**
 * Picks the timestamp shown at the top of a card and formats it in the schedule's time zone.
 */
fun postTimeLabel(post: MobileScheduledPost, timeZone: String): String {
    // Sent posts only ever use postedAt, with no fallback to the other timestamps.
    if (post.isSent()) {
        return formatTime(post.postedAt, timeZone)
    }
    // Unsent posts use the first time present, in this order: scheduledFor, createdAt, updatedAt.
    val time = post.scheduledFor ?: post.createdAt ?: post.updatedAt
    if (time != null) {
        return formatTime(time, timeZone)
    }
    // Reached only when all three timestamps are null. The status is then shown with its first
    // letter capitalised; for example "draft" becomes "Draft".
    return post.status.replaceFirstChar { it.uppercase() }
}

/**
 * Formats a timestamp as a weekday, month, day and 12-hour clock time in the given zone.
 */
fun formatTime(timestamp: Double?, timeZone: String): String {
    // A null timestamp is labelled "Unscheduled". This includes a sent post whose postedAt is
    // missing, because postTimeLabel does not fall back for sent posts.
    if (timestamp == null) {
        return "Unscheduled"
    }
    // A new formatter is built on each call, in the device's default locale, so month and weekday
    // names follow the device language.
    val format: DateFormat = SimpleDateFormat("EEE, MMM d \u00b7 h:mm a", Locale.getDefault())
    // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so a bad zone string
    // silently shows GMT times.
    format.timeZone = TimeZone.getTimeZone(timeZone)
    // Date reads its argument as epoch milliseconds, and toLong drops any fractional part of the
    // timestamp.
    return format.format(Date(timestamp.toLong()))
}

/** The workspace's billing view model, from the Hilt factory of the current ViewModelStoreOwner. */
@Composable
private fun billingViewModel(): billing.WorkspaceBillingViewModel {
    val composer = b1.n0_2.of(currentComposer)
    // With no owner, checkNotNull throws an IllegalStateException carrying this message, rather
    // than creating a view model with nothing to hold it.
    val owner = checkNotNull(n5.a_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    // Owners that provide default creation extras pass them through. Any other owner gets
    // CreationExtras.Empty.
    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
    return ta.HiltViewModels.viewModel(billing.WorkspaceBillingViewModel::class.java, owner, null, ta.HiltViewModels.createFactory(owner, composer), extras, composer)
}
