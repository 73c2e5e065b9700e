// Stand-in server routes for integrations and account (P10): the connector catalog and a
// workspace's MCP connections (added by URL or API key, or through a sign-in page), their tool
// toggles, and the workspace billing summary, which answers unpaid; the account's personalization,
// leaving a workspace and deleting the account.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.URI
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

internal fun StandInServer.integrationsRoutes() {
    class Connection(
        val id: String,
        val workspaceId: String,
        val name: String,
        val connectorSlug: String?,
        val url: String?,
        val authKind: String,
        val createdAt: Double,
    ) {
        var enabled = true
        var disabledTools: List<String> = emptyList()
        var syncedAt = createdAt
    }

    /** The connectors offered in the catalog: slug, name, category, auth kind, server address. */
    val catalog = listOf(
        listOf("notion", "Notion", "business", "oauth", "https://mcp.notion.example/mcp"),
        listOf("stripe", "Stripe", "data", "apiKey", "https://mcp.stripe.example/mcp"),
        listOf("zapier", "Zapier", "automation", "url", null),
    )
    val connections = ConcurrentHashMap<String, Connection>()
    val signIns = ConcurrentHashMap<String, List<String?>>()

    fun member(request: StandInServer.Request, workspaceId: String?) {
        if (workspaceId == null) throw StandInServer.Failure(400, "workspaceId is required")
        if (workspaces[workspaceId]?.members?.contains(request.user!!.id) != true) throw StandInServer.Failure(404, "no such workspace")
    }

    fun owned(request: StandInServer.Request): Connection {
        val connection = connections[request.params[0]] ?: throw StandInServer.Failure(404, "no such connection")
        member(request, connection.workspaceId)
        return connection
    }

    fun tool(name: String, title: String, readOnly: Boolean) = buildJsonObject {
        put("name", name)
        put("toolName", name)
        put("title", title)
        put("readOnlyHint", readOnly)
        put("destructiveHint", false)
    }

    fun json(c: Connection) = buildJsonObject {
        put("id", c.id)
        put("workspaceId", c.workspaceId)
        put("name", c.name)
        put("slug", c.connectorSlug ?: c.name.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-'))
        put("connectorSlug", c.connectorSlug)
        put("displayUrl", c.url?.let { runCatching { URI(it).host }.getOrNull() ?: it })
        put("authKind", c.authKind)
        put("status", "connected")
        put("enabled", c.enabled)
        put("lastError", JsonNull)
        // Every stand-in connection offers the same two tools: a search and a read.
        put("toolManifest", JsonArray(listOf(tool("search", "Search", true), tool("fetch", "Fetch", true))))
        put("disabledTools", JsonArray(c.disabledTools.map { JsonPrimitive(it) }))
        put("manifestTruncated", false)
        put("manifestSyncedAt", c.syncedAt)
        put("serverName", c.name)
        put("serverVersion", "1.0.0")
        put("createdAt", c.createdAt)
        put("updatedAt", c.syncedAt)
    }

    fun serverReply(c: Connection): JsonElement = buildJsonObject {
        put("ok", true)
        put("server", json(c))
    }

    fun connect(workspaceId: String, connectorSlug: String?, url: String?, apiKey: String?, name: String?): Connection {
        val connector = catalog.firstOrNull { it[0] == connectorSlug }
        if (connectorSlug != null && connector == null) throw StandInServer.Failure(404, "no such connector")
        val address = url?.trim()?.takeIf { it.isNotEmpty() } ?: connector?.get(4)
            ?: throw StandInServer.Failure(400, "url is required")
        if (!address.startsWith("https://") && !address.startsWith("http://")) throw StandInServer.Failure(400, "url must be http(s)")
        val authKind = connector?.get(3) ?: if (apiKey.isNullOrBlank()) "url" else "apiKey"
        if (authKind == "apiKey" && apiKey.isNullOrBlank()) throw StandInServer.Failure(400, "apiKey is required")
        val label = name?.trim()?.takeIf { it.isNotEmpty() } ?: connector?.get(1) ?: URI(address).host ?: address
        val connection = Connection(UUID.randomUUID().toString(), workspaceId, label, connectorSlug, address, authKind,
            System.currentTimeMillis().toDouble())
        connections[connection.id] = connection
        return connection
    }

    route("GET", "api/integrations/external-mcp/servers") { request ->
        val workspaceId = request.query["workspaceId"]
        member(request, workspaceId)
        buildJsonObject {
            put("servers", JsonArray(connections.values.filter { it.workspaceId == workspaceId }.sortedBy { it.createdAt }.map { json(it) }))
            put("connectors", JsonArray(catalog.map { (slug, name, category, auth, url) ->
                buildJsonObject {
                    put("slug", slug)
                    put("name", name)
                    put("description", "$name through its MCP server.")
                    put("category", category)
                    put("url", url)
                    put("auth", buildJsonObject {
                        put("kind", auth)
                        put("label", if (auth == "apiKey") "API key" else name)
                    })
                    put("available", true)
                }
            }))
            put("configured", true)
        }
    }
    route("POST", "api/integrations/external-mcp/servers") { request ->
        val workspaceId = request.string("workspaceId")
        member(request, workspaceId)
        serverReply(connect(workspaceId!!, request.string("connectorSlug"), request.string("url"), request.string("apiKey"), request.string("name")))
    }
    route("DELETE", "api/integrations/external-mcp/servers/{id}") { request ->
        connections.remove(owned(request).id)
        buildJsonObject { put("ok", true) }
    }
    route("POST", "api/integrations/external-mcp/servers/{id}/tools") { request ->
        val connection = owned(request)
        connection.disabledTools = request.body["disabledTools"]?.jsonArray?.map { it.jsonPrimitive.content }?.distinct()?.sorted().orEmpty()
        serverReply(connection)
    }
    route("POST", "api/integrations/external-mcp/servers/{id}/enabled") { request ->
        val connection = owned(request)
        connection.enabled = request.body["enabled"]?.jsonPrimitive?.content?.toBooleanStrictOrNull()
            ?: throw StandInServer.Failure(400, "enabled is required")
        serverReply(connection)
    }
    route("POST", "api/integrations/external-mcp/servers/{id}/refresh") { request ->
        val connection = owned(request)
        connection.syncedAt = System.currentTimeMillis().toDouble()
        serverReply(connection)
    }
    // A connector's sign-in: the page the app opens is served here and adds the connection when
    // it is visited.
    route("POST", "api/integrations/external-mcp/oauth/start") { request ->
        val workspaceId = request.string("workspaceId")
        member(request, workspaceId)
        val slug = request.string("connectorSlug")
        if (slug != null && catalog.none { it[0] == slug }) throw StandInServer.Failure(404, "no such connector")
        val state = UUID.randomUUID().toString()
        signIns[state] = listOf(workspaceId, slug, request.string("url"), request.string("name"))
        buildJsonObject {
            put("ok", true)
            put("authorizationUrl", url + "api/integrations/external-mcp/oauth/authorize?state=" + state)
        }
    }
    route("GET", "api/integrations/external-mcp/oauth/authorize", auth = false) { request ->
        val (workspaceId, connectorSlug, address, name) = signIns.remove(request.query["state"])
            ?: throw StandInServer.Failure(404, "no such sign-in")
        connect(workspaceId!!, connectorSlug, address, null, name)
        buildJsonObject { put("ok", true) }
    }
    // Billing: every workspace here is on the free tier, with no subscription and no credits, unless a
    // test has put it in paidWorkspaces, whose plan is Pro: that opens the creator research and discover search
    // limits and the schedule editor's post images.
    route("GET", "billing/workspaces/{id}/billing") { request ->
        member(request, request.params[0])
        buildJsonObject {
            put("workspaceId", request.params[0])
            put("tier", if (request.params[0] in paidWorkspaces) "pro" else "free")
            put("hasActiveSubscription", false)
            put("currentPlan", if (request.params[0] in paidWorkspaces) buildJsonObject {
                put("key", "pro")
                put("label", "Pro")
                put("period", "monthly")
            } else JsonNull)
            put("subscriptionStatus", "none")
            put("tierLimits", buildJsonObject {
                put("maxModeAvailable", false)
                put("experimentalModeAvailable", false)
                put("premiumModelsAvailable", false)
                put("carouselThumbnailToolsAvailable", false)
                put("discoverBrowseEnabled", false)
                put("discoverSearchEnabled", request.params[0] in paidWorkspaces)
                put("adsSearchEnabled", request.params[0] in paidWorkspaces)
                put("creatorResearchEnabled", request.params[0] in paidWorkspaces)
                put("maxFollowedCreators", 0)
                put("voiceCaptureEnabled", false)
                put("connectorsEnabled", false)
            })
            put("isLifetime", false)
            put("lifetimeReason", JsonNull)
            put("credits", buildJsonObject {
                put("totalRemaining", 0)
                put("periodRemaining", 0)
                put("topupRemaining", 0)
                put("periodKind", "month")
                put("resetAt", JsonNull)
            })
        }
    }
    // Personalization: what the assistant calls the user, about them, standing instructions and the
    // custom AI that holds their writing voice. A PUT changes only the keys it sends.
    val personalization = ConcurrentHashMap<String, JsonObject>()
    route("GET", "api/me/personalization") { request ->
        val saved = personalization[request.user!!.id] ?: JsonObject(emptyMap())
        buildJsonObject {
            for (key in listOf("preferredName", "aboutMe", "chatCustomInstructions", "writingVoiceGarneRexId", "writingVoiceGarneRexName")) {
                put(key, saved[key] ?: JsonNull)
            }
            // On while a voice is set, unless the user switched it.
            put("writingVoiceEnabled", saved["writingVoiceEnabled"] ?: JsonPrimitive(saved["writingVoiceGarneRexId"].let { it != null && it !is JsonNull }))
        }
    }
    route("PUT", "api/me/personalization") { request ->
        val user = request.user!!
        val changes = request.body.mapValues { (_, v) ->
            if (v is JsonPrimitive && v.isString && v.content.isBlank()) JsonNull else v
        }
        // A new voice id clears the name the old one had.
        val voice = if ("writingVoiceGarneRexId" in changes) mapOf("writingVoiceGarneRexName" to JsonNull) else emptyMap()
        // At once, so that PUTs sent side by side (the sheet saves each field in its own) all land.
        personalization.compute(user.id) { _, saved -> JsonObject((saved ?: JsonObject(emptyMap())) + voice + changes) }
        buildJsonObject { put("ok", true) }
    }
    route("POST", "api/workspaces/{id}/members/leave") { request ->
        val user = request.user!!
        member(request, request.params[0])
        workspaces[request.params[0]]!!.members.remove(user.id)
        if (user.lastActiveWorkspaceId == request.params[0]) user.lastActiveWorkspaceId = null
        JsonObject(emptyMap())
    }
    route("DELETE", "api/me") { request ->
        val user = request.user!!
        usersByToken.values.removeIf { it.id == user.id }
        usersByEmail.remove(user.email)
        workspaces.values.forEach { it.members.remove(user.id) }
        personalization.remove(user.id)
        JsonObject(emptyMap())
    }
}
