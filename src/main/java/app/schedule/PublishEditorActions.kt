package app.schedule

import android.net.Uri
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.api.ApiHelper
import app.api.Success
import app.shell.shellViewModel
import billing.PlanUiState
import billing.WorkspaceBillingViewModel
import kotlinx.coroutines.launch

// What ScheduleScreen's editors ask of PublishViewModel: posts and articles of the editor's target
// saved, scheduled and published through the scheduling API, and the editor's media, PDF,
// first-comment template, link preview and image calls. Each mutation reports its outcome as the
// screen's toast and loads the schedules again.

/** Loads the schedules when the screen comes up with none loaded and no load running. */
fun PublishViewModel.onScheduleChanged(scheduleId: String?) {
    val state = uiState.value as ScheduleUiState2
    if (state.schedules.isEmpty() && !state.loading) publish()
}

private fun PublishViewModel.submitPost(request: EditorTarget, body: MobileSchedulePostBody, done: String, failed: String) {
    val workspaceId = currentWorkspaceId() ?: return
    viewModelScope.launch {
        val result = ApiHelper.requestCall { repo.api.schedulePost(workspaceId, body) }
        updateText(if (result is Success) done else failed)
        publish()
    }
}

/** The editor's posts as one post's media: all their media. */
internal fun List<ComposerSegmentState>.media() = flatMap { it.media }

/** The editor's posts as a thread (each post's text and media ids), when more than one post has something in it. */
internal fun List<ComposerSegmentState>.thread() = filterNot { it.isEmpty() }.takeIf { it.size > 1 }
    ?.map { MobileScheduleSegment(it.text, ArrayList(it.media.map { asset -> asset.assetId })) }

private fun EditorTarget.targets(text: String, platforms: List<String>, options: PlatformOptionsPlan) =
    buildPlatformPosts(schedule, post, platforms, text, textOnlyPlatforms(post), null, options, null)

/** Publishes the post now, with its first comment, to the chosen [targets]. */
fun PublishViewModel.publishPost(request: EditorTarget, text: String, targets: List<String>, posts: ComposerContent,
        firstComment: String?, options: PlatformOptionsPlan) {
    val schedule = request.schedule
    val extras = posts.extras?.takeIf { !firstComment.isNullOrBlank() }
    submitPost(request, ScheduledPostBody(request.post?.postId, schedule.id, schedule.getTimeZoneId(), System.currentTimeMillis().toDouble(),
        text, posts.media, thread = posts.segments, settings = extras, platforms = request.targets(text, targets, options)), "Posting now", "Couldn't post it now")
}

/** Saves the post, with its first comment, as a draft of its schedule. */
fun PublishViewModel.saveDraft(request: EditorTarget, text: String, targets: List<String>, posts: ComposerContent,
        scheduledAt: Double?) {
    val workspaceId = currentWorkspaceId() ?: return
    val schedule = request.schedule
    val body = MobileScheduleDraftBody(request.post?.postId, schedule.id, schedule.getTimeZoneId(), text, posts.media, null,
        posts.segments, posts.extras, ArrayList(request.targets(text, targets, PlatformOptionsPlan(null, false, false))), 0)
    viewModelScope.launch {
        val result = ApiHelper.requestCall { repo.api.saveDraftPost(workspaceId, body) }
        updateText(if (result is Success) "Draft saved" else "Couldn't save the draft")
        publish()
    }
}

/**
 * Schedules the article the sheet built ([content]: its title, subtitle, HTML body, cover, markdown and Substack
 * settings) at [scheduledAt] to the chosen [targets], through the sheet's own scheduler (SchedulePublishAction kind 0).
 */
fun PublishViewModel.scheduleArticle(request: EditorTarget, title: String, content: MobileArticleComposerContent, targets: List<String>,
        scheduledAt: Double) {
    SchedulePublishAction(0, b1.h1_2.of(androidx.compose.runtime.mutableStateOf<Any?>(request)), request, this)
        .e(content, targets, scheduledAt, lf.d_2.of { _: Any? -> })
}

