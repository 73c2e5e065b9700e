/*
 * Runs one API call chosen by an integer kind, as a suspend function object that callers hand to
 * something such as ApiHelper.requestCall. The untyped slots owner, id, scope, detail and payload
 * are cast differently in each branch: owner supplies the API client, and the other slots fill the
 * request. Kinds 0 and 1 finalize and prepare avatar uploads, 2 saves a library ad, 3 to 5 fetch
 * brand ads or add highlights and reading-queue entries, 6 to 8 prepare and finalize capture
 * uploads, and 9 creates a brand kit. Any other kind uploads a chat file. A slot holding the wrong
 * type throws a ClassCastException only when invoke runs.
 */
package app.garnerex

import android.support.v4.media.session.c_2
import app.chat.BrandKitCreateRequest
import app.chat.BrandKitViewModel
import app.chat.ChatPrepareUploadBody
import app.chat.ChatRepository
import app.discover.CreatorRepository
import app.discover.SavedLibraryAd
import discover.ads.AdSocialContentEnvelope
import discover.ads.RemoteClient
import discover.ads.SocialAdResult
import discover.ads.WorkspaceAdCreateRequest
import discover.ads.SearchScreensKt.deriveAdUuid
import discover.ads.SearchScreensKt.describeAd
import app.dto.ReadingQueueAddBody
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.JsonObject
import so.eden.mobile.feature.boards.BoardsRepository
import so.eden.mobile.feature.capture.CaptureHighlightRequest
import so.eden.mobile.feature.capture.CaptureUploader
import so.eden.mobile.feature.capture.FinalizeDimensions
import so.eden.mobile.feature.capture.FinalizeUploadRequest
import so.eden.mobile.feature.capture.MediaCreateResponse
import so.eden.mobile.feature.capture.PrepareUploadRequest
import so.eden.mobile.feature.capture.ProbedDimensions
import so.eden.mobile.feature.capture.RemoteImageSpec

/**
 * A single API call selected by [kind]; the meaning of the other slots depends on the kind.
 */
class DraftSaveJob(
    private val kind: Int,
    private val owner: Any?,
    private val id: String?,
    private val scope: Any?,
    private val detail: Any?,
    private val payload: Any?,
) : suspend () -> Any? {
    /** The form BoardRefreshWorker builds: the slots first, an unused completion, the kind last. */
    constructor(owner: Any?, id: String?, scope: Any?, detail: Any?, payload: Any?, completion: af.c_2<*>?, kind: Int) :
        this(kind, owner, id, scope, detail, payload)

    /**
     * The result is whatever the chosen API call returns, except for kind 2, which builds its own
     * value.
     */
    override suspend fun invoke(): Any? = when (kind) {
        // owner is a DraftImageImporter, id is the draft id, scope is the workspace id, detail is
        // the MIME type, and payload is the AvatarPrepareResponse whose storagePath is sent.
        0 -> {
            val api = (owner as DraftImageImporter).api
            api.finalizeAvatarUpload(buildJsonObject {
            c_2.F0(this, "target", "custom-ai")
            c_2.F0(this, "targetId", id)
            c_2.F0(this, "workspaceId", scope as String?)
            c_2.F0(this, "storagePath", (payload as AvatarPrepareResponse).storagePath)
            c_2.F0(this, "mimeType", detail as String?)
            })
        }
        // Here payload is the raw image ByteArray, but only its size goes into the request.
        1 -> {
            val api = (owner as DraftImageImporter).api
            api.prepareAvatarUpload(buildJsonObject {
            c_2.F0(this, "target", "custom-ai")
            c_2.F0(this, "targetId", id)
            c_2.F0(this, "workspaceId", scope as String?)
            c_2.F0(this, "mimeType", detail as String?)
            c_2.E0(this, "size", (payload as ByteArray).size)
            })
        }
        // owner is the ad, detail is the workspace id and payload is a CreatorRepository; id and
        // scope are not read.
        2 -> {
            val ad = owner as SocialAdResult
            val workspaceId = detail as String?
            val platformAdId = ad.platformAdId
            // An empty platformAdId or adUrl throws before any uuid is derived or request made.
            if (platformAdId.length <= 0 || ad.adUrl.length <= 0) {
                throw IllegalArgumentException("Ad is missing its library id")
            }
            val adUuid = deriveAdUuid(workspaceId, "library", ad.platform, platformAdId)
            // The description is computed once and used both in the request and in the returned
            // value; the envelope calls describeAd again.
            val description = describeAd(ad)
            (payload as CreatorRepository).linkApi.createWorkspaceAd(
                WorkspaceAdCreateRequest(
                    workspaceId,
                    adUuid,
                    description,
                    ad.adUrl,
                    ad.thumbnailUrl,
                    AdSocialContentEnvelope(ad.platform, ad.id, ad.adUrl, describeAd(ad), ad.thumbnailUrl, ad),
                )
            )
            // Kind 2 returns this SavedLibraryAd, so the caller gets the derived uuid and
            // description instead of the API response.
            SavedLibraryAd(adUuid, description)
        }
        // id is passed through, scope is a String, and detail and payload are nullable Ints.
        3 -> (owner as RemoteClient).api.getBrandAds(id, scope as String?, detail as Int?, payload as Int?)
        // The four request fields come from id, scope, detail and payload, in that order.
        4 -> (owner as BoardsRepository).captureApi.createHighlight(CaptureHighlightRequest(id, scope as String?, detail as String?, payload as String?))
        5 -> (owner as BoardsRepository).workspaceApi.addReadingQueueEntry(ReadingQueueAddBody(id, scope as String?, detail as String?, payload as String?))
        // If detail is null, width, height and duration go out as null. payload is a Pair of
        // Numbers widened to Double, so Pair(1080, 1920) is sent as 1080.0 and 1920.0.
        6 -> {
            val dimensions = payload as Pair<*, *>
            val probed = detail as ProbedDimensions?
            (owner as CaptureUploader).api.finalizeUpload(
                (scope as MediaCreateResponse).itemId,
                FinalizeUploadRequest(
                    id,
                    probed?.width,
                    probed?.height,
                    probed?.duration,
                    FinalizeDimensions((dimensions.first as Number).toDouble(), (dimensions.second as Number).toDouble()),
                )
            )
        }
        // Width and height come from the RemoteImageSpec instead of probed values, and a literal 0
        // is passed as the last argument.
        7 -> {
            val dimensions = payload as Pair<*, *>
            val spec = detail as RemoteImageSpec
            (owner as CaptureUploader).api.finalizeUpload(
                (scope as MediaCreateResponse).itemId,
                FinalizeUploadRequest(
                    id,
                    spec.width?.toDouble(),
                    spec.height?.toDouble(),
                    FinalizeDimensions((dimensions.first as Number).toDouble(), (dimensions.second as Number).toDouble()),
                    0,
                )
            )
        }
        // detail supplies the item id, the byte count of payload is widened to Long, and id and
        // scope are forwarded.
        8 -> (owner as CaptureUploader).api.prepareUpload((detail as MediaCreateResponse).itemId, PrepareUploadRequest((payload as ByteArray).size.toLong(), id, scope as String?, null))
        // payload is an optional JsonObject passed through unchanged as the third field of the
        // request.
        9 -> (owner as BrandKitViewModel).brandKitApi.createBrandKit(id, BrandKitCreateRequest(scope as String?, detail as String?, payload as JsonObject?))
        else -> (owner as ChatRepository).api.uploadChatFile(id, ChatPrepareUploadBody(scope as String?, (payload as ByteArray).size, detail as String?))
    }
}
