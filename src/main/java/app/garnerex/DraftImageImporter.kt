/*
 * Imports an image from a content URI as an avatar draft for a custom AI in three network steps,
 * and also wraps many single GarneRexApi calls for custom AIs, catalog items, installs and
 * knowledge connectors. The import checks the MIME type and reads the bytes off the main thread.
 * It then asks the API to prepare an upload through DraftSaveJob kind 1, pushes the bytes through
 * its DraftCache, and finalizes through DraftSaveJob kind 0. Each step must succeed before the
 * next runs, and any failure returns null.
 */
package app.garnerex

import android.content.Context
import android.net.Uri
import app.cache.DraftCache
import app.api.Success as ApiSuccess
import app.api.ApiHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.Locale
import java.util.UUID

/**
 * DraftSaveJob reads api back through its owner slot, so the importer itself is passed as the
 * owner for the prepare and finalize calls.
 */
class DraftImageImporter(val context: Context, val api: GarneRexApi) {
    /**
     * One cache per importer instance; it carries out the byte upload between prepare and
     * finalize.
     */
    val draftCache = DraftCache()

    /**
     * Returns the finalized image URL, or null for an unknown or unsupported MIME type, an
     * unreadable stream, an oversize file, a failed prepare or upload, or a missing or blank URL.
     * workspaceId may be null and is forwarded as is.
     */
    suspend fun importImageDraft(workspaceId: String?, uri: Uri): String? {
        val contentResolver = context.contentResolver
        val mimeType = contentResolver.getType(uri)
        // The check is an exact string match against four types, so "image/heic" or "image/JPEG"
        // returns null before anything is read.
        if (mimeType == null || !listOf("image/jpeg", "image/png", "image/webp", "image/gif").contains(mimeType)) return null
        val bytes = withContext(Dispatchers.IO) {
            // A null stream and any exception thrown while opening or reading both become null
            // here, which ends the import.
            runCatching { contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
        } ?: return null
        // Images larger than 5 MiB are not uploaded.
        if (bytes.size > 5_242_880) return null
        // Lowercasing with Locale.ROOT keeps the UUID text the same whatever the device locale;
        // the id reads "draft-" followed by the UUID.
        val draftId = "draft-${UUID.randomUUID().toString().lowercase(Locale.ROOT)}"
        // The prepare request carries only the byte count, not the bytes themselves.
        val prepare = ApiHelper.requestCall(DraftSaveJob(1, this, draftId, workspaceId, mimeType, bytes))
        // A result that is not ApiSuccess stops the import with null.
        val upload = (prepare as? ApiSuccess<*>)?.data as AvatarPrepareResponse? ?: return null
        // A false result from the cache upload skips finalize entirely.
        return if (withContext(Dispatchers.IO) { draftCache.upload(upload, bytes, mimeType) }) {
            // Finalize reuses the same draftId, workspaceId and MIME type, and adds the
            // storagePath from the prepare response.
            val finalize = ApiHelper.requestCall(DraftSaveJob(0, this, draftId, workspaceId, mimeType, upload))
            ((finalize as? ApiSuccess<*>)?.data as AvatarFinalizeResponse?)?.imageUrl?.takeIf { !it.isBlank() }
        } else {
            null
        }
    }

    /** The workspace's custom AIs, as a Result. */
    suspend fun fetchCustomAIs(workspaceId: String) = ApiHelper.requestCall { api.listCustomAIs(workspaceId) }

    /**
     * Unlike fetchCustomAIs, this is not wrapped by ApiHelper.requestCall, so errors from the API
     * call reach the caller.
     */
    suspend fun customAis(workspaceId: String) = api.listCustomAIs(workspaceId).customAIs

    /**
     * filterIsInstance drops any catalog entries that are not GarneRexCatalogItem.
     */
    suspend fun gallery(workspaceId: String) = api.listCatalog(workspaceId).items.filterIsInstance<GarneRexCatalogItem>()

    suspend fun galleryDetail(id: String) = api.getCatalogItem(id)

    suspend fun checkAccess(id: String, sourceId: String) = api.previewCatalogSource(id, sourceId)

    suspend fun install(id: String, workspaceId: String) = api.install(id, GarneRexInstallBody(workspaceId))

    /**
     * The item's revision and workspaceId are sent along with its id.
     */
    suspend fun delete(item: WorkspaceGarneRex) = api.delete(item.id, GarneRexDeleteBody(item.revision, item.workspaceId))

    suspend fun create(payload: JsonObject) = api.create(payload)

    suspend fun locator(id: String, workspaceId: String) = api.getLocator(id, workspaceId)

    suspend fun connectors(id: String, workspaceId: String) = api.listKnowledge(id, workspaceId, false)

    /**
     * This is the same endpoint as connectors; only the final flag differs, true here and false
     * there.
     */
    suspend fun managedConnectors(id: String, workspaceId: String) = api.listKnowledge(id, workspaceId, true)

    suspend fun validateConnector(id: String, sourceId: String, workspaceId: String) = api.previewKnowledge(id, sourceId, workspaceId)

    suspend fun verifyLink(id: String, sourceId: String, workspaceId: String) = api.saveKnowledge(id, sourceId, GarneRexKnowledgeSaveBody(workspaceId))

    suspend fun saveConnectorPicks(item: WorkspaceGarneRex, credentialId: Int, optionIds: List<String>) =
        api.saveConnectorPicks(item.id, buildJsonObject {
            put("workspaceId", item.workspaceId)
            put("credentialId", credentialId)
            // The option ids become a JSON array of strings in the order given.
            put("optionIds", JsonArray(optionIds.map { JsonPrimitive(it) }))
        })

    suspend fun addConnector(item: WorkspaceGarneRex, service: String, type: String, name: String, installMode: String, connectionMode: String, requiredFields: List<String>) =
        api.addConnector(item.id, buildJsonObject {
            put("workspaceId", item.workspaceId)
            put("service", service)
            put("type", type)
            put("name", name)
            put("installMode", installMode)
            put("connectionMode", connectionMode)
            // The required fields are sent as a JSON array of strings, in list order.
            put("requiredFields", JsonArray(requiredFields.map { JsonPrimitive(it) }))
        })
}