/** Publishes the article now to the chosen [targets]. */
fun PublishViewModel.publishArticle(request: EditorTarget, title: String, content: MobileArticleComposerContent, targets: List<String>) =
    scheduleArticle(request, title, content, targets, System.currentTimeMillis().toDouble())

/** Saves the article the sheet built as a draft of its schedule. */
fun PublishViewModel.saveArticleDraft(request: EditorTarget, content: MobileArticleComposerContent) {
    val workspaceId = currentWorkspaceId() ?: return
    val schedule = request.schedule
    val draft = MobileScheduleDraftBody(request.post?.postId, schedule.id, schedule.getTimeZoneId(), content.article.title.orEmpty(),
        content.media, content.article, null, content.extras, ArrayList<SchedulePostTargetInput>(), 64)
    viewModelScope.launch {
        val result = ApiHelper.requestCall { repo.api.saveDraftPost(workspaceId, draft) }
        updateText(if (result is Success) "Draft saved" else "Couldn't save the draft")
        if (result is Success) publish()
    }
}

fun PublishViewModel.createLinkedInPdf(title: String, slideUrls: List<String>, onDone: (MobileScheduleMediaAsset?) -> Unit) {
    val workspaceId = currentWorkspaceId() ?: return onDone(null)
    viewModelScope.launch { onDone(ApiHelper.dataOrNull(repo.renderPdf(workspaceId, title, slideUrls))) }
}

fun PublishViewModel.loadFirstCommentTemplates(onDone: (List<MobileFirstCommentTemplate>) -> Unit) {
    viewModelScope.launch {
        val response = ApiHelper.dataOrNull(ApiHelper.requestCall { repo.api.getFirstCommentTemplates() })
        onDone(response?.templates.orEmpty().filterIsInstance<MobileFirstCommentTemplate>())
    }
}

fun PublishViewModel.saveFirstCommentTemplate(content: String, onDone: (Boolean) -> Unit) {
    viewModelScope.launch {
        onDone(ApiHelper.requestCall { repo.api.createFirstCommentTemplate(FirstCommentTemplateCreateBody(content)) } is Success)
    }
}

fun PublishViewModel.deleteFirstCommentTemplate(templateId: String) {
    viewModelScope.launch {
        val result = ApiHelper.requestCall { repo.api.deleteFirstCommentTemplate(templateId) }
        if (result !is Success) updateText("Couldn't delete the template")
    }
}

fun PublishViewModel.fetchLinkPreview(url: String, onDone: (LinkPreviewResponse?) -> Unit) {
    val workspaceId = currentWorkspaceId() ?: return onDone(null)
    viewModelScope.launch {
        onDone(ApiHelper.dataOrNull(ApiHelper.requestCall { repo.api.previewLink(LinkPreviewBody(workspaceId, url)) }))
    }
}

/** The editor's post images: ActionLauncher, kind 1 for this view model (0 for a card's ScheduleViewModel). */
fun PublishViewModel.generatePostImages(look: PostImageLook, channel: String, slides: List<String>, account: ScheduleAccount?,
        onDone: (List<MobileScheduleMediaAsset>?) -> Unit) = launchPostImages(this, 1, look, channel, slides, account, onDone)

fun ScheduleViewModel.generatePostImages(look: PostImageLook, channel: String, slides: List<String>, account: ScheduleAccount?,
        onDone: (List<MobileScheduleMediaAsset>?) -> Unit) = launchPostImages(this, 0, look, channel, slides, account, onDone)

private fun launchPostImages(viewModel: Any, kind: Int, look: PostImageLook, channel: String, slides: List<String>, account: ScheduleAccount?,
        onDone: (List<MobileScheduleMediaAsset>?) -> Unit) {
    ActionLauncher(5, viewModel, viewModel.javaClass, "generatePostImages", "generatePostImages(Lapp/schedule/PostImageLook;" +
        "Ljava/lang/String;Ljava/util/List;Lapp/schedule/ScheduleAccount;Lkotlin/jvm/functions/Function1;)V", 0, 0, kind)
        .g(look, channel, slides, account, lf.d_2.of(onDone))
}

