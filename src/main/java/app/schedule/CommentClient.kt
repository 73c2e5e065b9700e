/*
 * Schedules feed comment drafts and publication articles, and removes them again. Comment calls go
 * through sendRequest, which first calls the session repository on the IO dispatcher. It falls
 * back to the web runner's fetch against substack.com when that call throws or returns a 403 that
 * is not an account mismatch. Articles are handed to the web runner as a JSON payload evaluated
 * against the publication URL, and their scheduled releases are cancelled through the same runner.
 * createCommentDraft checks findDraftIdByBody before posting, so a repeated call with the same
 * body and trigger time returns the existing draft id.
 */
package app.schedule

import java.time.Instant
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class CommentClient(
    val session: UserProfileRepository,
    val webRunner: PublicationReader,
) {
    suspend fun createCommentDraft(body: String, triggerAtMs: Double, runHandle: String?): String {
        // When a feed draft with the same body and a trigger time less than 1 ms away already
        // exists, its id is returned and nothing is posted.
        findDraftIdByBody(body, triggerAtMs, runHandle)?.let { return it }
        // Each line becomes one paragraph node, and empty lines become paragraphs with no content
        // array; for example "a\n\nb" gives three paragraphs with the middle one empty.
        val paragraphs = body.split("\n").ifEmpty { listOf("") }
        val requestBody = buildJsonObject {
            put("body", body)
            put("body_json", buildJsonObject {
                put("type", "doc")
                put("attrs", buildJsonObject {
                    put("schemaVersion", "v1")
                    put("title", JsonNull)
                })
                put("content", buildJsonArray {
                    for (line in paragraphs) {
                        addJsonObject {
                            put("type", "paragraph")
                            if (line.isNotEmpty()) {
                                putJsonArray("content") {
                                    addJsonObject {
                                        put("type", "text")
                                        put("text", line)
                                    }
                                }
                            }
                        }
                    }
                })
            })
            put("type", "feed")
            // toLong truncates the fractional milliseconds, so a triggerAtMs of 1500.9 is sent as
            // the instant at 1500 ms.
            put("trigger_at", ApiUtils.isoFormatter.format(Instant.ofEpochMilli(triggerAtMs.toLong())))
        }.toString()
        val (status, responseBody) = sendRequest("POST", "/api/v1/comment/draft", requestBody, runHandle)
        if (status !in 200..299) {
            throw ApiUtils.buildApiError(responseBody, status, "comment/draft")
        }
        // A response that is not a JSON object, or that has no primitive id, yields null here and
        // so leads to the non-auth RetryableException below rather than a parse error.
        val id = runCatching {
            UserProfileRepository.json.parseToJsonElement(responseBody).jsonObject["id"]?.jsonPrimitive?.contentOrNull
        }.getOrNull()
        return id ?: throw RetryableException("comment/draft 200 but no id in response", false)
    }

    suspend fun publishArticle(draft: SubstackPendingTarget): Pair<String, String?> {
        val articleBody = draft.article
            ?: throw RetryableException("article body is missing", false)
        val publication = draft.publication
            ?: throw RetryableException("article publication is missing", false)
        val publicationUrl = publication.url
            ?: throw RetryableException("article publication URL is missing", false)
        val media = buildJsonArray {
            for (block in draft.media as List<SubstackPendingMedia>) {
                // Media blocks are serialized one at a time on the IO dispatcher, in list order.
                add(withContext(Dispatchers.IO) { block.toJson() })
            }
        }
        val cover = draft.cover?.let { withContext(Dispatchers.IO) { it.toJson() } as JsonObject }
        val payload = buildJsonObject {
            put("article", buildJsonObject {
                put("title", articleBody.title)
                articleBody.subtitle?.let { put("subtitle", it) }
                put("bodyHtml", articleBody.bodyHtml)
                put("media", media)
                if (cover != null) {
                    put("cover", cover)
                }
            })
            put("triggerAtMs", draft.scheduledFor)
            put("publication", buildJsonObject {
                publication.subdomain?.let { put("subdomain", it) }
                publication.customDomain?.let { put("customDomain", it) }
            })
            put("sendEmail", draft.sendEmail)
            put("sendFreePreview", draft.sendFreePreview)
            put("audience", draft.audience)
            put("commentPermission", draft.commentPermission)
            put("tags", buildJsonArray {
                for (tag in draft.tags as List<String>) {
                    add(tag)
                }
            })
        }.toString()
        // Any failure from evaluateScript is rethrown as a non-auth RetryableException that keeps
        // the original message when there is one.
        val resultText = runCatching { webRunner.evaluateScript(publicationUrl, payload) }
            .getOrElse { throw RetryableException(it.message ?: "article WebView handoff failed", false) }
        val resultObject = runCatching { UserProfileRepository.json.parseToJsonElement(resultText).jsonObject }.getOrNull()
            ?: throw RetryableException("invalid article result", false)
        val ok = resultObject["ok"]?.jsonPrimitive?.contentOrNull
        // Only an ok value whose content is "true" counts as success; a missing, null or false ok
        // takes the error path.
        if (ok != "true") {
            val errorMessage = resultObject["error"]?.jsonPrimitive?.contentOrNull ?: "article handoff failed"
            val normalized = errorMessage.lowercase()
            // The auth flag comes from a case-insensitive substring match; for example "HTTP 403
            // Forbidden" or "Please Sign in" sets it, while "timeout" does not.
            val isAuth = normalized.contains("401") ||
                normalized.contains("403") ||
                normalized.contains("sign in") ||
                normalized.contains("log in")
            throw RetryableException(errorMessage, isAuth)
        }
        val id = resultObject["id"]?.jsonPrimitive?.contentOrNull
            ?: throw RetryableException("article result had no draft id", false)
        // Only the id is required; the url half of the pair is null when the result omits it.
        return Pair(id, resultObject["url"]?.jsonPrimitive?.contentOrNull)
    }

    suspend fun cancelScheduledRelease(revocation: SubstackPendingRevocation) {
        val draftId = revocation.draftId
            ?: throw RetryableException("article revocation has no draft id", false)
        val publication = revocation.publication
            ?: throw RetryableException("article revocation has no publication", false)
        val publicationUrl = publication.url
            ?: throw RetryableException("article revocation has no publication", false)
        val path = "/api/v1/drafts/$draftId/scheduled_release"
        val (status, responseBody) = webRunner.fetch(publicationUrl, "DELETE", path, null)
        // A 404 is accepted alongside 2xx, so cancelling a release that no longer exists completes
        // without error.
        if (status !in 200..299 && status != 404) {
            throw ApiUtils.buildApiError(responseBody, status, "scheduled_release DELETE")
        }
    }

    suspend fun deleteComment(commentId: String, runHandle: String?) {
        val (status, responseBody) = sendRequest("DELETE", "/api/v1/comment/$commentId", null, runHandle)
        // As with release cancellation, a 404 counts as success, so deleting an already removed
        // comment does not throw.
        if (status !in 200..299 && status != 404) {
            throw ApiUtils.buildApiError(responseBody, status, "comment delete")
        }
    }

    suspend fun fetchSelfProfileId(runHandle: String?): LiveIdentity? {
        // The two endpoints are tried in order, and a thrown request, non-2xx status, unparsable
        // body, or body with neither id nor handle moves on to the next one; null is returned only
        // when both fall through.
        for (path in listOf("/api/v1/user/self", "/api/v1/user/profile/self")) {
            val response = runCatching {
                withContext(Dispatchers.IO) { session.request("GET", path, null, runHandle) }
            }.getOrNull() ?: continue
            val (status, responseBody) = response
            if (status !in 200..299) continue
            val root = UserProfileRepository.parseJsonObject(responseBody) ?: continue
            // An empty id counts as missing, but the id is not trimmed, whereas the handle is
            // trimmed before its emptiness check.
            val id = root["id"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotEmpty() }
            val handle = root["handle"]?.jsonPrimitive?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }
            if (id != null || handle != null) return LiveIdentity(id, handle)
        }
        return null
    }

    /**
     * Only the drafts returned for limit=20 are searched, and any request, status or parse failure
     * returns null, which makes the caller create a new draft.
     */
    suspend fun findDraftIdByBody(body: String, triggerAtMs: Double, runHandle: String?): String? {
        val response = runCatching {
            withContext(Dispatchers.IO) { session.request("GET", "/api/v1/feed/drafts?limit=20", null, runHandle) }
        }.getOrNull() ?: return null
        val (status, responseBody) = response
        if (status !in 200..299) return null
        return runCatching {
            val root = UserProfileRepository.json.parseToJsonElement(responseBody).jsonObject
            root["drafts"]?.jsonArray?.firstNotNullOfOrNull { element ->
                val draft = element as? JsonObject ?: return@firstNotNullOfOrNull null
                val triggerStamp = draft["trigger_at"]?.jsonPrimitive?.contentOrNull
                    ?: return@firstNotNullOfOrNull null
                val stampMs = runCatching { Instant.parse(triggerStamp).toEpochMilli().toDouble() }.getOrNull()
                // The window is strictly under 1 ms: a posted triggerAtMs of 1000.7 is stored as
                // 1000 ms, and the difference of 0.7 matches, while a difference of exactly 1.0
                // does not.
                if (stampMs == null || abs(stampMs - triggerAtMs) >= 1.0) return@firstNotNullOfOrNull null
                if (draft["body"]?.jsonPrimitive?.contentOrNull != body) return@firstNotNullOfOrNull null
                // firstNotNullOfOrNull returns the first matching draft in response order, and it
                // skips a match whose id is missing.
                draft["id"]?.jsonPrimitive?.contentOrNull
            }
        }.getOrNull()
    }

    suspend fun sendRequest(
        method: String,
        path: String,
        body: String?,
        runHandle: String?,
    ): Pair<Int, String> {
        val first = runCatching {
            withContext(Dispatchers.IO) { session.request(method, path, body, runHandle) }
        }
        val firstResponse = first.getOrNull()
        // A 403 is returned as is only when it reports an account mismatch; otherwise the web runner retries.
        val retry = firstResponse != null &&
            firstResponse.first == 403 &&
            !UserProfileRepository.isAccountMismatch(firstResponse.second)
        if (firstResponse != null && !retry) {
            return firstResponse
        }
        // The fallback is reached when the session call threw or returned a retryable 403, and it
        // always targets the substack.com origin rather than a publication URL.
        val fallback = runCatching { webRunner.fetch("https://substack.com", method, path, body) }
        // A fallback that completes is returned with whatever status it reports, including
        // non-2xx.
        val error = fallback.exceptionOrNull() ?: return fallback.getOrThrow()
        if (firstResponse == null) {
            // When both attempts fail, the fallback's message is preferred over the session's, and
            // the error is raised as a non-auth network RetryableException.
            val message = error.message ?: first.exceptionOrNull()?.message ?: "request failed"
            throw RetryableException("network: $message", false)
        }
        // If a retryable 403 was followed by a failing fallback, the original 403 response is
        // returned so the caller's status check reports it.
        return firstResponse
    }
}
