// Stand-in server routes for scheduling (not the real backend): brands, one default schedule per
// workspace and its posts (scheduled, drafts, deleted, attention dismissed), schedule settings and
// social accounts (linked through a stand-in hosted link page, social/link/{code}, taken in as active by a
// sync, and disconnected),
// under api/workspaces/{id}/mobile/scheduling, and each user's first-comment templates, in memory;
// the phone's Substack queue (scheduling/client/substack: the Substack targets of scheduled posts,
// claimed once, each one's result recorded on its target; what a cancelled or deleted post had handed
// to Substack, taken back by the phone; the publication that the phone reads from Substack) and a
// stand-in for the Substack site that the phone publishes notes to (substack/: a plain sign-in page,
// the signed-in profile, comment drafts with their trigger time).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

private class Scheduling(workspaceId: String) {
    val brands = mutableListOf<MutableMap<String, JsonElement>>()
    var activeBrandId: String? = null
    val schedule: MutableMap<String, JsonElement> = mutableMapOf(
        "id" to JsonPrimitive("sched-$workspaceId"),
        "name" to JsonPrimitive("Main"),
        "color" to JsonNull,
        "isDefault" to JsonPrimitive(true),
        "sortIndex" to JsonPrimitive(0),
        "timezone" to JsonPrimitive("UTC"),
        "weekStartsOn" to JsonPrimitive("monday"),
        "naturalPostingTimes" to JsonPrimitive(false),
        "slots" to JsonArray(emptyList()),
        "accounts" to JsonArray(emptyList()),
    )
    val posts = mutableListOf<MutableMap<String, JsonElement>>()
    val accounts = java.util.concurrent.CopyOnWriteArrayList<JsonObject>()
    // The Substack publication that the phone registered (connections/substack/desktop).
    var substackPublication: JsonObject? = null
    // What the phone is to take back from Substack; each one's outcome recorded on it.
    val revocations = java.util.concurrent.CopyOnWriteArrayList<JsonObject>()
}

/** Each server's hand-off of a post to a workspace's schedule (scheduleRoutes sets it up over its own store). */
private val chatSchedulers = java.util.Collections.synchronizedMap(java.util.WeakHashMap<StandInServer, (String, String) -> JsonObject>())

/**
 * The chat's schedulePost: [text] put on the workspace's schedule at its next slot (9:00 on the next day, the schedule's
 * time zone), as the schedule route saves a post; the call's result as the chat's schedule card reads it.
 */
internal fun StandInServer.schedulePost(workspaceId: String, text: String): JsonObject = chatSchedulers.getValue(this)(workspaceId, text)