/** The post editor of ScheduleScreen: PostEditorScreen with the screen's callbacks, the schedule's platforms as targets. */
@Composable
fun PostEditor(
    schedule: Schedule,
    post: MobileScheduledPost?,
    defaultScheduledAt: Double?,
    platforms: List<String>,
    onDismiss: () -> Unit,
    onSchedule: (String, List<String>, ComposerContent, Double, (Boolean) -> Unit) -> Unit,
    onPublish: (String, List<String>, ComposerContent, String?, PlatformOptionsPlan) -> Unit,
    onDelete: () -> Unit,
    onPublishNow: () -> Unit,
    onUploadMedia: (Uri, lf.d_2) -> Unit,
    onCreateLinkedInPdf: (String, List<String>, (MobileScheduleMediaAsset?) -> Unit) -> Unit,
    onOpenSettings: () -> Unit,
    onLoadTemplates: ((List<MobileFirstCommentTemplate>) -> Unit) -> Unit,
    onSaveTemplate: (String, (Boolean) -> Unit) -> Unit,
    onDeleteTemplate: (String) -> Unit,
    onSaveDraft: (String, List<String>, ComposerContent, Double?) -> Unit,
    onFetchLinkPreview: (String, (LinkPreviewResponse?) -> Unit) -> Unit,
    onGeneratePostImages: (PostImageLook, String, List<String>, ScheduleAccount?, (List<MobileScheduleMediaAsset>?) -> Unit) -> Unit,
    canGenerateImages: Boolean,
) {
    PostEditorScreen(
        schedule, post, defaultScheduledAt, platforms, onDismiss,
        { text, media, scheduledAt, _ -> onSaveDraft(text, platforms, media, scheduledAt) },
        { text, media, scheduledAt, _, done -> onSchedule(text, platforms, media, scheduledAt, done) },
        onDelete, onPublishNow, { uri, done -> onUploadMedia(uri, lf.d_2.of { asset: Any? -> done(asset as MobileScheduleMediaAsset?) }) },
        onCreateLinkedInPdf, onOpenSettings, onLoadTemplates, onSaveTemplate, onDeleteTemplate,
        { text, media, _, options -> onPublish(text, platforms, media, media.extras?.firstComment, options) },
        onFetchLinkPreview, onGeneratePostImages, canGenerateImages,
    )
}

/** The editor's text and posts as its callbacks hand them on: its media, thread and first comment ([extras]), no per-platform text. */
internal fun composed(text: String, posts: List<ComposerSegmentState>, extras: ScheduleContentExtras?, options: PlatformOptionsPlan) =
    ComposerContent(text, posts.media(), posts.thread() ?: emptyList<MobileScheduleSegment>(), extras, null, options, null)

