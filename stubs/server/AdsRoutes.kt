// Stand-in server routes of the ads part (not the real backend): a small fixed ad library of a few
// advertisers and their ads, searched with the filters, sort and paging that AdsApi sends; an ad's
// variations (the advertiser's other ads with the same title); brands searched (with pages of Meta's Ad Library that Eden lacks), tracked and paged;
// an ad by its shared link; each workspace's brand lists with their members, kept in memory; the brands a workspace has not
// tracked (its pinned ones first), and its pins; and an ad saved into the library.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

private class AdvertiserState(val id: String, val pageId: String, val name: String, val handle: String?, val category: String?, val imageUrl: String?)

private class AdState(
    val id: String, val advertiser: AdvertiserState, val title: String, val body: String, val ctaText: String,
    val mediaType: String, val platforms: List<String>, val runDays: Int, val isActive: Boolean, val ctr: Double, val rankScore: Double,
) {
    val startedRunningAt = System.currentTimeMillis() - runDays * 86_400_000L
}

private class BrandListState(val id: String, @Volatile var name: String, val position: Int) {
    val createdAt = System.currentTimeMillis()
    @Volatile var updatedAt = createdAt
    val members = CopyOnWriteArrayList<String>()
}

private class AdsWorkspace {
    val tracked = ConcurrentHashMap<String, AdvertiserState>()
    val lists = CopyOnWriteArrayList<BrandListState>()
    val pinned = ConcurrentHashMap.newKeySet<String>()
}