internal fun StandInServer.scheduleRoutes() {
    val states = ConcurrentHashMap<String, Scheduling>()
    val templates = ConcurrentHashMap<String, MutableList<JsonObject>>()
    // Link codes handed out by connections/link and not yet used on the hosted link page.
    val links = ConcurrentHashMap<String, Scheduling>()
    fun member(request: StandInServer.Request, id: String?): String {
        if (id == null || workspaces[id]?.members?.contains(request.user!!.id) != true) throw StandInServer.Failure(404, "no such workspace")
        return id
    }
    fun state(request: StandInServer.Request): Scheduling {
        val id = member(request, request.params[0])
        return states.getOrPut(id) { Scheduling(id) }
    }
    fun mutation(id: String, status: String) = buildJsonObject {
        put("ok", true)
        put("id", id)
        put("status", status)
    }
    fun post(state: Scheduling, id: String) =
        state.posts.firstOrNull { it["id"]?.jsonPrimitive?.contentOrNull == id } ?: throw StandInServer.Failure(404, "no such post")
    fun substackAccount(state: Scheduling) = state.accounts.firstOrNull { it.string("platform") == "substack" }
    // A post cancelled or deleted takes back what the phone handed to Substack: each published Substack target
    // becomes a revocation for the phone (the comment draft of a note, the scheduled release of an article's draft)
    // and a draft target again.
    fun revoke(state: Scheduling, post: MutableMap<String, JsonElement>) {
        val article = post["article"] is JsonObject
        post["targets"] = JsonArray((post["targets"] as JsonArray).map { target ->
            val fields = target.jsonObject
            if (fields.string("platform") != "substack" || fields.string("status") != "published") return@map target
            state.revocations += buildJsonObject {
                put("id", UUID.randomUUID().toString())
                put("kind", if (article) "article" else "note-native")
                put("commentId", fields.string("platformPostId"))
                if (article) put("draftId", fields.string("platformPostId"))
                put("accountHandle", substackAccount(state)?.string("handle"))
                if (article) put("publication", state.substackPublication ?: JsonNull)
            }
            JsonObject(fields + ("status" to JsonPrimitive("draft")))
        })
    }
    // The targets as the app sends them (SchedulePostTargetInput: connectionId, platform, kind, overrides), each with its status.
    fun targets(targets: List<JsonElement>, status: String) = JsonArray(targets.mapNotNull { target ->
        if ((target as? JsonObject)?.get("platform") == null) return@mapNotNull null
        JsonObject(target + ("status" to JsonPrimitive(if (status == "draft") "draft" else "pending")))
    })
    // A post body as the app sends it (MobileSchedulePostBody, MobileScheduleDraftBody) becomes the stored post.
    fun savePost(state: Scheduling, body: JsonObject, status: String): String {
        val id = (body["postId"] as? JsonPrimitive)?.contentOrNull ?: UUID.randomUUID().toString()
        val now = JsonPrimitive(System.currentTimeMillis().toDouble())
        val existing = state.posts.firstOrNull { it["id"]?.jsonPrimitive?.contentOrNull == id }
        val post = existing ?: mutableMapOf<String, JsonElement>("id" to JsonPrimitive(id), "createdAt" to now)
        val targets = (body["targets"] as? JsonArray).orEmpty()
        val media = (body["media"] as? JsonArray).orEmpty()
        post["scheduleId"] = body["scheduleId"] ?: state.schedule.getValue("id")
        post["status"] = JsonPrimitive(status)
        post["scheduledFor"] = body["scheduledFor"] ?: JsonNull
        post["timezone"] = body["timezone"] ?: JsonNull
        post["text"] = body["text"] ?: JsonPrimitive("")
        post["media"] = JsonArray(media)
        post["mediaCount"] = JsonPrimitive(media.size)
        post["article"] = body["article"] ?: JsonNull
        post["segments"] = body["segments"] ?: JsonNull
        post["extras"] = body["extras"] ?: JsonNull
        post["platforms"] = JsonArray(targets.mapNotNull { (it as? JsonObject)?.get("platform") })
        post["targets"] = targets(targets, status)
        post["updatedAt"] = now
        // A new post is listed only once it is whole, so a schedule read meanwhile never holds half of it.
        if (existing == null) state.posts += post
        return id
    }
    chatSchedulers[this] = { workspaceId, text ->
        val state = states.getOrPut(workspaceId) { Scheduling(workspaceId) }
        val at = (System.currentTimeMillis() / 86_400_000 + 1) * 86_400_000 + 9 * 3_600_000
        val body = buildJsonObject { put("text", text); put("scheduledFor", at.toDouble()); put("timezone", state.schedule.getValue("timezone")) }
        val id = savePost(state, body, "scheduled")
        buildJsonObject {
            put("ok", true); put("mode", "scheduled"); put("status", "scheduled"); put("postId", id)
            put("scheduleName", state.schedule.getValue("name")); put("text", text); put("platforms", JsonArray(emptyList()))
            put("scheduledFor", at.toDouble()); put("timezone", state.schedule.getValue("timezone"))
        }
    }
    // An X account's advanced automations are on from when X authorized them (social/x-authorize) until they are revoked;
    // its bookmarks import from when it was enabled, with the count of bookmarks its syncs imported.
    fun withAdvanced(account: JsonObject) = JsonObject(account + listOfNotNull(
        libraryState.xAuthorized[account.string("id")]?.let { "xAdvancedAt" to JsonPrimitive(it) },
        libraryState.xBookmarks[account.string("id")]?.let { "xBookmarksAt" to JsonPrimitive(it) },
        libraryState.xBookmarksSynced[account.string("id")]?.let { "xBookmarksTotalSynced" to JsonPrimitive(it) },
    ))
    fun overview(state: Scheduling, workspaceId: String) = buildJsonObject {
        put("ok", true)
        put("workspaceId", workspaceId)
        // Every connected account posts for the one schedule.
        val accounts = JsonArray(state.accounts.map(::withAdvanced))
        val schedule = JsonObject(state.schedule + ("posts" to JsonArray(state.posts.map { JsonObject(it) })) + ("accounts" to accounts))
        put("schedules", JsonArray(listOf(schedule)))
        put("connectedAccounts", accounts)
        put("brands", JsonArray(state.brands.map { JsonObject(it) }))
        put("activeBrandId", state.activeBrandId)
    }

    route("GET", "api/workspaces/{id}/mobile/scheduling") { request ->
        val state = state(request)
        request.query["brandId"]?.takeIf { id -> state.brands.any { it["id"]?.jsonPrimitive?.contentOrNull == id } }?.let {
            state.activeBrandId = it
        }
        overview(state, request.params[0])
    }
    route("POST", "api/workspaces/{id}/mobile/scheduling/brands") { request ->
        val state = state(request)
        val name = request.string("name")?.trim()?.takeIf { it.isNotEmpty() } ?: throw StandInServer.Failure(400, "name is required")
        val id = UUID.randomUUID().toString()
        state.brands += mutableMapOf("id" to JsonPrimitive(id), "name" to JsonPrimitive(name), "color" to JsonNull,
            "isDefault" to JsonPrimitive(state.brands.isEmpty()), "sortIndex" to JsonPrimitive(state.brands.size))
        if (state.activeBrandId == null) state.activeBrandId = id
        mutation(id, "created")
    }
    route("PATCH", "api/workspaces/{id}/mobile/scheduling/brands/{brandId}") { request ->
        val brand = state(request).brands.firstOrNull { it["id"]?.jsonPrimitive?.contentOrNull == request.params[1] }
            ?: throw StandInServer.Failure(404, "no such brand")
        request.string("name")?.trim()?.takeIf { it.isNotEmpty() }?.let { brand["name"] = JsonPrimitive(it) }
        mutation(request.params[1], "updated")
    }
    route("DELETE", "api/workspaces/{id}/mobile/scheduling/brands/{brandId}") { request ->
        val state = state(request)
        if (!state.brands.removeIf { it["id"]?.jsonPrimitive?.contentOrNull == request.params[1] }) throw StandInServer.Failure(404, "no such brand")
        if (state.activeBrandId == request.params[1]) state.activeBrandId = state.brands.firstOrNull()?.get("id")?.jsonPrimitive?.contentOrNull
        JsonObject(emptyMap())
    }
    route("POST", "api/workspaces/{id}/mobile/scheduling/connections/link") { request ->
        val code = UUID.randomUUID().toString()
        links[code] = state(request)
        buildJsonObject { put("url", "${url}social/link/$code") }
    }
    // The hosted link page the app opens in the browser: visiting it (with the platform and handle
    // the user picks there) connects the account to the workspace once.
    route("GET", "social/link/{code}", auth = false) { request ->
        val state = links.remove(request.params[0]) ?: throw StandInServer.Failure(404, "no such link")
        val platform = request.query["platform"] ?: "linkedin"
        val handle = request.query["handle"] ?: "me"
        val account = buildJsonObject {
            put("id", UUID.randomUUID().toString())
            put("platform", platform)
            put("provider", platform)
            // Connected on the platform; the workspace's next sync takes it in as an active posting account.
            put("status", "connected")
            put("handle", handle)
            put("name", "$handle on $platform")
            put("scheduleIds", JsonArray(listOf(state.schedule.getValue("id"))))
        }
        state.accounts += account
        buildJsonObject {
            put("ok", true)
            put("connected", account)
        }
    }
    // A sync refreshes the workspace's accounts from their platforms: each one connected there is active here.
    route("POST", "api/workspaces/{id}/mobile/scheduling/connections/sync") { request ->
        state(request).accounts.replaceAll { JsonObject(it + ("status" to JsonPrimitive("active"))) }
        JsonObject(emptyMap())
    }
    route("DELETE", "api/workspaces/{id}/mobile/scheduling/connections/{connectionId}") { request ->
        if (!state(request).accounts.removeIf { it.string("id") == request.params[1] }) throw StandInServer.Failure(404, "no such connection")
        JsonObject(emptyMap())
    }
    // The AI service's render of branded post images (ai/generated-media/branded-carousels): a carousel
    // gets one slide per paragraph of its text, any other template one slide; each slide stands at a
    // stand-in PNG address of this server, headed by its text.
    route("POST", "ai/generated-media/branded-carousels") { request ->
        val template = request.string("template") ?: "carousel"
        val text = request.string("text").orEmpty()
        val parts = if (template == "carousel" || template == "illustrated") text.split("\n\n") else listOf(text)
        val setId = UUID.randomUUID().toString()
        val slides = parts.mapIndexed { index, part ->
            buildJsonObject {
                put("id", "$setId-$index")
                put("url", "${url}generated/$setId-$index.png")
                put("storagePath", "generated/$setId-$index.png")
                put("mimeType", "image/png")
                put("width", 1080)
                put("height", 1350)
                put("index", index)
                put("heading", part.ifBlank { "Slide ${index + 1}" })
            }
        }
        buildJsonObject {
            put("ok", true)
            put("workspaceId", request.string("workspaceId"))
            put("kind", template)
            put("carousel", buildJsonObject {
                put("id", setId)
                put("aspectRatio", "4:5")
                put("total", slides.size)
                put("slides", JsonArray(slides))
            })
        }
    }
    // A classic look's post card (ai/generated-media/render-post-card, MobileRenderPostCardBody): one image of the text
    // in the style and layout asked for, at a stand-in address of this server whose body is the card as rendered; the
    // app downloads it and uploads it as the post's media.
    val cards = ConcurrentHashMap<String, JsonObject>()
    route("POST", "ai/generated-media/render-post-card") { request ->
        member(request, request.string("workspaceId"))
        if (request.string("text").isNullOrBlank()) throw StandInServer.Failure(400, "text is required")
        val id = UUID.randomUUID().toString()
        cards[id] = request.body
        buildJsonObject {
            put("status", "ok")
            put("imageUrl", "${url}ai/generated-media/post-cards/$id")
            put("width", 1080)
            put("height", 1350)
        }
    }
    route("GET", "ai/generated-media/post-cards/{id}", auth = false) { request ->
        cards[request.params[0]] ?: throw StandInServer.Failure(404, "no such card")
    }
    route("POST", "api/workspaces/{id}/mobile/scheduling/posts/schedule") { request ->
        if (request.body["scheduledFor"] !is JsonPrimitive) throw StandInServer.Failure(400, "scheduledFor is required")
        mutation(savePost(state(request), request.body, "scheduled"), "scheduled")
    }
    route("POST", "api/workspaces/{id}/mobile/scheduling/posts/draft") { request ->
        mutation(savePost(state(request), request.body, "draft"), "draft")
    }
    route("PATCH", "api/workspaces/{id}/mobile/scheduling/posts/{postId}") { request ->
        val state = state(request)
        val post = post(state, request.params[1])
        if (request.string("status") == "draft") revoke(state, post)
        for (key in listOf("status", "scheduleId", "scheduledFor", "timezone")) request.body[key]?.let { post[key] = it }
        (request.body["targets"] as? JsonArray)?.let {
            post["targets"] = targets(it, post["status"]?.jsonPrimitive?.contentOrNull ?: "scheduled")
            post["platforms"] = JsonArray(it.mapNotNull { target -> (target as? JsonObject)?.get("platform") })
        }
        post["updatedAt"] = JsonPrimitive(System.currentTimeMillis().toDouble())
        mutation(request.params[1], post["status"]?.jsonPrimitive?.contentOrNull ?: "scheduled")
    }
    route("DELETE", "api/workspaces/{id}/mobile/scheduling/posts/{postId}") { request ->
        val state = state(request)
        revoke(state, post(state, request.params[1]))
        if (!state.posts.removeIf { it["id"]?.jsonPrimitive?.contentOrNull == request.params[1] }) throw StandInServer.Failure(404, "no such post")
        JsonObject(emptyMap())
    }
    route("POST", "api/workspaces/{id}/mobile/scheduling/posts/{postId}/dismiss-attention") { request ->
        post(state(request), request.params[1])["attentionDismissedAt"] = JsonPrimitive(System.currentTimeMillis().toDouble())
        JsonObject(emptyMap())
    }
    // A post's media file: prepare names where to put it (one PUT; MobileScheduleMediaPrepareBody:
    // workspaceId, mimeType, sizeBytes) and the PUT stores it.
    val media = ConcurrentHashMap<String, String>()
    route("POST", "api/scheduling/media/prepare") { request ->
        member(request, request.string("workspaceId"))
        val size = request.body["sizeBytes"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull() ?: 0.0
        if (size <= 0.0) throw StandInServer.Failure(400, "sizeBytes is required")
        val key = UUID.randomUUID().toString()
        media[key] = request.string("mimeType") ?: "application/octet-stream"
        buildJsonObject {
            put("strategy", "single")
            put("method", "PUT")
            put("uploadUrl", url + "api/scheduling/media/files/" + key)
            put("storagePath", "scheduling/$key")
            put("publicUrl", url + "api/scheduling/media/files/" + key)
        }
    }
    route("PUT", "api/scheduling/media/files/{key}", auth = false) { request ->
        media[request.params[0]] ?: throw StandInServer.Failure(404, "no such upload")
        JsonObject(emptyMap())
    }
    route("GET", "api/me/first-comment-templates") { request ->
        buildJsonObject {
            put("ok", true)
            put("templates", JsonArray(templates[request.user!!.id].orEmpty().toList()))
        }
    }
    route("POST", "api/me/first-comment-templates") { request ->
        val content = request.string("content")?.takeIf { it.isNotBlank() } ?: throw StandInServer.Failure(400, "content is required")
        val now = System.currentTimeMillis().toDouble()
        val template = buildJsonObject {
            put("id", UUID.randomUUID().toString())
            // A template sent without a name is named after the start of its content.
            put("name", request.string("name")?.takeIf { it.isNotBlank() } ?: content.lineSequence().first().take(40))
            put("content", content)
            put("createdAt", now)
            put("updatedAt", now)
        }
        templates.getOrPut(request.user!!.id) { java.util.concurrent.CopyOnWriteArrayList() } += template
        buildJsonObject {
            put("ok", true)
            put("template", template)
        }
    }
    route("DELETE", "api/me/first-comment-templates/{templateId}") { request ->
        val removed = templates[request.user!!.id]?.removeIf { it["id"]?.jsonPrimitive?.contentOrNull == request.params[0] } ?: false
        if (!removed) throw StandInServer.Failure(404, "no such template")
        JsonObject(emptyMap())
    }
    route("PATCH", "api/workspaces/{id}/mobile/scheduling/schedules/{scheduleId}") { request ->
        val state = state(request)
        if (state.schedule["id"]?.jsonPrimitive?.contentOrNull != request.params[1]) throw StandInServer.Failure(404, "no such schedule")
        for ((key, value) in request.body) if (value !is JsonNull) state.schedule[key] = value
        mutation(request.params[1], "updated")
    }

    // The Substack site: the browser that visited the sign-in page is signed in as its handle.
    var substackHandle: String? = null
    val substackDrafts = java.util.concurrent.CopyOnWriteArrayList<JsonObject>()
    fun substackUser(): String = substackHandle ?: throw StandInServer.Failure(401, "please sign in")
    route("GET", "substack/sign-in", auth = false) { request ->
        substackHandle = request.query["handle"] ?: "me"
        buildJsonObject { put("page", "Substack sign-in (stand-in): signed in as $substackHandle") }
    }
    for (path in listOf("substack/api/v1/user/self", "substack/api/v1/user/profile/self")) {
        route("GET", path, auth = false) {
            buildJsonObject {
                put("id", "substack-${substackUser()}")
                put("handle", substackUser())
            }
        }
    }
    route("GET", "substack/api/v1/feed/drafts", auth = false) { request ->
        substackUser()
        buildJsonObject { put("drafts", JsonArray(substackDrafts.takeLast(request.query["limit"]?.toIntOrNull() ?: 20))) }
    }
    route("POST", "substack/api/v1/comment/draft", auth = false) { request ->
        substackUser()
        val draft = buildJsonObject {
            put("id", UUID.randomUUID().toString())
            put("body", request.string("body") ?: throw StandInServer.Failure(400, "body is required"))
            put("trigger_at", request.string("trigger_at"))
        }
        substackDrafts += draft
        draft
    }
    route("DELETE", "substack/api/v1/comment/{commentId}", auth = false) { request ->
        substackUser()
        if (!substackDrafts.removeIf { it.string("id") == request.params[0] }) throw StandInServer.Failure(404, "no such comment")
        JsonObject(emptyMap())
    }

    // The phone's Substack queue, over the workspaces of the signed-in user.
    fun own(request: StandInServer.Request) = states.filterKeys { workspaces[it]?.members?.contains(request.user!!.id) == true }.values
    fun substackTarget(request: StandInServer.Request): Pair<MutableMap<String, JsonElement>, Int> {
        val postId = request.string("postId")
        val post = own(request)
            .flatMap { it.posts }.firstOrNull { it["id"]?.jsonPrimitive?.contentOrNull == postId } ?: throw StandInServer.Failure(404, "no such post")
        val index = request.body["targetIndex"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: -1
        if (index !in (post["targets"] as JsonArray).indices) throw StandInServer.Failure(404, "no such target")
        return post to index
    }
    fun setTarget(post: MutableMap<String, JsonElement>, index: Int, changes: Map<String, JsonElement>) {
        val targets = (post["targets"] as JsonArray).toMutableList()
        targets[index] = JsonObject(targets[index].jsonObject + changes)
        post["targets"] = JsonArray(targets)
        // A post whose every target went out has been published.
        if (targets.all { it.jsonObject.string("status") == "published" }) post["status"] = JsonPrimitive("published")
    }
    route("GET", "scheduling/client/substack/pending") { request ->
        val targets = own(request).flatMap { state ->
            state.posts.filter { JsonObject(it).string("status") == "scheduled" }.flatMap { post ->
                (post["targets"] as JsonArray).mapIndexedNotNull { index, target ->
                    if (target.jsonObject.string("platform") != "substack" || target.jsonObject.string("status") != "pending") return@mapIndexedNotNull null
                    val account = substackAccount(state)
                    val article = post["article"] as? JsonObject
                    buildJsonObject {
                        put("postId", JsonObject(post).string("id"))
                        put("targetIndex", index)
                        put("connectionId", account?.string("id"))
                        put("scheduledFor", post["scheduledFor"] ?: JsonNull)
                        put("text", post["text"] ?: JsonPrimitive(""))
                        put("kind", if (article != null) "article" else "note-native")
                        put("accountHandle", account?.string("handle"))
                        if (article == null) return@buildJsonObject
                        // An article goes with its media (the cover apart), the registered publication and the target's
                        // Substack settings.
                        val (cover, media) = (post["media"] as JsonArray).map { it.jsonObject }.partition { it.string("id") == article.string("coverMediaId") }
                        put("article", article)
                        put("media", JsonArray(media))
                        cover.firstOrNull()?.let { put("cover", it) }
                        state.substackPublication?.let { put("publication", it) }
                        val extras = ((target.jsonObject["overrides"] as? JsonObject)?.get("extras") as? JsonObject).orEmpty()
                        for (setting in listOf("SendEmail", "SendFreePreview", "Audience", "CommentPermission", "Tags")) {
                            extras["substack$setting"]?.takeIf { it !is JsonNull }?.let { put(setting.replaceFirstChar(Char::lowercase), it) }
                        }
                    }
                }
            }
        }
        buildJsonObject {
            put("targets", JsonArray(targets))
            put("revocations", JsonArray(own(request).flatMap { state -> state.revocations.filter { "success" !in it } }))
        }
    }
    // One phone claims a target; another claim of it is refused.
    route("POST", "scheduling/client/substack/claim") { request ->
        val (post, index) = substackTarget(request)
        if ((post["targets"] as JsonArray)[index].jsonObject.string("status") != "pending") throw StandInServer.Failure(409, "already claimed")
        setTarget(post, index, mapOf("status" to JsonPrimitive("claimed")))
        JsonObject(emptyMap())
    }
    route("POST", "scheduling/client/substack/skip") { request ->
        val (post, index) = substackTarget(request)
        setTarget(post, index, mapOf("status" to JsonPrimitive("skipped"), "error" to JsonPrimitive("signed in to another Substack account")))
        JsonObject(emptyMap())
    }
    // The phone's outcome: published with its Substack id, failed with its error, or back in the queue when it may be retried.
    route("POST", "scheduling/client/substack/result") { request ->
        val (post, index) = substackTarget(request)
        val success = request.body["success"]?.jsonPrimitive?.contentOrNull == "true"
        val retryable = request.body["retryable"]?.jsonPrimitive?.contentOrNull == "true"
        setTarget(post, index, when {
            success -> mapOf("status" to JsonPrimitive("published"), "platformPostId" to (request.body["platformPostId"] ?: JsonNull),
                "url" to (request.body["platformUrl"] ?: JsonNull), "error" to JsonNull)
            retryable -> mapOf("status" to JsonPrimitive("pending"), "error" to (request.body["error"] ?: JsonNull))
            else -> mapOf("status" to JsonPrimitive("failed"), "error" to (request.body["error"] ?: JsonNull))
        })
        JsonObject(emptyMap())
    }
    // The phone's outcome of a revocation, recorded on it (it is no longer pending).
    route("POST", "scheduling/client/substack/revoked") { request ->
        val id = request.string("revocationId") ?: throw StandInServer.Failure(400, "revocationId is required")
        val state = own(request).firstOrNull { state -> state.revocations.any { it.string("id") == id } } ?: throw StandInServer.Failure(404, "no such revocation")
        state.revocations.replaceAll { if (it.string("id") == id) JsonObject(it + ("success" to (request.body["success"] ?: JsonNull)) + ("error" to (request.body["error"] ?: JsonNull))) else it }
        JsonObject(emptyMap())
    }
    // The publication that the phone read from its Substack sign-in (SubstackPhoneConnectionBody), kept with its tags on
    // the workspace's Substack account: the overview lists the tags, and each article target goes with the publication.
    route("POST", "scheduling/connections/substack/desktop") { request ->
        val id = member(request, request.string("workspaceId"))
        val state = states.getOrPut(id) { Scheduling(id) }
        val account = substackAccount(state) ?: throw StandInServer.Failure(404, "no Substack account")
        val publication = request.body["publication"] as? JsonObject ?: throw StandInServer.Failure(400, "publication is required")
        state.substackPublication = publication
        state.accounts.replaceAll { if (it === account) JsonObject(it + ("substackPublicationTags" to (publication["tags"] ?: JsonArray(emptyList())))) else it }
        JsonObject(emptyMap())
    }
}