/**
 * A card's Schedule (a note, a sticky note; the item menus of an opened board and of the library): ScheduleViewModel.publish
 * loads the card's schedule and a post seeded with the item (CardScheduleUiState); while it holds a schedule, the post
 * editor shows that post for the state's platforms as a new post. Its Schedule, Save draft and post images are the view model's
 * own (SchedulePostFunction, ScheduleCallback kind 0, ActionLauncher kind 0), its other actions the tab's (PublishViewModel), and closing it resets the state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun cardScheduleSheet(scheduleViewModel: ScheduleViewModel) {
    val composer = b1.n0_2.of(currentComposer)
    val card = b1.u_2.l(scheduleViewModel.stateFlow, composer).value as CardScheduleUiState
    val scheduleSettingsOpen = remember { mutableStateOf(false) }
    card.schedule?.let { schedule ->
        val publisher = shellViewModel(PublishViewModel::class.java, composer)
        val billing = b1.u_2.l(shellViewModel(WorkspaceBillingViewModel::class.java, composer).uiState, composer).value as PlanUiState
        val request = EditorTarget(schedule, null, 0)
        val close = { scheduleViewModel.resetState() }
        ModalBottomSheet(onDismissRequest = close) {
            PostEditor(schedule, card.seed, null, card.availablePlatforms as List<String>, close,
                { text, targets, media, at, done -> SchedulePostFunction(scheduleViewModel, schedule).invoke(media, targets, emptyMap<String, String>(), at, done) },
                { text, targets, media, comment, options -> publisher.publishPost(request, text, targets, media, comment, options); close() },
                close, close, publisher::uploadMedia, publisher::createLinkedInPdf, { close(); scheduleSettingsOpen.value = true },
                publisher::loadFirstCommentTemplates, publisher::saveFirstCommentTemplate, publisher::deleteFirstCommentTemplate,
                { text, targets, media, _ -> ScheduleCallback(scheduleViewModel, schedule, 0).e(media, targets, emptyMap<String, String>(), { _: Any? -> }) },
                publisher::fetchLinkPreview, scheduleViewModel::generatePostImages, ImageGenerationAccess.isAllowed(billing.summary?.currentPlan?.key))
        }
    }
    if (scheduleSettingsOpen.value) AccountScreensKt.BrandSettingsDialog(lf.a_2.of { scheduleSettingsOpen.value = false }, null, composer, 0)
}

/**
 * The article editor of ScheduleScreen: SubstackComposeKt's schedule sheet with the screen's
 * callbacks. A saved or scheduled article hands on its title and the article the sheet built; cancelling a
 * scheduled article takes it back (DispatchLambda kind 11: to drafts, or unscheduled on Substack once posted there),
 * and managing Substack opens the settings.
 */
@Composable
fun ArticleEditor(
    schedule: Schedule,
    post: MobileScheduledPost?,
    defaultScheduledAt: Double?,
    platforms: List<String>,
    hasShortTwitter: Boolean,
    onDismiss: () -> Unit,
    onPublish: (String, MobileArticleComposerContent, List<String>) -> Unit,
    onSchedule: (String, MobileArticleComposerContent, List<String>, Double) -> Unit,
    onSaveDraft: (MobileArticleComposerContent) -> Unit,
    onUploadMedia: (Uri, lf.d_2) -> Unit,
    onOpenSettings: () -> Unit,
) {
    SubstackComposeKt.ScheduleSheet(
        schedule, post, defaultScheduledAt ?: post?.scheduledFor, platforms, "substack" in platforms,
        lf.a_2.of(onDismiss),
        lf.g_2 { content, _, done ->
            onSaveDraft(content as MobileArticleComposerContent)
            (done as lf.d_2).invoke(true)
        },
        lf.h_2 { content, targets, scheduledAt, done ->
            val article = content as MobileArticleComposerContent
            @Suppress("UNCHECKED_CAST")
            val chosen = targets as List<String>
            val at = scheduledAt as Double
            // A time not in the future publishes now.
            if (at <= System.currentTimeMillis()) {
                onPublish(article.article.title.orEmpty(), article, chosen)
            } else {
                onSchedule(article.article.title.orEmpty(), article, chosen, at)
            }
            (done as lf.d_2).invoke(true)
        },
        app.dispatch2.DispatchLambda(11, EditorTarget(schedule, post, 8),
            app.shell.shellViewModel(PublishViewModel::class.java, b1.n0_2.of(androidx.compose.runtime.currentComposer))),
        lf.f_2 { uri, done -> onUploadMedia(uri as Uri, done as lf.d_2) },
        lf.a_2.of(onOpenSettings),
        b1.n0_2.of(androidx.compose.runtime.currentComposer), 0,
    )
}

/** Post images are generated for paid plans only; with no plan known, they are not offered. */
object ImageGenerationAccess {
    fun isAllowed(plan: String?): Boolean {
        val key = plan?.trim()?.lowercase()
        return !key.isNullOrEmpty() && key != "free"
    }
}

/** X accounts with advanced access post long text; other X accounts are held to the short limit. */
fun ScheduleAccount.supportsLongPosts(): Boolean = platform == "twitter" && xAdvancedAt != null
