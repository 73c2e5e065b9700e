package app.schedule

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Publishes the Substack targets that the scheduling host hands to the phone: notes become
 * comment drafts with a trigger time, articles go through the WebView reader, and revoked ones are
 * taken back. Each outcome is reported to the host. MainActivity.onResume flushes it at most every
 * 30 s through FlushTask.
 */
class NotePublisher(
    @JvmField val context: Context,
    val session: UserProfileRepository,
    val api: SubstackApi,
    val commentClient: CommentClient,
) {
    /** Wall-clock time of the last flush launched by MainActivity. */
    @JvmField
    var lastFlushAt = 0L

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // One flush at a time, so a target is never claimed twice by this phone.
    private val mutex = Mutex()

    /** Publishes right away what the host has pending, e.g. after a post with a Substack target. */
    fun syncPublications() {
        lastFlushAt = System.currentTimeMillis()
        scope.launch { publishPending() }
    }

    /**
     * Registers the signed-in Substack publication with the workspace (CancelPostAction kind 1);
     * onConnected runs on the main thread once it is connected.
     */
    fun syncWorkspace(workspaceId: String, onConnected: Function0<*>) {
        scope.launch { CancelPostAction(this@NotePublisher, { onConnected.invoke() }, workspaceId).invoke(this) }
    }

    suspend fun publishPending() {
        if (mutex.isLocked) return
        mutex.withLock {
            val response = runCatching { api.fetchPending("mobile", "note-native,article") }.getOrNull() ?: return
            val pending = response.body()
            if (!response.isSuccessful || pending == null) return
            for (target in pending.targets) {
                publishTarget(target as SubstackPendingTarget)
            }
            for (revocation in pending.revocations) {
                revoke(revocation as SubstackPendingRevocation)
            }
        }
    }

    private suspend fun publishTarget(target: SubstackPendingTarget) {
        // Another device (or an earlier run) may have claimed it already.
        val claim = runCatching { api.claimSubstack(SubstackClaimBody(target.targetIndex, target.postId)) }.getOrNull()
        if (claim == null || !claim.isSuccessful) return
        val identity = runCatching { commentClient.fetchSelfProfileId(target.accountHandle) }.getOrNull()
        if (ApiUtils.isAccountMismatch(target.accountHandle, target.accountPlatformId, identity)) {
            runCatching { api.skipSubstack(SubstackSkipBody(target.targetIndex, target.postId)) }
            return
        }
        val result = try {
            if (target.kind == "article") {
                val (id, url) = commentClient.publishArticle(target)
                SubstackResultBody(target.postId, target.targetIndex, true, false, id, url, target.scheduledFor, null, 256)
            } else {
                val id = commentClient.createCommentDraft(target.text, target.scheduledFor, target.accountHandle)
                SubstackResultBody(target.postId, target.targetIndex, true, false, id, null, target.scheduledFor, null, 320)
            }
        } catch (error: RetryableException) {
            SubstackResultBody(target.postId, target.targetIndex, false, error.isRetryable, null, null, null, error.message, 224)
        } catch (error: Exception) {
            SubstackResultBody(target.postId, target.targetIndex, false, true, null, null, null, error.message ?: "publish failed", 224)
        }
        runCatching { api.postResult(result) }
    }

    private suspend fun revoke(revocation: SubstackPendingRevocation) {
        val error = runCatching {
            if (revocation.kind == "article") {
                commentClient.cancelScheduledRelease(revocation)
            } else {
                commentClient.deleteComment(revocation.commentId, revocation.accountHandle)
            }
        }.exceptionOrNull()
        runCatching {
            api.revokeSubstack(SubstackRevokedBody(if (error == null) 8 else 0, revocation.id, error?.message, error == null))
        }
    }
}

/** The media entry as the reader script takes it: url, and mimeType and alt when known. */
fun SubstackPendingMedia.toJson(): JsonElement = buildJsonObject {
    put("url", url)
    mimeType?.let { put("mimeType", it) }
    alt?.let { put("alt", it) }
}
