/*
 * Runs one of many suspend bodies chosen by an integer kind, reading its inputs from seven untyped
 * slots that each branch casts to the types it needs. The bodies cover starting a sign-in,
 * tracking an ad brand, image-request interceptor steps, saving schedule and article drafts,
 * rendering slides, running a fetch inside a web view, guarded mutations, watching the animator
 * duration scale, and saving brief settings. Each secondary constructor puts its arguments into
 * the slots in the exact order its branch reads them, so a constructor and its branch must be
 * changed together. Most branches report through callbacks or state flow updates and return Unit.
 * The interceptor, fetch and mutation branches return a value instead, and the brief-setup branch
 * uses the companion helpers to resolve and merge profiles before saving.
 */
package app.connectors

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import discover.ads.AdBrandSearchHit as BrandSearchHit
import discover.ads.AdBrandsViewModel as BrandSearchViewModel
import discover.ads.CreatorAdsPresenceResponse as BrandTrackState
import discover.ads.CreatorAdsBridgeUiState as BrandTrackUiState
import discover.ads.AdsViewModel as BrandTrackViewModel
import discover.ads.AdBrandsUiState
import discover.ads.TrackBrandRequest
import discover.ads.TrackBrandResponse
import discover.ads.RepoResult.UpgradeRequired2 as TrackOutcomeLimited
import discover.ads.RepoResult.SuccessResult as TrackOutcomeSuccess
import discover.ads.AdBrandAdvertiser as TrackedBrand
import app.briefs.BriefSettingsDraft
import app.briefs.BriefSettingsViewModel
import app.chat.BriefSetup as BriefSetupForm
import app.chat.SeenKeys as BriefSetupSignals
import app.chat.ProposalActionState as BriefSetupStatus
import app.chat.BrandKitViewModel as BriefSetupViewModel
import briefs.BriefGenerateRequest
import briefs.BriefSettingsUpdate
import app.chat.BriefProfileRef as ProfileSource
import app.discover.RepoCallLambda as BriefRepositoryCall
import app.discover.DiscoverCreator as CreatorProfile
import briefs.BriefSettingsProfile as BriefProfile
import briefs.BriefSettingsResponse
import briefs.BriefSettingsTopic as BriefTopic
import app.schedule.MobileArticleComposerContent
import app.schedule.MobileScheduledPost
import app.schedule.ScheduleArticlePatchBody
import app.schedule.SubstackComposeKt
import app.api.ApiHelper.request as apiCall
import app.api.ApiHelper.errorMessage
import app.api.getOrNull as valueOrNull
import app.api.Failure as ApiFailure
import app.api.Success as ApiSuccess
import app.ui.Toasts
import app.dto.BootstrappedWorkspace
import app.schedule.ComposerContent
import app.schedule.MobileScheduleDraftBody
import app.schedule.Schedule
import app.schedule.ScheduleViewModel
import app.schedule.buildPlatformPosts
import app.schedule.PostImageLook
import app.schedule.PublicationReader
import app.schedule.PublishViewModel
import app.schedule.ScheduleAccount
import kotlin.coroutines.Continuation
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import so.eden.mobile.feature.capture.CaptureViewModel

/**
 * Coroutine bodies shared by several screens; [kind] selects which body runs
 * and what the captured slots hold.
 */
