// Stand-in server routes of the discover part (not the real backend): a small fixed set of creators
// and their posts under three topics (a creator also under the engine's categories, which a feed may add beside
// them), searched with the filters and paging that DiscoverApi sends;
// each workspace's feed topics, votes, hidden creators, follows and creator lists; post details,
// threads, transcripts and carousel slides; the boost prompts; onboarding creator scans that finish after a few polls;
// and discover items saved onto a board, all in memory.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

private class CreatorState(
    val id: String, val platform: String, val username: String, val displayName: String, val bio: String,
    val followerCount: Int, val topic: String, val categories: List<String> = emptyList(),
) {
    val profileUrl get() = "https://$platform.com/${if (platform == "tiktok") "@" else ""}$username"
    @Volatile var syncStatus: String = "complete"
    @Volatile var statusPolls = 0
}

private class PostState(
    val id: String, val creator: CreatorState, val platformContentId: String, val contentType: String, val title: String,
    val body: String, val language: String, val views: Int, val likes: Int, val daysAgo: Int,
    val transcript: String? = null, val slides: List<String> = emptyList(), val threadText: String? = null,
) {
    val contentUrl get() = "https://${creator.platform}.com/${creator.username}/p/$platformContentId"
    val publishedAt = (System.currentTimeMillis() - daysAgo * 86_400_000L) / 1000.0
    // Views as a multiple of the creator's usual reach, taken as a tenth of their followers.
    val outlierScore get() = views * 10.0 / creator.followerCount
}

private class CreatorListState(val id: String, @Volatile var name: String) {
    val members = CopyOnWriteArrayList<String>()
}

private class DiscoverWorkspace(topics: List<String>) {
    val pillarIds = CopyOnWriteArrayList(topics)
    val votes = ConcurrentHashMap<String, String>()
    val hiddenCreators = ConcurrentHashMap.newKeySet<String>()
    val hiddenPosts = ConcurrentHashMap.newKeySet<String>()
    val follows = ConcurrentHashMap.newKeySet<String>()
    val lists = CopyOnWriteArrayList<CreatorListState>()
    val transcripts = ConcurrentHashMap.newKeySet<String>()
    val slides = ConcurrentHashMap.newKeySet<String>()
}

