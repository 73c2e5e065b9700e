/*
 * Keeps one post editor's state. On creation it loads the workspace's schedule overview, picks the
 * schedule and post by id, derives the platform list from the schedule's accounts and publishes
 * them through uiState, and seeds sessionStore with the post's first platform. Save and schedule
 * calls build their bodies from the editor's content plus the loaded post and platforms, and
 * report the outcome as the state's message. Media, PDF, template, link preview and image calls
 * hand their results to callbacks instead of the state.
 */
package app.schedule

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHelper
import app.api.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** What PostEditorRoute shows: the schedule, the post being edited and the platforms it can go to. */
data class PostEditorUiState(
    val schedule: Schedule? = null,
    val post: MobileScheduledPost? = null,
    val entries: List<String> = emptyList(),
    val dismissed: Boolean = false,
    val message: String? = null,
)

/** The platform whose post the editor is on; post images are offered for it when supportsPostImages says so. */
data class PostEditorSession(val platform: String?)

/**
 * Its state stays null until init's load succeeds, and stays null if that load fails.
 */
class PostEditorSessionStore {
    val state = MutableStateFlow<PostEditorSession?>(null)
}

/** Post images (rendered cards and slides) go to the composer platforms; with no platform chosen yet, they are offered. */
fun supportsPostImages(platform: String?): Boolean = platform == null || platform in composerPlatforms

/**
 * The post editor of one post of a schedule: loads both from the scheduling overview, saves drafts,
 * schedules and publishes through the scheduling API, and serves the editor's media, PDF, first-comment
 * template, link preview and image calls.
 */