@Suppress("UNCHECKED_CAST")
class DraftActionsContinuation(
    private val owner: Any?,
    private val label: Any?,
    private val source: Any?,
    private val target: Any?,
    private val value: Any?,
    private val extra: Any?,
    private val callback: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /** The form the launchers build: the slots, the coroutine's completion (unused) and the kind. */
    constructor(
        owner: Any?,
        label: Any?,
        source: Any?,
        target: Any?,
        value: Any?,
        extra: Any?,
        callback: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(owner, label, source, target, value, extra, callback, kind)

    /**
     * Kind 10: the resolver goes to source, the uri to target, the observer to value, the channel
     * to extra and the context to callback, with owner and label left null.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: s2.w2_2,
        changes: Channel<Unit>,
        context: Context,
    ) : this(null, null, resolver, uri, observer, changes, context, 10)

    /**
     * Kind 7: composer goes to owner, workspaceId to label, draft to source, posts to target,
     * input to value, viewModel to extra and onDone to callback.
     */
    constructor(
        composer: Schedule,
        draft: MobileScheduledPost?,
        posts: List<*>,
        input: MobileArticleComposerContent,
        viewModel: CaptureViewModel,
        workspaceId: String,
        onDone: (Boolean) -> Unit,
    ) : this(composer, workspaceId, draft, posts, input, viewModel, onDone, 7)

    /**
     * Kind 6: articleId goes to source and settings to target, the reverse of their parameter
     * order, because the branch reads them that way; completion is dropped.
     */
    constructor(
        viewModel: PublishViewModel,
        workspaceId: String,
        settings: PostImageLook,
        articleId: String,
        sections: List<*>,
        options: ScheduleAccount?,
        onResult: (Any?) -> Unit,
        completion: Continuation<Any?>?,
    ) : this(viewModel, workspaceId, articleId, settings, sections, options, onResult, 6)

    /**
     * Kind 8: the page URL, method, path and optional body fill source through extra, and the
     * bridge goes to callback.
     */
    constructor(
        bridge: PublicationReader,
        pageUrl: String,
        method: String,
        path: String,
        body: String?,
    ) : this(null, null, pageUrl, method, path, body, bridge, 8)

    /**
     * Kind 9: priority goes to value, the mutex to extra and the block to callback; the first four
     * slots stay null.
     */
    constructor(
        priority: r.f1_2,
        mutex: r.j1_2,
        block: suspend () -> Any?,
    ) : this(null, null, null, null, priority, mutex, block, 9)

    /**
     * Kind 12 uses the same slot layout as kind 9 but a different mutex type, which the branch
     * drives with its own compare-and-set loop.
     */
    constructor(
        priority: r.f1_2,
        mutex: y0.k0_2,
        block: suspend () -> Any?,
    ) : this(null, null, null, null, priority, mutex, block, 12)

    /**
     * Kind 13: only label, source, extra and callback are filled, which are the slots
     * saveBriefSetup reads; completion is ignored.
     */
    constructor(
        form: BriefSetupForm,
        viewModel: BriefSetupViewModel,
        workspaceId: String,
        briefId: String,
        completion: Continuation<Any?>?,
    ) : this(null, workspaceId, briefId, null, null, form, viewModel, 13)

    /**
     * Kind 14: this falls through to the else branch, which reorders the slots back into the
     * parameter order that saveSettings expects.
     */
    constructor(
        viewModel: BriefSettingsViewModel,
        workspaceId: String,
        draft: BriefSettingsDraft,
        topics: List<*>,
        formats: List<*>,
        profiles: List<*>,
        briefId: String,
    ) : this(viewModel, workspaceId, briefId, draft, topics, formats, profiles, 14)

    /**
     * Resolves the form's profiles, loads the current settings, merges the form into them, saves,
     * then starts a first generation. The result goes to the status map under the workspace id.
     * Every path returns Unit, and failures show up only in that map.
     */
    private suspend fun saveBriefSetup(): Any? {
        val briefId = source as String
        val workspaceId = label as String
        val form = extra as BriefSetupForm
        val viewModel = callback as BriefSetupViewModel
        // Statuses are keyed by workspace id, and every update below copies the existing entry for
        // that id or starts from a default one.
        val statuses = viewModel.toolCallStates as kotlinx.coroutines.flow.MutableStateFlow<Map<String, BriefSetupStatus>>
        val missing = ArrayList<String>()
        // Both lookups add to the same missing list, so unresolved handles from either list end up
        // in one combined notice. The lookups run before any settings call, so they happen even
        // when the load then fails.
        val ownProfiles = resolveProfiles(viewModel, missing, ArrayList(form.ownProfileRefs as List<ProfileSource>))
        val watchedProfiles = resolveProfiles(viewModel, missing, ArrayList(form.researchCreatorRefs as List<ProfileSource>))
        // A settings load or save that fails only records the error message.
        fun recordSaveFailure() = statuses.update { map ->
            map + (workspaceId to BriefSetupStatus.`copy$default`(map[workspaceId] ?: BriefSetupStatus(),
                false,
                "Couldn't save the brief setup. Check your connection and try again.", null, 4,
            ))
        }
        // If the current settings cannot be loaded, the error message is recorded and nothing is
        // saved.
        val loaded = apiCall { viewModel.briefApi.getBriefSettings(briefId, null) }
        if (loaded is ApiFailure<*>) {
            recordSaveFailure()
            return Unit
        }
        // When the loaded value is null, current is null and every merge below starts from empty
        // lists.
        val response = loaded.valueOrNull() as BriefSettingsResponse?
        val current = response?.settings
        val none = emptyList<Nothing>()

        // Saved topics are kept in order. Form topics are trimmed, blanks are skipped, and names
        // are compared case-insensitively, so with a saved "AI" the form list ["ai", " Design ",
        // ""] adds only "Design".
        val topics = (current?.topics as List<BriefTopic>? ?: none).toMutableList()
        val topicKeys = topics.map { it.label.lowercase() }.toMutableSet()
        for (raw in form.topics as List<String>) {
            val name = raw.trim()
            if (name.isEmpty()) {
                continue
            }
            // The key set grows as topics are added, so a name repeated within the form is added
            // only once, each time with a new random id.
            if (topicKeys.add(name.lowercase())) {
                topics.add(BriefTopic(UUID.randomUUID().toString(), name))
            }
        }

        // The list is held in a Ref so the save lambda below reads the final value after the
        // default may have replaced it.
        val formats = Ref.ObjectRef<List<String>>()
        val savedFormats = current?.researchContentTypes as List<String>? ?: none
        // Form formats not already saved are appended after the saved ones, so saved [a] plus form
        // [b, a] gives [a, b].
        val addedFormats = (form.contentTypeKeys as List<String>).filter { format ->
            val known = current?.researchContentTypes ?: none
            !known.contains(format)
        }
        formats.element = savedFormats + addedFormats
        // Only when both the saved and the form lists are empty are these three default formats
        // used.
        if (formats.element.isEmpty()) {
            formats.element = listOf("twitter_post", "linkedin_post", "youtube_video")
        }

        val notes = form.instructions?.trim() ?: ""
        // Blank form notes send null. Otherwise the notes are appended to the trimmed existing
        // text after a blank line, so "Be brief" plus "Use UK spelling" becomes "Be brief\n\nUse
        // UK spelling".
        val instructions = if (notes.isEmpty()) {
            null
        } else {
            val existing = current?.instructions?.trim() ?: ""
            if (existing.isNotEmpty()) existing + "\n\n" + notes else notes
        }

        // The update carries the merged instructions, formats, topics and both profile lists, with
        // the new profiles appended to what was saved.
        val saved = apiCall {
            viewModel.briefApi.updateBriefSettings(
                source as String,
                BriefSettingsUpdate(
                instructions,
                formats.element,
                ArrayList(topics),
                mergeProfiles(current?.researchCreators as List<BriefProfile>?, watchedProfiles),
                mergeProfiles(current?.ownProfiles as List<BriefProfile>?, ownProfiles),
                ),
            )
        }
        // Any result other than a success takes the same failure path as a failed load.
        if (saved !is ApiSuccess<*>) {
            recordSaveFailure()
            return Unit
        }

        // Locale.US keeps the yyyy-MM-dd date format the same whatever the device locale is.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val generation = apiCall { viewModel.briefApi.generateBriefs(briefId, BriefGenerateRequest(today)) }
        // A generation that fails does not undo the save; it only changes the first notice.
        val started = generation is ApiSuccess<*>
        // The workspace is marked as seen once the save succeeds, whether or not generation
        // started.
        BriefSetupSignals.markSeen(workspaceId)
        val notices = arrayListOf(
            if (started) {
                "Generating your first brief \u2014 it lands in the Briefs tab in a few minutes."
            } else {
                "Setup saved, but the first generation didn't start. Generate it from the Briefs tab."
            }
        )
        // Missing handles are joined with commas, so two misses read "Couldn't find @a, @b — add
        // them in Briefs settings."
        if (missing.isNotEmpty()) {
            notices.add("Couldn't find " + missing.joinToString(", ") + " \u2014 add them in Briefs settings.")
        }
        // The final status clears the error and stores all the notices joined by spaces.
        statuses.update { map ->
            map + (workspaceId to BriefSetupStatus.`copy$default`(map[workspaceId] ?: BriefSetupStatus(),
                false, null,
                notices.joinToString(" "), 2,
            ))
        }
        return Unit
    }

    /**
     * Only kinds 9, 10 and 12 use the receiver: as the scope whose Job is read, or as the
     * collector that receives emitted values.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = owner as GarneRexViewModel
                // The six string slots, from label to callback, are passed in order as the sign-in
                // arguments.
                val result = viewModel.repository.startSignIn(
                    label as String,
                    source as String,
                    target as String,
                    value as String,
                    extra as String,
                    callback as String,
                )
                // An opened result stores its URL and a failed result stores its message; any
                // other result leaves the state as it is.
                when (result) {
                    is OpenedConnectState -> viewModel.stateFlow.update { UiState.copy(it as UiState, null, null, result.url, 3) }
                    is FailedConnectState -> viewModel.stateFlow.update { UiState.copy(it as UiState, null, result.message, null, 5) }
                }
                return Unit
            }
            1 -> {
                // The account id is both the request's page id and the key for the tracking set
                // and the override map.
                val accountId = source as String
                val viewModel = owner as BrandSearchViewModel
                val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<AdBrandsUiState>
                val client = viewModel.repo
                val hit = value as BrandSearchHit
                val outcome = client.execute {
                    client.api.trackBrand(TrackBrandRequest(label as String, accountId, target as String, hit.igUsername, hit.category, hit.imageUrl))
                }
                // The tracking page set is replaced by a new set built from the current set and
                // this account id. This happens before the outcome is checked, so it occurs on
                // every outcome.
                state.update { AdBrandsUiState.`copy$default`(it, null, null, null, null, LinkedHashSet(xe.c0_2.M(it.trackingPageIds, accountId)), null, null, false, 0xEF) }
                // A success stores the returned advertiser under the account id and then hands it
                // to the extra callback. A limited outcome calls the plain callback, and any other
                // outcome calls neither.
                if (outcome is TrackOutcomeSuccess) {
                    val response = outcome.value as TrackBrandResponse
                    state.update { AdBrandsUiState.`copy$default`(it, null, null, null, null, null, it.trackedOverrides + (accountId to response.advertiser), null, false, 0xDF) }
                    (extra as (TrackedBrand) -> Unit).invoke(response.advertiser)
                } else if (outcome is TrackOutcomeLimited) {
                    (callback as () -> Unit).invoke()
                }
                return Unit
            }
            2 -> {
                val viewModel = owner as BrandTrackViewModel
                val client = viewModel.repo
                val hit = value as BrandSearchHit
                val outcome = client.execute {
                    client.api.trackBrand(TrackBrandRequest(label as String, source as String, target as String, hit.igUsername, hit.category, hit.imageUrl))
                }
                val uiState = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<BrandTrackUiState>
                if (outcome is TrackOutcomeSuccess) {
                    val response = outcome.value as TrackBrandResponse
                    val brand = response.advertiser
                    val tracked = BrandTrackState(true, brand, 0)
                    // The shared cache is written only when the view model has a query to use as
                    // the key.
                    val cacheKey = viewModel.query
                    if (cacheKey != null) {
                        val cache = BrandTrackViewModel.trackCache
                        // The cache belongs to the view model class rather than an instance, so
                        // writes are guarded by its monitor.
                        synchronized(cache) {
                            cache[cacheKey] = tracked
                        }
                    }
                    // A success replaces the whole UI state with the tracked result instead of
                    // copying the previous one.
                    uiState.update { BrandTrackUiState(tracked, false) }
                    (extra as (TrackedBrand) -> Unit).invoke(response.advertiser)
                } else if (outcome is TrackOutcomeLimited) {
                    // The limited and other-failure outcomes make the same state change; only the
                    // limited one also calls the callback.
                    uiState.update { BrandTrackUiState.copy(it, null, false, 1) }
                    (callback as () -> Unit).invoke()
                } else {
                    uiState.update { BrandTrackUiState.copy(it, null, false, 1) }
                }
                return Unit
            }
            3 -> {
                val interceptor = owner as k9.g_2
                // Three inputs are unwrapped from Ref holders at this point, so values set into
                // those holders after construction are the ones used.
                return k9.g_2.a(
                    interceptor,
                    (label as Ref.ObjectRef<*>).element as j9.m_2,
                    (source as Ref.ObjectRef<*>).element as e9.b_2,
                    target as p9.j_2,
                    value,
                    (extra as Ref.ObjectRef<*>).element as p9.n_2,
                    callback as e9.c_2,
                )
            }
            4 -> {
                val interceptor = owner as k9.g_2
                val request = label as p9.j_2
                val result = k9.g_2.b(interceptor, request, source, target as p9.n_2, value as e9.c_2)
                val callbacks = interceptor.b
                // While holding the callbacks' monitor, the context is stored and the component
                // callbacks are registered only if the held reference yields a value and p is
                // still null, so registration happens at most once. If the reference yields
                // nothing, b() is called instead.
                synchronized(callbacks) {
                    val imageLoader = callbacks.o.get() as e9.g_2?
                    if (imageLoader != null) {
                        if (callbacks.p == null) {
                            val context = imageLoader.a
                            callbacks.p = context
                            context.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.b()
                    }
                }
                val cacheService = interceptor.d
                val cacheKey = extra as n9.a_2?
                var cached = false
                // The bitmap is written to memory only when the request's o.p flag is set, a
                // memory cache exists, a key was given and the result drawable is a
                // BitmapDrawable.
                if (request.o.p) {
                    val memoryCache = (cacheService.p_3 as e9.g_2).c.value as n9.c_2?
                    if (memoryCache != null && cacheKey != null) {
                        val bitmap = (result.a as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            // The stored extras always hold the sampled flag, and they hold the
                            // disk cache key only when the result has one.
                            val extras = LinkedHashMap<String, Any>()
                            extras["coil#is_sampled"] = result.b
                            val diskCacheKey = result.d
                            if (diskCacheKey != null) {
                                extras["coil#disk_cache_key"] = diskCacheKey
                            }
                            // The memory entry's key combines the given key's o value with its p
                            // extras, converted by the same helper used for the bitmap extras.
                            val keyExtras = sd.a_2.y(cacheKey.p)
                            memoryCache.a.z(n9.a_2(cacheKey.o, keyExtras), bitmap, sd.a_2.y(extras))
                            cached = true
                        }
                    }
                }
                // The returned result carries the memory cache key only when the bitmap was
                // written. Its last flag is true only when a chain was passed and its g is set.
                val chain = callback as k9.i_2?
                return p9.p_2(
                    result.a,
                    request,
                    result.c,
                    if (cached) cacheKey else null,
                    result.d,
                    result.b,
                    chain != null && chain.g,
                )
            }
            5 -> {
                val onDone = callback as (Boolean) -> Unit
                val composer = owner as Schedule
                val input = label as ComposerContent
                val platform = input.text
                // A new draft has a null id and takes its timezone from the composer. Its platform
                // posts come from the selected platform list and the per-platform text map in
                // source and target.
                val body = MobileScheduleDraftBody(
                    null,
                    composer.id,
                    composer.timezone,
                    platform,
                    input.media,
                    null,
                    input.segments,
                    input.extras,
                    ArrayList(buildPlatformPosts(
                        composer,
                        null,
                        source as List<String>,
                        platform,
                        target as Map<String, String>,
                        input.linkedInPdf,
                        input.platformOptions,
                        input.perPlatform,
                    )), 0,
                )
                val drafts = (value as ScheduleViewModel).scheduleRepo
                val workspaceId = (extra as BootstrappedWorkspace).workspaceId
                // A success shows a toast and reports true, and a failure reports false without a
                // message.
                val result = apiCall { drafts.api.saveDraftPost(workspaceId, body) }
                when (result) {
                    is ApiSuccess<*> -> {
                        Toasts.show("Saved to drafts")
                        onDone(true)
                    }
                    is ApiFailure<*> -> onDone(false)
                }
                return Unit
            }
            6 -> {
                val onResult = callback as (Any?) -> Unit
                val drafts = (owner as PublishViewModel).repo
                // The workspace id, look, article id, section list and optional account are passed
                // in that order, whatever the slot positions are.
                val result = drafts.renderSlides(
                    label as String,
                    target as PostImageLook,
                    source as String,
                    value as List<String>,
                    extra as ScheduleAccount?,
                )
                // onResult gets the rendered data on success or null on failure.
                when (result) {
                    is ApiSuccess<*> -> onResult(result.data)
                    is ApiFailure<*> -> onResult(null)
                }
                return Unit
            }
            7 -> {
                val fallback = "Draft failed"
                val workspaceId = label as String
                val input = value as MobileArticleComposerContent
                val posts = target as List<*>
                val onDone = callback as (Boolean) -> Unit
                val draft = source as MobileScheduledPost?
                val composer = owner as Schedule
                val viewModel = extra as CaptureViewModel
                val drafts = viewModel.scheduleRepo
                val built = SubstackComposeKt.buildPlatformPosts(composer, draft, posts, input.substack)
                // With no existing draft, a new article draft is created with empty text.
                // Otherwise only the existing draft's settings are patched with the built platform
                // posts.
                if (draft == null) {
                    val body = MobileScheduleDraftBody(
                        draft?.postId,
                        composer.id,
                        composer.timezone,
                        "",
                        input.media,
                        input.article,
                        null,
                        input.extras,
                        SubstackComposeKt.buildPlatformPosts(composer, draft, posts, input.substack), 0,
                    )
                    val result = apiCall { drafts.api.saveDraftPost(workspaceId, body) }
                    when (result) {
                        is ApiSuccess<*> -> {
                            // Schedules are reloaded after a save so the new draft shows up before
                            // onDone is reported.
                            viewModel.showMessage("Article draft saved")
                            viewModel.loadSchedules()
                            onDone(true)
                        }
                        is ApiFailure<*> -> {
                            viewModel.showMessage("Draft failed")
                            onDone(false)
                        }
                    }
                    return Unit
                }
                val draftId = draft.postId
                val patch = ScheduleArticlePatchBody(composer.id, composer.timezone, built, 0)
                val result = apiCall { drafts.api.updatePostSettings(workspaceId, draftId, patch) }
                when (result) {
                    is ApiSuccess<*> -> {
                        viewModel.showMessage("Article settings saved")
                        viewModel.loadSchedules()
                        onDone(true)
                    }
                    is ApiFailure<*> -> {
                        // The update path prefers the server's error message and falls back to
                        // "Draft failed" when there is none.
                        val message = errorMessage(result)
                        viewModel.showMessage(message ?: fallback)
                        onDone(false)
                    }
                }
                return Unit
            }
            8 -> {
                val bridge = callback as PublicationReader
                val pending = bridge.pendingResults
                // The page is loaded first, and the returned view is where the script runs.
                val view = bridge.loadUrl(source as String)
                val requestId = UUID.randomUUID().toString()
                val response = CompletableDeferred<Pair<Int, String>>()
                // The deferred is registered under a fresh id before the script runs, so a reply
                // that arrives at once still finds its slot.
                pending[requestId] = response
                val method = target as String
                val path = value as String
                val body = extra as String?
                // Values are JSON-encoded so they are safe to embed in the script.
                val idJson = kg.k_2.c(requestId).toString()
                val pathJson = kg.k_2.c(path).toString()
                val methodJson = kg.k_2.c(method).toString()
                val bodyPart = if (body != null) {
                    ", headers: {'Content-Type': 'application/json'}, body: " + kg.k_2.c(body).toString()
                } else {
                    ""
                }
                // The script runs fetch with the page's cookies and reports the status and
                // response text to the bridge's onResult under the same id. A network error
                // reports status -1 and the error text.
                val script = "(function(){fetch(" + pathJson + ",{method:" + methodJson +
                    ",credentials:'include'" + bodyPart +
                    "}).then(function(r){return r.text().then(function(t){EdenSubstackBridge.onResult(" + idJson +
                    ",r.status,t);});}).catch(function(e){EdenSubstackBridge.onResult(" + idJson +
                    ",-1,String(e));});})();"
                try {
                    // WebView script evaluation has to happen on the main thread, so it is
                    // switched there before the suspend wait.
                    withContext(Dispatchers.Main) { view.evaluateJavascript(script, null) }
                    // The branch suspends until the bridge completes the deferred, then returns
                    // the status and body pair.
                    return response.await()
                } catch (e: Throwable) {
                    // Any throwable, including cancellation, marks the bridge not ready before
                    // being rethrown.
                    bridge.ready = false
                    throw e
                } finally {
                    // The pending entry is removed on every path, so abandoned ids do not pile up.
                    pending.remove(requestId)
                }
            }
            9 -> {
                val mutex = extra as r.j1_2
                // The receiver scope must carry a Job; otherwise !! throws before anything is
                // locked.
                val job = (receiver as CoroutineScope).coroutineContext[Job]!!
                val mutator = r.h1_2(value as r.f1_2, job)
                r.j1_2.a(mutex, mutator)
                val lock = mutex.b
                // The lock is held for the whole block, so only one block runs at a time.
                lock.lock()
                try {
                    try {
                        return (callback as suspend () -> Any?).invoke()
                    } finally {
                        // The current mutator is cleared only if it is still this one, so a newer
                        // one that has replaced it is left in place.
                        mutex.a.compareAndSet(mutator, null)
                    }
                } finally {
                    lock.unlock()
                }
            }
            10 -> {
                val observer = value as s2.w2_2
                val resolver = source as ContentResolver
                val collector = receiver as FlowCollector<Float>
                // The observer is registered before the loop starts, without descendant
                // notifications, and nothing is emitted until the first channel element arrives.
                resolver.registerContentObserver(target as Uri, false, observer)
                try {
                    // Each channel element causes a fresh read and one emit. The loop ends when
                    // the channel closes, and the finally block unregisters the observer even on
                    // cancellation.
                    for (change in extra as Channel<Unit>) {
                        val context = callback as Context
                        // When the setting is absent, a scale of 1.0 is emitted.
                        val scale = Settings.Global.getFloat(
                            context.contentResolver,
                            "animator_duration_scale",
                            1.0f,
                        )
                        collector.emit(scale)
                    }
                } finally {
                    resolver.unregisterContentObserver(observer)
                }
                return Unit
            }
            11 -> {
                val onDone = callback as (Boolean) -> Unit
                val viewModel = owner as CaptureViewModel
                // Any pending background job is joined first, so this save starts only after it
                // finishes.
                val saveJob = viewModel.backgroundJob
                if (saveJob != null) {
                    saveJob.join()
                }
                val composer = label as Schedule
                val input = source as ComposerContent
                val platform = input.text
                // The draft body is built as in kind 5, but with the slots shifted by one, and the
                // result is reported through the view model's message rather than a toast.
                val body = MobileScheduleDraftBody(
                    null,
                    composer.id,
                    composer.timezone,
                    platform,
                    input.media,
                    null,
                    input.segments,
                    input.extras,
                    ArrayList(buildPlatformPosts(
                        composer,
                        null,
                        target as List<String>,
                        platform,
                        value as Map<String, String>,
                        input.linkedInPdf,
                        input.platformOptions,
                        input.perPlatform,
                    )), 0,
                )
                val drafts = viewModel.scheduleRepo
                val workspaceId = (extra as BootstrappedWorkspace).workspaceId
                val result = apiCall { drafts.api.saveDraftPost(workspaceId, body) }
                when (result) {
                    is ApiSuccess<*> -> {
                        viewModel.showMessage("Saved to drafts")
                        onDone(true)
                    }
                    is ApiFailure<*> -> onDone(false)
                }
                return Unit
            }
            12 -> {
                val mutex = extra as y0.k0_2
                val job = (receiver as CoroutineScope).coroutineContext[Job]!!
                val mutator = y0.j0_2(value as r.f1_2, job)
                val current = mutex.a
                // The loop retries until this mutator is installed by compare-and-set, or until it
                // is rejected because the current entry ranks higher.
                while (true) {
                    val previous = current.get() as y0.j0_2?
                    if (previous != null && mutator.a < previous.a) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // Once installed, the displaced mutation's b job is cancelled, so at most one
                    // mutation proceeds.
                    if (current.compareAndSet(previous, mutator)) {
                        if (previous != null) {
                            previous.b.cancel(null)
                        }
                        break
                    }
                }
                val lock = mutex.b
                lock.lock()
                try {
                    try {
                        return (callback as suspend () -> Any?).invoke()
                    } finally {
                        // The entry is cleared only if it still holds this mutator, and the lock
                        // is released afterwards.
                        current.compareAndSet(mutator, null)
                    }
                } finally {
                    lock.unlock()
                }
            }
            13 -> return saveBriefSetup()
            else -> {
                // Kind 14 and any unknown kind end here. The slots are passed back in parameter
                // order: brief id from source, draft from target, and then the topics, formats and
                // profiles.
                BriefSettingsViewModel.saveSettings(
                    owner as BriefSettingsViewModel,
                    label as String,
                    target as BriefSettingsDraft,
                    value as List<*>,
                    extra as List<*>,
                    callback as List<*>,
                    source as String,
                )
                return Unit
            }
        }
    }

    companion object {
        /** Appends [incoming] profiles whose platform and handle are not already in [existing]. */
        @JvmStatic
        fun mergeProfiles(existing: List<BriefProfile>?, incoming: List<BriefProfile>): ArrayList<BriefProfile> {
            // Existing profiles are kept as they are. An incoming profile is added only if its
            // platform plus lowercased username is new, so existing [x:Anna] plus incoming
            // [x:anna, y:anna] adds only y:anna.
            val merged = ArrayList(existing ?: emptyList())
            val seen = merged.map { "${it.platform}:${it.username.lowercase()}" }.toMutableSet()
            for (profile in incoming) {
                if (seen.add("${profile.platform}:${profile.username.lowercase()}")) {
                    merged.add(profile)
                }
            }
            return merged
        }

        /** Looks up each source; handles that cannot be found are added to [missing]. */
        @JvmStatic
        @JvmName("collectSources")
        suspend fun resolveProfiles(
            viewModel: BriefSetupViewModel,
            missing: MutableList<String>,
            sources: ArrayList<ProfileSource>,
        ): List<BriefProfile> {
            val resolved = ArrayList<BriefProfile>()
            // Each source is looked up one after another, with one repository call per source.
            for (source in sources) {
                val repository = viewModel.creatorRepository
                // A lookup whose value comes back null is treated as not found.
                val profile = apiCall {
                    BriefRepositoryCall(repository, source.platform, source.username, 9).run()
                }.valueOrNull() as CreatorProfile?
                val ref: BriefProfile?
                if (profile == null) {
                    // Misses are recorded with an @ prefix so the notice can list them as handles.
                    missing.add("@" + source.username)
                    ref = null
                } else {
                    // The found profile's username is used when present; otherwise the username
                    // from the source is used.
                    ref = BriefProfile(
                        profile.id,
                        profile.platform,
                        profile.username ?: source.username,
                        profile.displayName,
                        profile.avatarUrl,
                        profile.followerCount,
                    )
                }
                if (ref != null) {
                    resolved.add(ref)
                }
            }
            return resolved
        }
    }
}