internal fun StandInServer.discoverRoutes() {
    val topics = linkedMapOf("food" to "Food & cooking", "fitness" to "Fitness", "business" to "Business")
    // The engine's categories, which the app's category picker offers by id: a feed adds them beside its topics.
    val categories = linkedMapOf("ext:productivity" to "Productivity", "ext:self_improvement" to "Self-improvement", "iab:52" to "Business",
        "iab:223" to "Health & fitness", "ext:content_creation" to "Content creation", "ext:psychology" to "Psychology", "ext:philosophy" to "Philosophy",
        "ext:writing" to "Writing", "iab:123" to "Career", "ext:startups" to "Startups", "ext:design" to "Design", "ext:graphic_design" to "Graphic design",
        "iab:596" to "Tech", "ext:economics" to "Economics", "iab:386" to "Politics", "ext:videography" to "Videography",
        "ext:public_speaking" to "Public speaking", "iab:453" to "Spirituality", "iab:42" to "Books", "ext:investing" to "Investing",
        "ext:nutrition" to "Nutrition", "iab:653" to "Travel", "ext:photography" to "Photography", "ext:film" to "Film", "iab:552" to "Fashion",
        "iab:464" to "Science", "iab:186" to "Relationships", "ext:negotiation" to "Negotiation")
    val creators = CopyOnWriteArrayList(listOf(
        CreatorState("cr-1", "instagram", "ada.cooks", "Ada Cooks", "Weeknight recipes and kitchen tips.", 120_000, "food"),
        CreatorState("cr-2", "tiktok", "lumen.fit", "Lumen Fitness", "Home workouts in thirty minutes.", 48_000, "fitness"),
        CreatorState("cr-3", "youtube", "grove.talks", "Grove Talks", "Interviews with founders about growing a business.", 9_000, "business", listOf("ext:startups")),
    ))
    val posts = CopyOnWriteArrayList(listOf(
        PostState("post-1", creators[0], "C1adacooks", "carousel", "Five pantry pastas", "Five pastas from what is already in the cupboard.", "en", 90_000, 7_200, 2,
            slides = listOf("Pantry pasta 1: garlic and oil", "Pantry pasta 2: tomato and anchovy")),
        PostState("post-2", creators[0], "C2adacooks", "video", "Knife skills in a minute", "How to hold a chef's knife.", "en", 70_000, 2_100, 5,
            transcript = "Hold the knife with a pinch grip and curl the fingers of the other hand."),
        PostState("post-3", creators[1], "7301lumen", "video", "No-equipment leg day", "Thirty minutes, no equipment.", "en", 210_000, 15_000, 1,
            transcript = "Start with twenty squats, then lunges on each side."),
        PostState("post-4", creators[1], "7302lumen", "video", "Entrenamiento en casa", "Treinta minutos sin equipo.", "es", 12_000, 800, 3),
        PostState("post-5", creators[2], "grove001", "text", "How we priced our first product", "We asked ten customers what they would pay.", "en", 5_000, 300, 4,
            threadText = "1/3 We asked ten customers what they would pay.\n2/3 Most named a number twice our guess.\n3/3 So we doubled it."),
    ) + (1..40).map { n ->
        // Forty German posts: a feed narrowed to German takes more than one page (30) of them.
        PostState("post-de$n", creators[2], "grove-de$n", "text", "Preise finden $n", "Was Kunden zahlen würden.", "de", 6_000 - n, 300, 6)
    })
    val states = ConcurrentHashMap<String, DiscoverWorkspace>()

    fun workspace(request: StandInServer.Request, id: String?): DiscoverWorkspace {
        if (id == null || workspaces[id]?.members?.contains(request.user!!.id) != true) throw StandInServer.Failure(404, "no such workspace")
        return states.computeIfAbsent(id) { DiscoverWorkspace(topics.keys.toList()) }
    }

    fun list(state: DiscoverWorkspace, id: String) = state.lists.firstOrNull { it.id == id } ?: throw StandInServer.Failure(404, "no such list")

    fun creator(id: String) = creators.firstOrNull { it.id == id } ?: throw StandInServer.Failure(404, "no such creator")

    fun creatorJson(creator: CreatorState, state: DiscoverWorkspace?) = buildJsonObject {
        put("id", creator.id)
        put("platform", creator.platform)
        put("username", creator.username)
        put("displayName", creator.displayName)
        put("profileUrl", creator.profileUrl)
        put("avatarUrl", JsonNull)
        put("bio", creator.bio)
        put("followerCount", creator.followerCount)
        val synced = if (creator.syncStatus == "complete") posts.count { it.creator === creator } else 0
        put("totalContentCount", synced)
        put("totalSyncedCount", synced)
        put("syncStatus", creator.syncStatus)
        if (state != null) put("isFollowed", creator.id in state.follows)
    }

    fun profileJson(creator: CreatorState) = buildJsonObject {
        put("id", creator.id)
        put("username", creator.username)
        put("displayName", creator.displayName)
        put("avatarUrl", JsonNull)
        put("profileUrl", creator.profileUrl)
        put("followerCount", creator.followerCount)
    }

    fun postJson(post: PostState, state: DiscoverWorkspace?) = buildJsonObject {
        put("id", post.id)
        put("platform", post.creator.platform)
        put("platformContentId", post.platformContentId)
        put("contentUrl", post.contentUrl)
        put("contentType", post.contentType)
        put("title", post.title)
        put("body", post.body)
        put("thumbnailUrl", JsonNull)
        put("publishedAt", post.publishedAt)
        put("metrics", buildJsonObject {
            put("viewCount", post.views)
            put("likeCount", post.likes)
            put("engagementRate", post.likes.toDouble() / post.views)
            if (post.creator.followerCount > 0) put("outlierScore", post.outlierScore)
        })
        put("profile", profileJson(post.creator))
        put("language", post.language)
        put("viewerVote", state?.votes?.get(post.id)?.let { JsonPrimitive(it) } ?: JsonNull)
    }

    fun post(platform: String, contentId: String) =
        posts.firstOrNull { it.creator.platform == platform && (it.platformContentId == contentId || it.id == contentId) }
            ?: throw StandInServer.Failure(404, "no such post")

    fun csv(value: String?) = value?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet()

    fun int(request: StandInServer.Request, name: String) = request.query[name]?.toIntOrNull()

    fun matches(text: String, query: String?) = query.isNullOrBlank() || query.trim().split(Regex("\\s+")).all { text.contains(it, ignoreCase = true) }

    // A creator's text, for the searches: its names, bio and topic.
    fun creatorText(creator: CreatorState) = "${creator.username} ${creator.displayName} ${creator.bio} ${topics[creator.topic]}"

    fun creatorsReply(found: List<CreatorState>, state: DiscoverWorkspace, limit: Int) = buildJsonObject {
        put("ok", true)
        put("creators", JsonArray(found.take(limit).map { creatorJson(it, state) }))
    }

    fun filteredCreators(request: StandInServer.Request): List<CreatorState> {
        val platforms = csv(request.query["platforms"])
        val min = int(request, "minFollowerCount")
        val max = int(request, "maxFollowerCount")
        return creators.filter { creator ->
            (platforms == null || creator.platform in platforms) && (min == null || creator.followerCount >= min) && (max == null || creator.followerCount <= max)
        }
    }

    // The feed: the workspace's posts on its topics, narrowed by the query and filters, most viewed first.
    route("GET", "social/search/discover") { request ->
        val state = workspace(request, request.query["workspaceId"])
        val platforms = csv(request.query["platforms"])
        val languages = csv(request.query["languages"])
        // Each platform's format, sent as platform:format: that platform's posts are narrowed to it.
        val formats = csv(request.query["formats"])?.associate { it.substringBefore(':') to it.substringAfter(':') }
        val pillars = csv(request.query["pillarTaxonomyIds"])
        val members = request.query["listId"]?.let { list(state, it).members.toSet() }
        val minViews = int(request, "minViews")
        val minLikes = int(request, "minLikes")
        val minFollowers = int(request, "minFollowerCount")
        val maxFollowers = int(request, "maxFollowerCount")
        val minOutlier = int(request, "minOutlierScore")
        // The period: posts of the last week, month, three months, half year or year ("all" or none: any age).
        val maxDays = mapOf("week" to 7, "month" to 30, "quarter" to 91, "half" to 182, "year" to 365)[request.query["since"]]
        val found = posts.filter { post ->
            post.id !in state.hiddenPosts && post.creator.id !in state.hiddenCreators &&
                matches("${post.title} ${post.body} ${post.creator.displayName}", request.query["q"]) &&
                (platforms == null || post.creator.platform in platforms) && (languages == null || post.language in languages) &&
                (formats?.get(post.creator.platform)?.let { it == post.contentType } ?: true) && (pillars == null || post.creator.topic in pillars || post.creator.categories.any { it in pillars }) &&
                (members == null || post.creator.id in members) && (request.query["following"] != "true" || post.creator.id in state.follows) &&
                (minViews == null || post.views >= minViews) && (minLikes == null || post.likes >= minLikes) &&
                (minFollowers == null || post.creator.followerCount >= minFollowers) && (maxFollowers == null || post.creator.followerCount <= maxFollowers) &&
                (minOutlier == null || post.outlierScore >= minOutlier) && (maxDays == null || post.daysAgo <= maxDays)
        }.let { if (request.query["orderBy"] == "recent") it.sortedBy { post -> post.daysAgo } else it.sortedByDescending { post -> post.views } }
        val offset = int(request, "offset") ?: 0
        val limit = int(request, "limit") ?: 30
        buildJsonObject {
            put("ok", true)
            put("hasMore", offset + limit < found.size)
            put("content", JsonArray(found.drop(offset).take(limit).map { postJson(it, state) }))
        }
    }

    // The workspace's feed topics.
    fun pillarsReply(state: DiscoverWorkspace) = buildJsonObject {
        put("ok", true)
        put("pillars", JsonArray(state.pillarIds.map { id ->
            buildJsonObject {
                put("taxonomyId", id)
                put("label", topics[id] ?: categories[id])
            }
        }))
    }
    route("GET", "social/workspaces/{id}/feed-pillars") { request -> pillarsReply(workspace(request, request.params[0])) }
    route("PATCH", "social/workspaces/{id}/feed-pillars") { request ->
        val state = workspace(request, request.params[0])
        val ids = request.body["taxonomyIds"]?.jsonArray?.map { it.jsonPrimitive.content } ?: throw StandInServer.Failure(400, "taxonomyIds is required")
        ids.firstOrNull { it !in topics && it !in categories }?.let { throw StandInServer.Failure(400, "unknown topic $it") }
        state.pillarIds.clear()
        state.pillarIds.addAll(ids.distinct())
        pillarsReply(state)
    }

    // Votes, hidden creators and posts reported as another language.
    route("POST", "social/workspaces/{id}/discover-votes") { request ->
        val state = workspace(request, request.params[0])
        val contentId = request.string("contentId") ?: throw StandInServer.Failure(400, "contentId is required")
        val vote = request.string("vote")?.takeIf { it == "up" || it == "down" } ?: throw StandInServer.Failure(400, "vote must be up or down")
        posts.firstOrNull { it.id == contentId } ?: throw StandInServer.Failure(404, "no such post")
        state.votes[contentId] = vote
        buildJsonObject {
            put("ok", true)
            put("contentId", contentId)
            put("vote", vote)
        }
    }
    route("DELETE", "social/workspaces/{id}/discover-votes/{contentId}") { request ->
        workspace(request, request.params[0]).votes.remove(request.params[1])
        buildJsonObject {
            put("ok", true)
            put("contentId", request.params[1])
            put("vote", JsonNull)
        }
    }
    route("POST", "social/workspaces/{id}/discover-hidden") { request ->
        val state = workspace(request, request.params[0])
        state.hiddenCreators += creator(request.string("profileId") ?: throw StandInServer.Failure(400, "profileId is required")).id
        buildJsonObject { put("ok", true) }
    }
    route("POST", "social/workspaces/{id}/discover-language-report") { request ->
        val state = workspace(request, request.params[0])
        state.hiddenPosts += post(request.string("platform") ?: "", request.string("platformContentId") ?: "").id
        buildJsonObject { put("ok", true) }
    }

    // A post, its thread, transcript and carousel slides.
    route("GET", "social/content/{platform}/{contentId}") { request ->
        val post = post(request.params[0], request.params[1])
        buildJsonObject {
            put("ok", true)
            put("content", postJson(post, null))
            put("profile", profileJson(post.creator))
        }
    }
    route("GET", "social/content/{platform}/{contentId}/thread") { request ->
        workspace(request, request.query["workspaceId"])
        val post = post(request.params[0], request.params[1])
        val same = posts.filter { it.creator === post.creator }
        buildJsonObject {
            put("ok", true)
            put("thread", buildJsonObject {
                put("status", "checked")
                put("isThread", post.threadText != null)
                put("postCount", same.size)
                put("minPostCount", 3)
                put("hasMore", false)
                put("posts", JsonArray(same.map {
                    buildJsonObject {
                        put("platformContentId", it.platformContentId)
                        put("contentUrl", it.contentUrl)
                        put("body", it.body)
                    }
                }))
            })
        }
    }
    route("GET", "social/thread-text/{platform}/{platformContentId}") { request ->
        val post = post(request.params[0], request.params[1])
        val text = post.threadText ?: throw StandInServer.Failure(404, "not a thread")
        buildJsonObject {
            put("ok", true)
            put("text", text)
            put("postCount", text.lines().size)
        }
    }
    // A video's transcript and a carousel's slide texts; the fetch routes make them anew.
    route("POST", "social/transcripts/{platform}/{platformContentId}/fetch") { request ->
        workspace(request, request.query["workspaceId"])
        val post = post(request.params[0], request.params[1])
        val text = post.transcript ?: throw StandInServer.Failure(404, "no transcript for this post")
        buildJsonObject {
            put("ok", true)
            put("text", text)
        }
    }
    route("GET", "social/transcripts/{platform}/{platformContentId}") { request ->
        val post = post(request.params[0], request.params[1])
        if (post.transcript == null) throw StandInServer.Failure(404, "no transcript for this post")
        buildJsonObject {
            put("ok", true)
            put("text", post.transcript)
        }
    }
    fun slidesReply(post: PostState) = buildJsonObject {
        put("ok", true)
        put("slides", JsonArray(post.slides.mapIndexed { index, text ->
            buildJsonObject {
                put("index", index)
                put("text", text)
            }
        }))
    }
    route("POST", "social/carousel-slides/instagram/{platformContentId}/fetch") { request ->
        workspace(request, request.query["workspaceId"])
        val post = post("instagram", request.params[0])
        if (post.slides.isEmpty()) throw StandInServer.Failure(404, "not a carousel")
        slidesReply(post)
    }
    route("GET", "social/carousel-slides/instagram/{platformContentId}") { request ->
        val post = post("instagram", request.params[0])
        if (post.slides.isEmpty()) throw StandInServer.Failure(404, "not a carousel")
        slidesReply(post)
    }

    // Creators: the top ones, a search by meaning (any word of the query), suggestions and one's posts.
    route("GET", "social/creators/top") { request ->
        val state = workspace(request, request.query["workspaceId"])
        val found = filteredCreators(request).filter { matches(creatorText(it), request.query["q"]) }.sortedByDescending { it.followerCount }
        creatorsReply(found, state, int(request, "limit") ?: 30)
    }
    route("GET", "social/creators/semantic-search") { request ->
        val state = workspace(request, request.query["workspaceId"])
        val words = request.query["q"]?.trim()?.split(Regex("\\W+"))?.filter { it.length > 2 }.orEmpty()
        if (words.isEmpty()) throw StandInServer.Failure(400, "q is required")
        val found = filteredCreators(request).filter { creator -> words.any { creatorText(creator).contains(it, ignoreCase = true) } }
        creatorsReply(found, state, int(request, "limit") ?: 30)
    }
    route("GET", "social/workspaces/{id}/creators/suggested") { request ->
        val state = workspace(request, request.params[0])
        val unfollowed = creators.filter { it.id !in state.follows && it.id !in state.hiddenCreators }
        val perList = int(request, "perListLimit") ?: 10
        buildJsonObject {
            put("ok", true)
            put("groups", JsonArray(state.lists.map { list ->
                buildJsonObject {
                    put("list", buildJsonObject {
                        put("id", list.id)
                        put("name", list.name)
                    })
                    put("suggested", JsonArray(unfollowed.filter { it.id !in list.members }.take(perList).map { creatorJson(it, state) }))
                }
            }))
            put("blended", JsonArray(unfollowed.take(int(request, "blendedLimit") ?: 30).map { creatorJson(it, state) }))
        }
    }
    route("POST", "social/profiles/resolve") { request ->
        val url = request.string("profileUrl")
        val username = request.string("username")?.removePrefix("@")
        val platform = request.string("platform")
        val found = creators.firstOrNull { creator ->
            (url != null && url.trimEnd('/').equals(creator.profileUrl, ignoreCase = true)) ||
                (username != null && creator.username.equals(username, ignoreCase = true) && (platform == null || platform == creator.platform))
        } ?: throw StandInServer.Failure(404, "no such profile")
        buildJsonObject {
            put("ok", true)
            put("profile", creatorJson(found, null))
        }
    }
    route("GET", "social/profiles/{platform}/{username}/content") { request ->
        val state = workspace(request, request.query["workspaceId"])
        val creator = creators.firstOrNull { it.platform == request.params[0] && it.username.equals(request.params[1], ignoreCase = true) }
            ?: throw StandInServer.Failure(404, "no such profile")
        val mediaType = request.query["mediaType"]?.takeUnless { it == "all" }
        val found = posts.filter { it.creator === creator && (mediaType == null || it.contentType == mediaType) }
            .let { if (request.query["orderBy"] == "views") it.sortedByDescending { post -> post.views } else it.sortedBy { post -> post.daysAgo } }
        val offset = int(request, "offset") ?: 0
        buildJsonObject {
            put("ok", true)
            put("profile", creatorJson(creator, state))
            put("results", JsonArray(found.drop(offset).take(int(request, "limit") ?: 20).map { postJson(it, state) }))
        }
    }

    // Follows.
    route("POST", "social/workspaces/{id}/follows") { request ->
        val state = workspace(request, request.params[0])
        state.follows += creator(request.string("profileId") ?: throw StandInServer.Failure(400, "profileId is required")).id
        buildJsonObject { put("ok", true) }
    }
    route("DELETE", "social/workspaces/{id}/follows/{profileId}") { request ->
        workspace(request, request.params[0]).follows.remove(request.params[1])
        buildJsonObject { put("ok", true) }
    }

    // Creator lists and their members.
    fun listJson(list: CreatorListState) = buildJsonObject {
        put("id", list.id)
        put("name", list.name)
        put("memberCount", list.members.size)
        put("kind", "curated")
    }
    route("GET", "social/workspaces/{id}/lists") { request ->
        val state = workspace(request, request.params[0])
        buildJsonObject {
            put("ok", true)
            put("lists", JsonArray(state.lists.map { listJson(it) }))
        }
    }
    route("POST", "social/workspaces/{id}/lists") { request ->
        val state = workspace(request, request.params[0])
        val name = request.string("name")?.trim().takeUnless { it.isNullOrEmpty() } ?: throw StandInServer.Failure(400, "name is required")
        if (state.lists.any { it.name.equals(name, ignoreCase = true) }) throw StandInServer.Failure(409, "a list with this name exists")
        val list = CreatorListState(UUID.randomUUID().toString(), name).also { state.lists += it }
        buildJsonObject {
            put("ok", true)
            put("list", listJson(list))
        }
    }
    route("PATCH", "social/workspaces/{id}/lists/{listId}") { request ->
        val list = list(workspace(request, request.params[0]), request.params[1])
        list.name = request.string("name")?.trim().takeUnless { it.isNullOrEmpty() } ?: throw StandInServer.Failure(400, "name is required")
        buildJsonObject {
            put("ok", true)
            put("list", listJson(list))
        }
    }
    route("DELETE", "social/workspaces/{id}/lists/{listId}") { request ->
        val state = workspace(request, request.params[0])
        state.lists.remove(list(state, request.params[1]))
        buildJsonObject { put("ok", true) }
    }
    route("GET", "social/workspaces/{id}/lists/{listId}/members") { request ->
        val state = workspace(request, request.params[0])
        buildJsonObject {
            put("ok", true)
            put("members", JsonArray(list(state, request.params[1]).members.map { creatorJson(creator(it), state) }))
        }
    }
    route("POST", "social/workspaces/{id}/lists/{listId}/members") { request ->
        val list = list(workspace(request, request.params[0]), request.params[1])
        val id = creator(request.string("profileId") ?: throw StandInServer.Failure(400, "profileId is required")).id
        if (id !in list.members) list.members += id
        buildJsonObject { put("ok", true) }
    }
    route("DELETE", "social/workspaces/{id}/lists/{listId}/members/{profileId}") { request ->
        list(workspace(request, request.params[0]), request.params[1]).members.remove(request.params[2])
        buildJsonObject { put("ok", true) }
    }

    // Onboarding: creators found by handle or name (an unknown handle is resolved as a new
    // creator to scan), a scan started for each handle (an unknown one becomes a new creator), and
    // its status, complete on the second poll.
    route("GET", "social/onboarding/creators/search") { request ->
        val state = workspace(request, request.query["workspaceId"])
        val query = request.query["q"]?.trim()?.removePrefix("@").orEmpty()
        if (query.isEmpty()) throw StandInServer.Failure(400, "q is required")
        val platforms = csv(request.query["platforms"])
        var found = creators.filter { (platforms == null || it.platform in platforms) && matches(creatorText(it), query) }
        if (found.isEmpty() && request.query["resolve"] == "1" && Regex("[A-Za-z0-9._]+").matches(query)) {
            val platform = platforms?.firstOrNull() ?: "instagram"
            found = listOf(creators.firstOrNull { it.platform == platform && it.username.equals(query, ignoreCase = true) }
                ?: CreatorState("cr-" + UUID.randomUUID(), platform, query.lowercase(), query, "", 0, "business").also {
                    it.syncStatus = "pending"
                    creators += it
                })
        }
        creatorsReply(found, state, int(request, "limit") ?: 20)
    }
    route("POST", "social/onboarding/scan") { request ->
        val handles = request.body["handles"]?.jsonArray?.map { it.jsonObject } ?: throw StandInServer.Failure(400, "handles is required")
        buildJsonObject {
            put("ok", true)
            put("profiles", JsonArray(handles.map { handle ->
                val platform = handle.string("platform")
                val username = handle.string("handle")?.removePrefix("@")
                val known = creators.firstOrNull { it.platform == platform && it.username.equals(username, ignoreCase = true) }
                val creator = known ?: if (platform.isNullOrEmpty() || username.isNullOrEmpty()) null
                    else CreatorState("cr-" + UUID.randomUUID(), platform, username.lowercase(), username, "", 0, "business").also {
                        it.syncStatus = "pending"
                        creators += it
                    }
                if (creator != null && creator.syncStatus != "complete") {
                    creator.syncStatus = "queued"
                    creator.statusPolls = 0
                }
                buildJsonObject {
                    put("platform", platform)
                    put("handle", username)
                    put("profile", creator?.let { creatorJson(it, null) } ?: JsonNull)
                    put("queued", creator != null && creator.syncStatus == "queued")
                    put("error", if (creator == null) JsonPrimitive("platform and handle are required") else JsonNull)
                }
            }))
        }
    }
    route("GET", "social/onboarding/scan/status") { request ->
        val creator = creators.firstOrNull { it.platform == request.query["platform"] && it.username.equals(request.query["username"], ignoreCase = true) }
            ?: throw StandInServer.Failure(404, "no such creator")
        if (creator.syncStatus != "complete") {
            creator.statusPolls++
            creator.syncStatus = if (creator.statusPolls >= 2) "complete" else "syncing"
        }
        buildJsonObject {
            put("ok", true)
            put("profile", creatorJson(creator, null))
            put("syncStatus", creator.syncStatus)
        }
    }

    // The boost prompts a post's or an ad's menu starts a chat with, per boost and platform.
    route("GET", "api/discover/boost-presets") { _ ->
        buildJsonObject {
            put("ok", true)
            put("boosts", buildJsonObject {
                put("reverseEngineer", "Reverse-engineer this post: why does it work?")
                put("replicate", "Write a post like this one for my brand.")
                put("headlineVariations", "Write five new headlines for this piece.")
                put("breakIntoPostIdeas", "Break this piece into five post ideas.")
                put("variations", buildJsonObject {
                    for (platform in listOf("twitter", "instagram", "instagramReel", "tiktok", "linkedin", "default")) put(platform, "Write three variations of this post for $platform.")
                })
                put("expandLongform", buildJsonObject {
                    for (platform in listOf("youtubeShort", "linkedin", "default")) put(platform, "Expand this post into a long-form piece ($platform).")
                })
                put("adBoosts", buildJsonObject {
                    put("reverseEngineer", "Reverse-engineer this ad: why does it work?")
                    put("replicate", "Write an ad like this one for my brand.")
                    put("variations", "Write three variations of this ad.")
                    put("adBrief", "Turn this ad into a creative brief.")
                })
            })
        }
    }

    // A discover item (a post, a creator or an ad) saved onto a board: a link item on it (a post's with its social content).
    route("POST", "api/spaces/{spaceId}/save-discover-item") { request ->
        val workspaceId = request.string("workspaceId") ?: throw StandInServer.Failure(400, "workspaceId is required")
        workspace(request, workspaceId)
        val board = libraryState.items[request.params[0]]?.takeIf { it.workspaceId == workspaceId && it.trashedAt == null }
            ?: throw StandInServer.Failure(404, "no such board")
        // The item id the app chose, unless an item has it already (the same post saved twice).
        val id = request.string("itemId")?.takeUnless { libraryState.items.containsKey(it) } ?: UUID.randomUUID().toString()
        val name = request.string("name") ?: request.string("url") ?: "Untitled"
        val time = System.currentTimeMillis().toDouble()
        val fields = buildJsonObject {
            put("id", id)
            put("title", name)
            // A saved creator is a creator item carrying the creator's profile; anything else is a link.
            val creator = request.string("itemType") == "creator"
            put("type", if (creator) "creator" else "link")
            if (creator) put("creatorProfile", request.body["creatorProfile"] ?: JsonNull)
            // A saved post (found by its link) carries its social content, keyed by the post's id, and its creator.
            if (request.string("itemType") == "social") posts.firstOrNull { it.contentUrl == request.string("url") }?.let { post ->
                put("social", JsonObject(postJson(post, null) + ("contentId" to JsonPrimitive(post.id)) + ("creator" to profileJson(post.creator))))
            }
            put("url", request.body["url"] ?: JsonNull)
            put("thumbnailUrl", request.body["thumbnailUrl"] ?: JsonNull)
            put("parentId", board.id)
            put("discoverItemType", request.body["itemType"] ?: JsonNull)
            put("createdAt", time)
            put("updatedAt", time)
            put("pinned", false)
            put("tagIds", JsonArray(emptyList()))
        }
        libraryState.items[id] = LibraryItem(id, workspaceId, fields)
        buildJsonObject {
            put("ok", true)
            put("itemId", id)
            put("fileId", request.string("fileId") ?: UUID.randomUUID().toString())
            put("name", name)
        }
    }
}
