/*
 * Wraps one of four remote calls in a single suspend lambda, and the mode set at construction
 * picks which call runs. The loosely typed fields client, extra and payload are cast inside each
 * branch to the types that branch needs. Mode 0 starts a connector OAuth request, 1 creates a link
 * embed, 2 runs an ad search, and any other value creates a media item for a captured image. The
 * three text fields are passed by position to whichever request runs, so their meaning depends on
 * mode.
 */
package app.connectors

import discover.ads.RemoteClient
import app.discover.CreatorRepository
import app.discover.DiscoverLinkEmbedRequest
import kotlin.coroutines.Continuation
import so.eden.mobile.feature.capture.CaptureUploader as CaptureRepository
import so.eden.mobile.feature.capture.CreateMediaRequest
import so.eden.mobile.feature.capture.RemoteImageSpec

class CaptureUploader private constructor(
    var mode: Int,
    var firstText: String?,
    var secondText: String?,
    var thirdText: String?,
    var extra: Any?,
    var client: Any?,
    var payload: Any?,
) : suspend () -> Any? {

    /**
     * General constructor for every mode: values are stored as given, with no check that client,
     * extra and payload match the types the chosen mode will later cast them to.
     */
    constructor(
        client: Any?,
        firstText: String?,
        secondText: String?,
        thirdText: String?,
        extra: Any?,
        payload: Any?,
        completion: Continuation<Any?>?,
        mode: Int,
    ) : this(
        mode = mode,
        firstText = firstText,
        secondText = secondText,
        thirdText = thirdText,
        extra = extra,
        client = client,
        payload = payload,
    )

    /**
     * Typed constructor for uploads: it fixes mode 3, so invoke falls through to uploadCapture,
     * and the parameter types already match that branch's casts.
     */
    constructor(
        client: CaptureRepository,
        firstText: String?,
        secondText: String?,
        extra: RemoteImageSpec,
        thirdText: String?,
        payload: ByteArray,
        completion: Continuation<Any?>?,
    ) : this(
        mode = 3,
        firstText = firstText,
        secondText = secondText,
        thirdText = thirdText,
        extra = extra,
        client = client,
        payload = payload,
    )

    /**
     * Any mode other than 0, 1 or 2, including negatives, reaches the upload branch; a client of
     * the wrong type for the mode fails with ClassCastException at the first cast.
     */
    override suspend fun invoke(): Any? = when (mode) {
        0 -> createServerFromConnector()
        1 -> createLinkEmbedFromRepo()
        2 -> searchAdsFromClient()
        else -> uploadCapture()
    }

    private suspend fun createServerFromConnector(): Any? {
        val manager = client as ConnectorManager
        val api = manager.api
        // Here extra and payload must each be a String or null.
        val request = ConnectorOAuthStartBody(
            firstText,
            secondText,
            thirdText,
            extra as String?,
            payload as String?,
        )
        return api.startOAuth(request)
    }

    private suspend fun createLinkEmbedFromRepo(): Any? {
        val repo = client as CreatorRepository
        val api = repo.linkApi
        val request = DiscoverLinkEmbedRequest(
            firstText,
            secondText,
            thirdText,
            extra as String?,
            payload as List<String>?,
        )
        // The embed call's result is discarded, so this branch always yields Unit.
        api.createLinkEmbed(request)
        return Unit
    }

    private suspend fun searchAdsFromClient(): Any? {
        val remote = client as RemoteClient
        val api = remote.api
        // secondText must not be null in this mode; a null throws NullPointerException before any
        // request is made.
        val argument = secondText!!
        val query = argument.trim()
        // Whitespace is trimmed first, so " abc " becomes "abc", and a blank or empty string sends
        // null instead of an empty id.
        val imageId: String? = if (query.length > 0) {
            query
        } else {
            null
        }
        // Only an explicit Boolean false sends "0"; true, null or any other payload sends null.
        val advertiserId: String? = if (payload == false) {
            "0"
        } else {
            null
        }
        // Arguments are positional: extra (cast to Int or null) and advertiserId fill their slots,
        // and every other optional slot gets null.
        return api.searchAds(
            firstText,
            imageId,
            thirdText,
            null, null, null, null,
            extra as Int?,
            advertiserId,
            null, null, null, null, null, null, null,
        )
    }

    private suspend fun uploadCapture(): Any? {
        val uploader = client as CaptureRepository
        val api = uploader.api
        val spec = extra as RemoteImageSpec
        val bytes = payload as ByteArray
        // Only the byte count, as a Long, goes into this request, so a 2048-byte capture sends
        // 2048; the media type is always the literal "image".
        val request = CreateMediaRequest(
            bytes.size.toLong(),
            firstText,
            secondText,
            spec.fileName,
            thirdText,
            "image",
            null,
        )
        return api.createMediaItem(request)
    }
}