internal fun StandInServer.adsRoutes() {
    val advertisers = CopyOnWriteArrayList(listOf(
        AdvertiserState("adv-1", "1001", "Northwind Coffee", "northwind", "food_beverage", null),
        AdvertiserState("adv-2", "1002", "Lumen Fitness", "lumenfit", "fitness_wellness", null),
    ))
    val ads = CopyOnWriteArrayList(listOf(
        AdState("ad-1", advertisers[0], "Morning, sorted", "Fresh roasted beans at your door every week.", "Shop now", "image", listOf("facebook", "instagram"), 64, true, 0.021, 0.9),
        AdState("ad-2", advertisers[0], "Morning, sorted", "Your first bag is on us.", "Shop now", "video", listOf("instagram"), 12, true, 0.034, 0.7),
        AdState("ad-3", advertisers[0], "Cold brew season", "Smooth cold brew, made at home.", "Learn more", "image", listOf("facebook"), 140, false, 0.012, 0.4),
        AdState("ad-4", advertisers[1], "Train at home", "Thirty minutes, no equipment.", "Sign up", "video", listOf("facebook", "instagram"), 30, true, 0.028, 0.8),
        AdState("ad-5", advertisers[1], "Train at home", "Join 10,000 members training daily.", "Sign up", "image", listOf("instagram"), 5, true, 0.041, 0.6),
    ))
    // Pages of Meta's Ad Library that Eden doesn't hold yet: a brand search finds them by name, as external hits, until tracked.
    val metaPages = listOf(AdvertiserState("", "2001", "Harbor Tea", "harbortea", "food_beverage", null))
    val states = ConcurrentHashMap<String, AdsWorkspace>()

    fun workspace(request: StandInServer.Request, id: String?): AdsWorkspace {
        if (id == null || workspaces[id]?.members?.contains(request.user!!.id) != true) throw StandInServer.Failure(404, "no such workspace")
        return states.computeIfAbsent(id) { AdsWorkspace() }
    }

    fun list(state: AdsWorkspace, id: String) = state.lists.firstOrNull { it.id == id } ?: throw StandInServer.Failure(404, "no such brand list")

    fun advertiserJson(advertiser: AdvertiserState, state: AdsWorkspace?) = buildJsonObject {
        put("id", advertiser.id)
        put("platform", "facebook")
        put("platformAdvertiserId", advertiser.pageId)
        put("name", advertiser.name)
        put("handle", advertiser.handle)
        put("avatarUrl", advertiser.imageUrl)
        put("category", advertiser.category)
        put("trackingStatus", if (state?.tracked?.containsKey(advertiser.id) == true) "tracked" else "untracked")
        put("activeAdCount", ads.count { it.advertiser === advertiser && it.isActive })
        put("totalAdCount", ads.count { it.advertiser === advertiser })
    }

    fun adJson(ad: AdState) = buildJsonObject {
        put("id", ad.id)
        put("platform", "facebook")
        put("platformAdId", ad.id)
        put("adUrl", "https://www.facebook.com/ads/library/?id=${ad.id}")
        put("title", ad.title)
        put("body", ad.body)
        put("ctaText", ad.ctaText)
        put("mediaType", ad.mediaType)
        put("startedRunningAt", Instant.ofEpochMilli(ad.startedRunningAt).toString())
        put("isActive", ad.isActive)
        put("runDays", ad.runDays)
        put("variationCount", ads.count { it.advertiser === ad.advertiser && it.title == ad.title })
        put("publisherPlatforms", JsonArray(ad.platforms.map { JsonPrimitive(it) }))
        put("ctr", ad.ctr)
        put("rankScore", ad.rankScore)
        put("advertiser", buildJsonObject {
            put("id", ad.advertiser.id)
            put("platform", "facebook")
            put("platformAdvertiserId", ad.advertiser.pageId)
            put("name", ad.advertiser.name)
            put("handle", ad.advertiser.handle)
            put("category", ad.advertiser.category)
        })
    }

    fun listJson(list: BrandListState) = buildJsonObject {
        put("id", list.id)
        put("name", list.name)
        put("position", list.position)
        put("createdAt", Instant.ofEpochMilli(list.createdAt).toString())
        put("updatedAt", Instant.ofEpochMilli(list.updatedAt).toString())
        put("memberCount", list.members.size)
    }

    fun page(request: StandInServer.Request, items: List<JsonElement>, key: String): JsonObject {
        val page = request.query["page"]?.toIntOrNull() ?: 1
        val perPage = request.query["perPage"]?.toIntOrNull() ?: 20
        return buildJsonObject {
            put("ok", true)
            put(key, JsonArray(items.drop((page - 1) * perPage).take(perPage)))
            put("page", page)
            put("perPage", perPage)
            put("hasMore", items.size > page * perPage)
        }
    }

    route("GET", "social/search/ads") { request ->
        val state = workspace(request, request.query["workspaceId"])
        val q = request.query["q"]?.trim()?.lowercase().orEmpty()
        // The ad networks (every ad here is from Meta's library) and the placements an ad runs on (FACEBOOK, INSTAGRAM, ...).
        val networks = request.query["platforms"]?.split(',')?.filter { it.isNotBlank() }
        val runsOn = request.query["runsOn"]?.split(',')?.filter { it.isNotBlank() }?.map { it.lowercase() }
        val members = request.query["listId"]?.let { list(state, it).members }
        var found = ads.filter { ad ->
            (q.isEmpty() || q in ad.title.lowercase() || q in ad.body.lowercase() || q in ad.advertiser.name.lowercase()) &&
                (networks == null || "meta" in networks) && (runsOn == null || ad.platforms.any { it in runsOn }) &&
                (request.query["mediaType"] == null || ad.mediaType == request.query["mediaType"]) &&
                (request.query["category"] == null || ad.advertiser.category == request.query["category"]) &&
                (request.query["minRunDays"]?.toIntOrNull()?.let { ad.runDays >= it } ?: true) &&
                (request.query["activeOnly"] != "true" || ad.isActive) &&
                (request.query["advertiserId"] == null || ad.advertiser.id == request.query["advertiserId"]) &&
                (members == null || ad.advertiser.id in members)
        }
        found = when (request.query["sort"]) {
            "top" -> found.sortedByDescending { it.ctr }
            "rising", "newest" -> found.sortedBy { it.runDays }
            "longest" -> found.sortedByDescending { it.runDays }
            else -> found.sortedByDescending { it.rankScore }
        }
        page(request, found.map { adJson(it) }, "results")
    }
    route("GET", "social/ads/{adId}/variations") { request ->
        workspace(request, request.query["workspaceId"])
        val ad = ads.firstOrNull { it.id == request.params[0] } ?: throw StandInServer.Failure(404, "no such ad")
        val variations = ads.filter { it.advertiser === ad.advertiser && it.title == ad.title }
        buildJsonObject {
            put("ok", true)
            put("variations", JsonArray(variations.map { adJson(it) }))
            put("total", variations.size)
        }
    }
    route("GET", "social/ads/lookup") { request ->
        workspace(request, request.query["workspaceId"])
        val ids = request.query["ids"].orEmpty().split(',')
        buildJsonObject {
            put("ok", true)
            put("ads", JsonArray(ads.filter { it.id in ids }.map { adJson(it) }))
        }
    }
    // A shared ad link's ad (brand.example/ads/{platform}/{adId}), public, with no workspace: the library's ads are Meta's.
    route("GET", "social/ads/content/{platform}/{adId}", auth = false) { request ->
        val ad = ads.firstOrNull { request.params[0] == "meta" && it.id == request.params[1] } ?: throw StandInServer.Failure(404, "no such ad")
        buildJsonObject {
            put("ok", true)
            put("ad", adJson(ad))
        }
    }
    // A captured ad link: the ad whose address it is.
    route("POST", "social/ads/resolve") { request ->
        workspace(request, request.string("workspaceId"))
        val url = request.string("url") ?: throw StandInServer.Failure(400, "url is required")
        buildJsonObject {
            put("ok", true)
            put("ad", ads.map { adJson(it) }.firstOrNull { it.string("adUrl") == url } ?: throw StandInServer.Failure(404, "no such ad"))
        }
    }
    fun brandsJson(state: AdsWorkspace, found: List<AdvertiserState>, external: List<AdvertiserState> = emptyList()) = buildJsonObject {
        put("ok", true)
        put("results", JsonArray(found.map { advertiser ->
            buildJsonObject {
                put("external", false)
                put("advertiser", advertiserJson(advertiser, state))
                put("platform", "facebook")
                put("pageId", advertiser.pageId)
                put("name", advertiser.name)
                put("category", advertiser.category)
            }
        } + external.map { page ->
            buildJsonObject {
                put("external", true)
                put("platform", "facebook")
                put("pageId", page.pageId)
                put("name", page.name)
                put("category", page.category)
                put("igUsername", page.handle)
            }
        }))
        put("externalSearched", external.isNotEmpty())
    }
    route("GET", "social/ads/brands/search") { request ->
        val state = workspace(request, request.query["workspaceId"])
        val q = request.query["q"]?.trim()?.lowercase().orEmpty()
        val limit = request.query["limit"]?.toIntOrNull() ?: 20
        val hits = advertisers.filter { (q.isEmpty() || q in it.name.lowercase()) && (request.query["category"] == null || it.category == request.query["category"]) }
        val external = if (q.isEmpty()) emptyList() else metaPages.filter { page -> q in page.name.lowercase() && advertisers.none { it.pageId == page.pageId } }
        brandsJson(state, hits.take(limit), external)
    }
    route("POST", "social/ads/brands/track") { request ->
        val state = workspace(request, request.string("workspaceId"))
        val pageId = request.string("pageId") ?: throw StandInServer.Failure(400, "pageId is required")
        var advertiser = advertisers.firstOrNull { it.pageId == pageId }
        val created = advertiser == null
        if (advertiser == null) {
            advertiser = AdvertiserState(UUID.randomUUID().toString(), pageId, request.string("name") ?: pageId, request.string("handle"), request.string("category"), request.string("imageUrl"))
            advertisers += advertiser
        }
        state.tracked[advertiser.id] = advertiser
        buildJsonObject {
            put("ok", true)
            put("advertiser", advertiserJson(advertiser, state))
            put("created", created)
            put("syncEnqueued", false)
        }
    }
    route("GET", "social/ads/brands/discover") { request ->
        val state = workspace(request, request.query["workspaceId"])
        brandsJson(state, advertisers.filter { !state.tracked.containsKey(it.id) }.sortedBy { if ("brand:" + it.id in state.pinned) 0 else 1 })
    }
    // A pin of one of the workspace's targets (type and id), or its removal.
    route("POST", "social/ads/workspaces/{workspaceId}") { request ->
        val state = workspace(request, request.params[0])
        val key = (request.string("targetType") ?: throw StandInServer.Failure(400, "targetType is required")) + ":" +
            (request.string("targetId") ?: throw StandInServer.Failure(400, "targetId is required"))
        if (request.body["pinned"]?.jsonPrimitive?.booleanOrNull == true) state.pinned += key else state.pinned -= key
        buildJsonObject { put("ok", true) }
    }
    route("GET", "social/ads/brands/{advertiserId}") { request ->
        val state = workspace(request, request.query["workspaceId"])
        val advertiser = advertisers.firstOrNull { it.id == request.params[0] } ?: throw StandInServer.Failure(404, "no such advertiser")
        JsonObject(page(request, ads.filter { it.advertiser === advertiser }.map { adJson(it) }, "ads") + ("advertiser" to advertiserJson(advertiser, state)))
    }
    // Named routes under ads/lists come before ads/lists/{listId}, which would match them too.
    route("GET", "social/ads/lists/membership") { request ->
        val state = workspace(request, request.query["workspaceId"])
        val membership = state.lists.flatMap { list -> list.members.map { it to list.id } }.groupBy({ it.first }, { it.second })
        buildJsonObject {
            put("ok", true)
            put("membership", JsonObject(membership.mapValues { (_, ids) -> JsonArray(ids.map { JsonPrimitive(it) }) }))
        }
    }
    route("GET", "social/ads/lists") { request ->
        val state = workspace(request, request.query["workspaceId"])
        buildJsonObject {
            put("ok", true)
            put("lists", JsonArray(state.lists.map { listJson(it) }))
        }
    }
    route("POST", "social/ads/lists") { request ->
        val state = workspace(request, request.string("workspaceId"))
        val name = request.string("name")?.trim()?.takeIf { it.isNotEmpty() } ?: throw StandInServer.Failure(400, "name is required")
        val list = BrandListState(UUID.randomUUID().toString(), name, state.lists.size)
        state.lists += list
        buildJsonObject {
            put("ok", true)
            put("list", listJson(list))
        }
    }
    route("GET", "social/ads/lists/{listId}") { request ->
        val state = workspace(request, request.query["workspaceId"])
        val list = list(state, request.params[0])
        buildJsonObject {
            put("ok", true)
            put("list", listJson(list))
            put("advertisers", JsonArray(list.members.mapNotNull { id -> advertisers.firstOrNull { it.id == id } }.map { advertiserJson(it, state) }))
        }
    }
    route("POST", "social/ads/lists/{listId}/members") { request ->
        val list = list(workspace(request, request.string("workspaceId")), request.params[0])
        val advertiserId = request.string("advertiserId") ?: throw StandInServer.Failure(400, "advertiserId is required")
        list.members.remove(advertiserId)
        if (request.body["isMember"]?.jsonPrimitive?.booleanOrNull != false) list.members += advertiserId
        list.updatedAt = System.currentTimeMillis()
        buildJsonObject { put("ok", true) }
    }
    route("POST", "social/ads/lists/{listId}/rename") { request ->
        val list = list(workspace(request, request.string("workspaceId")), request.params[0])
        list.name = request.string("name")?.trim()?.takeIf { it.isNotEmpty() } ?: throw StandInServer.Failure(400, "name is required")
        list.updatedAt = System.currentTimeMillis()
        buildJsonObject { put("ok", true) }
    }
    route("POST", "social/ads/lists/{listId}/delete") { request ->
        val state = workspace(request, request.string("workspaceId"))
        state.lists.remove(list(state, request.params[0]))
        buildJsonObject { put("ok", true) }
    }
    // An ad saved into the library: an item of type ad under the id the app derives, listed by the library.
    route("POST", "api/workspace-items/ad") { request ->
        workspace(request, request.string("workspaceId"))
        val itemId = request.string("itemId") ?: throw StandInServer.Failure(400, "itemId is required")
        val name = request.string("name") ?: throw StandInServer.Failure(400, "name is required")
        val existing = libraryState.items[itemId]?.takeIf { it.trashedAt == null }
        if (existing == null) {
            val time = System.currentTimeMillis().toDouble()
            libraryState.items[itemId] = LibraryItem(itemId, request.string("workspaceId")!!, buildJsonObject {
                put("id", itemId)
                put("title", name)
                put("type", "ad")
                put("url", request.string("url"))
                put("thumbnailUrl", request.string("thumbnailUrl"))
                // The ad it keeps, as the library's social reference: its id is the one the ads lookup takes.
                (request.body["socialContent"] as? JsonObject)?.let { ad ->
                    put("social", buildJsonObject {
                        put("contentId", ad.string("id"))
                        put("platform", ad.string("platform"))
                        put("contentUrl", ad.string("contentUrl"))
                        put("title", ad.string("title"))
                        put("thumbnailUrl", ad.string("thumbnailUrl"))
                    })
                }
                put("createdAt", time)
                put("updatedAt", time)
                put("pinned", false)
                put("tagIds", JsonArray(emptyList()))
            })
        }
        buildJsonObject {
            put("ok", true)
            put("created", existing == null)
            put("itemId", itemId)
            put("name", name)
        }
    }
}
