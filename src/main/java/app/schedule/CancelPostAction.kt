/*
 * Cancels a scheduled post or connects a publication, depending on which constructor built the
 * object. Each constructor sets `kind` and fills only its own mode's fields, leaving the rest
 * null. `invoke` uses `kind` to run `runCancel` or `runFetch`. Cancel reports its outcome through
 * `callback`, while fetch calls `onConnected` on the main dispatcher only after a successful
 * connect.
 */
package app.schedule

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.library.fetchSubstackPublication

class CancelPostAction : suspend (CoroutineScope) -> Unit {
    /**
     * 0 when built by the cancel constructor, 1 when built by the publisher constructor.
     */
    private val kind: Int
    private val isSubstack: Boolean
    private val context: PublishViewModel?
    private val postId: String?
    private val scope: MobileScheduledPost?
    private val state: Schedule?
    private val callback: ((Boolean) -> Unit)?
    private val publisher: NotePublisher?
    private val onConnected: (() -> Unit)?
    private val target: String?

    constructor(
        isSubstack: Boolean,
        context: PublishViewModel,
        postId: String,
        post: MobileScheduledPost,
        schedule: Schedule,
        callback: (Boolean) -> Unit,
        completion: kotlin.coroutines.Continuation<*>?,
    ) {
        kind = 0
        this.isSubstack = isSubstack
        this.context = context
        this.postId = postId
        this.scope = post
        this.state = schedule
        this.callback = callback
        this.publisher = null
        this.onConnected = null
        this.target = null
    }

    constructor(
        publisher: NotePublisher,
        onConnected: () -> Unit,
        target: String,
    ) {
        kind = 1
        this.isSubstack = false
        this.context = null
        this.postId = null
        this.scope = null
        this.state = null
        this.callback = null
        this.publisher = publisher
        this.onConnected = onConnected
        this.target = target
    }

    @Suppress("UNUSED_PARAMETER")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Any `kind` other than 0 takes the fetch path.
        if (kind == 0) {
            runCancel()
        } else {
            runFetch()
        }
    }

    private suspend fun runCancel() {
        // If any field is null the method returns without calling `cb`; the cancel constructor
        // sets all of them, so it proceeds.
        val cb = callback ?: return
        val pvm = context ?: return
        val post = scope ?: return
        val id = postId ?: return
        val schedule = state ?: return
        val repo = pvm.repo

        // Substack posts are unscheduled directly, while other posts send a status update that
        // carries the schedule's id.
        val result = if (isSubstack) {
            ApiHelper.requestCall { repo.api.unscheduleSubstackArticle(id, post.postId) }
        } else {
            val update = SchedulePostStatusBody(schedule.id)
            ApiHelper.requestCall { repo.api.updateScheduledPost(id, post.postId, update) }
        }

        when (result) {
            is Success -> {
                // This checks the post's resolved platforms, not `isSubstack`, so a non-Substack
                // cancel still syncs publications when "substack" is among them.
                if ("substack" in post.resolvedPlatforms()) {
                    pvm.substackPublisher.syncPublications()
                }
                // The text is set before `publish()` and `cb(true)`.
                pvm.updateText(if (isSubstack) "Cancelling in Substack…" else "Moved to drafts")
                pvm.publish()
                cb(true)
            }
            is Failure -> {
                // Falls back to a fixed message when the API gives no error text, then reports
                // false.
                val body = ApiHelper.errorMessage(result)
                pvm.updateText(body ?: "Cancellation failed")
                cb(false)
            }
        }
    }

    // Reads the publication details from the page and registers them for the signed-in account.
    private suspend fun runFetch() {
        val pub = publisher ?: return
        val done = onConnected ?: return
        val name = target ?: return
        val authState = pub.session.userStateFlow.value
        // The handle is trimmed, and a blank handle becomes null and ends the method, so a
        // whitespace-only handle skips the fetch entirely.
        val data = (authState as? UserStateLoggedIn)?.handle?.trim()?.ifEmpty { null } ?: return

        val page = pub.commentClient.webRunner
        // 30000 ms is 30 seconds; a timeout or any error gives null and returns before
        // `refreshUser`.
        val raw = runCatching {
            withTimeout(30000L) { fetchSubstackPublication(page) }
        }.getOrNull() ?: return

        // Text that fails to parse, or isn't a JSON object, ends the method.
        val obj = runCatching { UserProfileRepository.json.parseToJsonElement(raw).jsonObject }.getOrNull() ?: return
        // A missing `tags` key gives an empty list, and JSON nulls are dropped, e.g. ["a", null,
        // "b"] becomes ["a", "b"].
        val parsedTags = obj["tags"]?.let { el -> el.jsonArray }?.mapNotNull { el ->
            val p = el.jsonPrimitive
            if (p is JsonNull) null else p.content
        }.orEmpty()

        // Any exception while building the payload or calling the API counts as not connected.
        val connected = runCatching {
            val payload = SubstackPhoneConnectionBody(
                name,
                data,
                PublicationInfo(
                    obj["publicationId"]?.let { it.jsonPrimitive }?.let { if (it is JsonNull) null else it.content },
                    obj["subdomain"]?.let { it.jsonPrimitive }?.let { if (it is JsonNull) null else it.content },
                    obj["customDomain"]?.let { it.jsonPrimitive }?.let { if (it is JsonNull) null else it.content },
                    parsedTags,
                ),
            )
            pub.api.connectDesktop(payload).isSuccessful
        }.getOrDefault(false)

        if (connected) {
            withContext(Dispatchers.Main) { done() }
        }
        // This runs whether or not the connect succeeded, once the fetch and parse have passed.
        pub.session.refreshUser()
    }
}