class PostEditorViewModel(
    private val repo: MediaUploader,
    private val workspaceId: String,
    scheduleId: String,
    postId: String,
) : ViewModel() {
    /**
     * Every update copies the current value, so fields set by other calls survive a new message or
     * flag.
     */
    private val state = MutableStateFlow(PostEditorUiState())
    val uiState: StateFlow<PostEditorUiState> = state.asStateFlow()
    val sessionStore = PostEditorSessionStore()

    init {
        viewModelScope.launch {
            val overview = ApiHelper.requestCall { repo.api.getScheduleOverview(workspaceId, null) }
            // On failure only the message is set, so schedule, post and entries keep their empty
            // defaults.
            if (overview !is Success) {
                state.value = state.value.copy(message = "Couldn't load the post")
                return@launch
            }
            // An id missing from the overview gives a null schedule or post rather than an error,
            // and with no schedule the entries are empty.
            val schedule = overview.data.schedules.firstOrNull { it.id == scheduleId }
            val post = schedule?.posts.orEmpty().firstOrNull { it.postId == postId }
            // Only accounts passing isActiveOrConnected count, and platforms are deduplicated and
            // sorted; for example, active twitter, linkedin and twitter accounts give ["linkedin",
            // "twitter"].
            val entries = schedule?.accounts.orEmpty().filter { it.isActiveOrConnected() }.map { it.platform }.distinct().sorted()
            state.value = state.value.copy(schedule = schedule, post = post, entries = entries)
            // With no post or no platforms the session platform is null, which supportsPostImages
            // treats as allowed.
            sessionStore.state.value = PostEditorSession(post?.platforms?.firstOrNull())
        }
    }

    fun dismiss() {
        state.value = state.value.copy(dismissed = true)
    }

    /**
     * Reads post and entries from the current state, so targets built before init's load finishes
     * use a null post and no platforms.
     */
    private fun targets(schedule: Schedule, text: String, options: PlatformOptionsPlan): ArrayList<SchedulePostTargetInput> =
        ArrayList(buildPlatformPosts(schedule, state.value.post, state.value.entries, text, textOnlyPlatforms(state.value.post), null, options, null))

    fun saveDraft(schedule: Schedule, text: String, posts: ComposerContent, scheduledFor: Double?, options: PlatformOptionsPlan) {
        // The post is read when the call is made, while targets runs later inside the coroutine
        // and reads the state as it is then.
        val post = state.value.post
        viewModelScope.launch {
            val body = MobileScheduleDraftBody(post?.postId, schedule.id, schedule.getTimeZoneId(), text, posts.media, null,
                posts.segments, posts.extras, targets(schedule, text, options), 0)
            val result = ApiHelper.requestCall { repo.api.saveDraftPost(workspaceId, body) }
            // The message replaces any earlier one, whatever it was.
            state.value = state.value.copy(message = if (result is Success) "Draft saved" else "Couldn't save the draft")
        }
    }

    fun schedulePost(schedule: Schedule, text: String, posts: ComposerContent, scheduledFor: Double, options: PlatformOptionsPlan,
            onDone: (Boolean) -> Unit) {
        val post = state.value.post
        viewModelScope.launch {
            val body = ScheduledPostBody(post?.postId, schedule.id, schedule.getTimeZoneId(), scheduledFor, text, posts.media,
                thread = posts.segments, settings = posts.extras, platforms = targets(schedule, text, options))
            val result = ApiHelper.requestCall { repo.api.schedulePost(workspaceId, body) }
            state.value = state.value.copy(message = if (result is Success) "Post scheduled" else "Schedule failed")
            // onDone runs after the message is set and receives true only for a Success result.
            onDone(result is Success)
        }
    }

    /** Schedules the post for now, so the scheduler sends it right away. */
    fun publishNow(schedule: Schedule, text: String, posts: ComposerContent, scheduledFor: Double?, options: PlatformOptionsPlan) =
        schedulePost(schedule, text, posts, System.currentTimeMillis().toDouble(), options) {}

    fun uploadMedia(uri: Uri, onDone: (MobileScheduleMediaAsset?) -> Unit) {
        // The result goes straight to onDone through ApiHelper.dataOrNull, and the state's message
        // is left unchanged.
        viewModelScope.launch { onDone(ApiHelper.dataOrNull(repo.uploadFromUri(workspaceId, uri))) }
    }

    fun generateLinkedInPdf(title: String, slideUrls: List<String>, onDone: (MobileScheduleMediaAsset?) -> Unit) {
        viewModelScope.launch { onDone(ApiHelper.dataOrNull(repo.renderPdf(workspaceId, title, slideUrls))) }
    }

    fun loadFirstCommentTemplates(onDone: (List<MobileFirstCommentTemplate>) -> Unit) {
        viewModelScope.launch {
            val response = ApiHelper.dataOrNull(ApiHelper.requestCall { repo.api.getFirstCommentTemplates() })
            // A missing response gives an empty list, and entries that are not
            // MobileFirstCommentTemplate are dropped.
            onDone(response?.templates.orEmpty().filterIsInstance<MobileFirstCommentTemplate>())
        }
    }

    fun saveFirstCommentTemplate(content: String, onDone: (Boolean) -> Unit) {
        viewModelScope.launch {
            onDone(ApiHelper.requestCall { repo.api.createFirstCommentTemplate(FirstCommentTemplateCreateBody(content)) } is Success)
        }
    }

    fun deleteFirstCommentTemplate(templateId: String) {
        viewModelScope.launch {
            val result = ApiHelper.requestCall { repo.api.deleteFirstCommentTemplate(templateId) }
            // Only a failure is reported; a successful delete leaves the state as it is.
            if (result !is Success) state.value = state.value.copy(message = "Couldn't delete the template")
        }
    }

    fun fetchLinkPreview(url: String, onDone: (LinkPreviewResponse?) -> Unit) {
        viewModelScope.launch {
            onDone(ApiHelper.dataOrNull(ApiHelper.requestCall { repo.api.previewLink(LinkPreviewBody(workspaceId, url)) }))
        }
    }

    fun generatePostImages(look: PostImageLook, channel: String, slides: List<String>, picked: ScheduleAccount?,
            onDone: (List<MobileScheduleMediaAsset>?) -> Unit) {
        // An explicitly picked account wins. Otherwise the first schedule account on the session's
        // platform is used, read when the call is made, and the result may be null when nothing
        // matches.
        val account = picked ?: state.value.schedule?.accounts.orEmpty().firstOrNull { it.platform == sessionStore.state.value?.platform }
        viewModelScope.launch { onDone(ApiHelper.dataOrNull(repo.renderSlides(workspaceId, look, channel, slides, account))) }
    }
}
