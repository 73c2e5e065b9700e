/*
 * Saves captured notes, links, shared files and images through several backend APIs, returning a
 * CaptureStatus, LinkSaveResult or MediaSaveOutcome. Link saves first ask the ads repository
 * whether the URL is an ad, and only a non-ad link goes on to a discover or plain link item. File
 * uploads run in a fixed order: size the stream, create a media item, prepare the upload (retried
 * once), PUT the bytes to the returned URL, finalize, and for board uploads add an element through
 * upsertLibraryItem. Board placement reads the current elements to find the top-most z-index and
 * places new elements 48 units past that element's position.
 */
package so.eden.mobile.feature.capture

import ads.AdUrls
import discover.ads.AdResolveRequest
import discover.ads.AdSocialContentEnvelope
import discover.ads.DiscoverSaveAdItemRequest
import discover.ads.SocialAdResult
import discover.ads.WorkspaceAdCreateRequest
import discover.ads.RemoteClient
import discover.ads.RepoResult
import android.content.ContentResolver
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.MimeTypeMap
import app.discover.CreatorRepository
import discover.DiscoverItem
import java.io.IOException
import java.net.URI
import java.util.Locale
import java.util.UUID
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import app.library.LibraryApi
import app.library.WorkspaceMediaCreateRequest
import app.library.WorkspaceLinkCreateRequest
import app.library.WorkspaceMarkdownCreateRequest
import app.library.WorkspaceMarkdownPlacementRequest
import app.library.WorkspaceTableCreateRequest
import app.library.WorkspaceTableRowSeed
import app.library.TogglePanelState
import links.Links
import app.api.ApiHelper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import okio.source
import app.api.Failure as ApiFailure
import app.api.Success as ApiSuccess
import so.eden.mobile.feature.capture.UploadOutcome as CaptureStatus

/**
 * Saves captures (text notes, links and files) into workspaces and the library, and places the
 * saved items on the workspace board.
 */
class CaptureUploader(
    val appContext: Context,
    val api: CaptureApi,
    val collab: RoomElementsApi,
    val libraryApi: LibraryApi,
    private val libraryGate: TogglePanelState,
    private val discoverRepo: CreatorRepository,
    private val adsRepo: RemoteClient,
    private val defaults: CapturePreferences,
) {

    // Plain client for the direct uploads to prepared upload URLs.
    @JvmField val httpClient: Lazy<OkHttpClient> = lazy { ng.b0_2() }

    companion object {
        /** A lowercase random UUID, used for client-generated ids. */
        fun randomId(): String {
            // Lowercasing with Locale.ROOT keeps the result the same whatever the device locale's
            // case rules are.
            val s = UUID.randomUUID().toString().lowercase(Locale.ROOT)
            return s
        }
    }

    /** Reads the display name, MIME type and size of a shared [uri]. */
    fun readCaptureInfo(uri: Uri): CaptureMediaAttachment {
        val contentResolver: ContentResolver = appContext.getContentResolver()
        // Falls back to a generic binary type when the provider reports no type, so the value is
        // never null.
        val mimeType = contentResolver.getType(uri) ?: "application/octet-stream"
        var displayName = "capture"
        var sizeBytes = 0L
        try {
            // A null projection asks for all columns; a null cursor or any exception leaves the
            // defaults "capture" and 0.
            val query = contentResolver.query(uri, null, null, null, null)
            if (query != null) {
                query.use {
                    if (it.moveToFirst()) {
                        // These are the standard OpenableColumns names; a provider that lacks a
                        // column returns -1, which the index check skips.
                        val colIndex = it.getColumnIndex("_display_name")
                        if (colIndex >= 0) {
                            // A column that exists but holds null still keeps the name "capture".
                            displayName = it.getString(colIndex) ?: "capture"
                        }
                        val sizeIndex = it.getColumnIndex("_size")
                        if (sizeIndex >= 0) {
                            // A size of 0 means unknown; the upload methods then count the
                            // stream's bytes themselves.
                            if (!it.isNull(sizeIndex)) {
                                sizeBytes = it.getLong(sizeIndex)
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Missing metadata is not an error; the defaults stay.
        }

        // Add an extension from the MIME type only when the name has none.
        if (!displayName.contains('.')) {
            // For example, "capture" with image/jpeg becomes "capture.jpg"; a MIME type that the
            // map doesn't know leaves the name unchanged.
            val fromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
            if (fromMimeType != null) {
                displayName = "$displayName.$fromMimeType"
            }
        }

        // The returned attachment always has a non-null name and MIME type, and a size of 0 or
        // more.
        return CaptureMediaAttachment(uri, displayName, mimeType, sizeBytes)
    }

    /**
     * Adds a reading-queue entry that records the link's host; the call's result is ignored.
     */
    suspend fun recordSourceHost(workspaceId: String, captureId: String, url: String) {
        val host = runCatching { URI(url).host }.getOrNull()
        val sourceDomain = host?.removePrefix("www.") ?: ""
        ApiHelper.call { api.createReadingQueueEntry(ReadingQueueAddRequest(captureId, workspaceId, sourceDomain)) }
    }

    /**
     * Creates a table item for the capture, with one row seed per tag and the title as a placement
     * request.
     */
    suspend fun saveCapture(
        workspaceId: String,
        captureId: String,
        text: String?,
        title: String?,
        tags: List<String>?
    ): CaptureStatus {
        // Null tags become an empty row list; a null title sends no placement at all.
        val d = ApiHelper.call { libraryApi.getItemTable(WorkspaceTableCreateRequest(workspaceId, captureId, text, ArrayList(tags.orEmpty().map { WorkspaceTableRowSeed(it) }), title?.let { WorkspaceMarkdownPlacementRequest(it) })) }

        // A 409 means the capture already exists, so it counts as saved.
        if (d is ApiFailure) {
            val code = d.statusCode
            if (code != null && code == 409) {
                return CaptureStatus.OK
            }
        }
        // Every other result, success included, is mapped by the classifier.
        return UploadErrorMapper.classify(d)
    }

    /**
     * Returns null only when Links.parse rejects the URL; otherwise it returns either the known
     * discover item or a freshly built one.
     */
    suspend fun resolveItem(url: String): DiscoverItem? {
        if (Links.parse(url) == null) {
            return null
        }
        // A failed lookup also yields null here, so it is handled the same way as a URL that isn't
        // known yet.
        val existing = ApiHelper.dataOrNull(discoverRepo.findByUrl(url))

        // Not known yet: build a new item for the link.
        if (existing == null) {
            val s = UUID.randomUUID().toString()
            // This id is a plain UUID string, not passed through randomId's lowercasing.
            return Links.newItem(s, "", url, null)
        }
        return existing
    }

    /**
     * Adds the uploaded media as a board element; it is a no-op if the board can't be read or
     * already holds the item.
     */
    suspend fun upsertLibraryItem(
        workspaceId: String,
        media: MediaCreateResponse,
        name: String,
        mimeType: String,
        kind: String,
        size: Pair<Double, Double>
    ) {
        // Any failure to fetch the elements ends the method quietly, so the upload that called it
        // still counts as done.
        val round = ApiHelper.dataOrNull(ApiHelper.call { collab.getElements(workspaceId) })
            ?: return
        val items = round.elements ?: return
        // Checking for the id first keeps repeated calls for the same media from adding a
        // duplicate element.
        if (items.any { it.id == media.itemId }) {
            return
        }

        // New items go just past the top-most element.
        val top = items.maxByOrNull { it.zIndex ?: 0 }
        // top uses 0 for a missing z-index, while maxZ skips missing values. Example: elements
        // with z 3 at (100,200) and z 7 at (400,50) give a new element at (448,98) with zIndex 8.
        val maxZ = items.mapNotNull { it.zIndex }.maxOrNull() ?: 0
        // On an empty element list, top is null, so the element lands at (192,192) with zIndex 1.
        val x = (top?.position?.x ?: 144.0) + 48.0
        val y = (top?.position?.y ?: 144.0) + 48.0
        val upsertPayload = buildJsonObject {
            putJsonArray("upsert") {
                addJsonObject {
                    put("id", media.itemId)
                    put("type", kind)
                    put("name", name)
                    put("mimeType", mimeType)
                    put("x", x)
                    put("y", y)
                    put("width", size.first)
                    put("height", size.second)
                    put("zIndex", maxZ + 1)
                }
            }
            // Asks the server to put the new element at the front of the custom order.
            put("prependToCustomOrder", true)
        }

        // The mutation's result is ignored.
        ApiHelper.call { collab.mutateElements(workspaceId, upsertPayload) }
    }

    // Remembers destinationId as the last capture destination for workspaceId.
    suspend fun rememberDestination(workspaceId: String, destinationId: String) {
        // The local value is written first with apply(), which saves asynchronously, and is kept
        // even if the server call below fails.
        defaults.prefs.edit().putString("lastCaptureDestination.$workspaceId", destinationId).apply()
        // The server result is discarded, so the caller can't tell whether the remote copy was
        // updated.
        ApiHelper.call { api.setLastDestination(LastDestinationRequest(workspaceId, destinationId)) }
    }

    /**
     * Carries the ad's main fields alongside the whole ad result for the save requests.
     */
    private fun adEnvelope(ad: SocialAdResult) = AdSocialContentEnvelope(ad.platform, ad.id, ad.adUrl, ad.title, ad.thumbnailUrl, ad)

    /**
     * Sorts a URL into three cases: ad found, no ad, or lookup failed.
     */
    suspend fun fetchAd(workspaceId: String, url: String): AdResolution {
        // A URL that AdUrls can't parse returns NoAd without making a network call.
        if (AdUrls.parse(url) == null) {
            return NoAd
        }
        // A successful lookup with no ad, or any other RepoResult type, also means NoAd; only a
        // failure stops the caller with a classified status.
        return when (val lookup = adsRepo.execute { adsRepo.api.resolveAds(AdResolveRequest(workspaceId, url)) }) {
            is RepoResult.SuccessResult -> lookup.value.ad?.let { AdResolved(it) } ?: NoAd
            is RepoResult.FailureState -> AdResolveFailed(UploadErrorMapper.classify(lookup.failure))
            else -> NoAd
        }
    }

    suspend fun reportCapture(workspaceId: String, captureId: String, text: String, tags: List<String>?): CaptureStatus {
        // Creates a markdown item of type "card" with no title, color or placement, and returns
        // the classified result.
        val call = ApiHelper.call { libraryApi.createMarkdownItem(WorkspaceMarkdownCreateRequest(workspaceId, captureId, null, text, null, "card", null, tags, 0xD4)) }
        val classify = UploadErrorMapper.classify(call)
        return classify
    }

    /**
     * Places every text as a note element on the board in one mutation.
     */
    suspend fun upsertCustomOrder(
        workspaceId: String,
        texts: List<String>,
        color: String,
        ids: List<String>
    ): CaptureStatus {
        // A failed fetch counts as an empty board, so the notes still go out at the base offset.
        val items = ApiHelper.dataOrNull(ApiHelper.call { collab.getElements(workspaceId) })?.elements
            ?: emptyList()
        val top = items.maxByOrNull { it.zIndex ?: 0 }
        val maxZ = items.mapNotNull { it.zIndex }.maxOrNull() ?: 0

        // An empty board starts at the base offset; otherwise place past the top-most element.
        val x = if (items.isEmpty()) 144.0 else (top?.position?.x ?: 144.0) + 48.0
        val y = if (items.isEmpty()) 144.0 else (top?.position?.y ?: 144.0) + 48.0
        val upsertPayload = buildJsonObject {
            putJsonArray("upsert") {
                // All notes share the same x and y, and their z-index rises by position: with maxZ
                // 5 and three texts they get 6, 7 and 8.
                texts.forEachIndexed { index, text ->
                    addJsonObject {
                        // When ids is shorter than texts, the extra notes are sent with a null id.
                        put("id", ids.getOrNull(index))
                        put("type", "note")
                        put("text", text)
                        put("color", color)
                        put("x", x)
                        put("y", y)
                        put("zIndex", maxZ + 1 + index)
                    }
                }
            }
            put("prependToCustomOrder", true)
        }

        val classify = UploadErrorMapper.classify(ApiHelper.call { collab.mutateElements(workspaceId, upsertPayload) })
        return classify
    }

    /**
     * Saves a captured link. A resolved ad is saved as a discover ad item, a failed ad lookup
     * returns at once, a parseable link goes to the discover repository, and anything else becomes
     * a link embed.
     */
    suspend fun processCapture(
        workspaceId: String,
        captureId: String,
        url: String,
        title: String?,
        tags: List<String>?
    ): CaptureStatus {
        // The ad's title defaults to "Ad" and its URL to the captured URL; the save request also
        // gets a new randomId.
        when (val resolution = fetchAd(workspaceId, url)) {
            is AdResolved -> return UploadErrorMapper.classify(ApiHelper.call { discoverRepo.linkApi.saveDiscoverItem(captureId, DiscoverSaveAdItemRequest(workspaceId, randomId(), null, resolution.ad.title ?: "Ad", resolution.ad.adUrl ?: url, resolution.ad.thumbnailUrl, adEnvelope(resolution.ad), null, null)) })
            is AdResolveFailed -> return resolution.status
            NoAd -> {}
        }
        val item = resolveItem(url)
        if (item != null) {
            // Adds the item to the workspace under captureId and classifies the repository result.
            return UploadErrorMapper.classify(discoverRepo.addItem(captureId, workspaceId, item))
        }
        // Reached only when Links.parse rejected the URL, because resolveItem returns null only in
        // that case.
        val call = ApiHelper.call { api.createLinkEmbed(CaptureLinkCreateRequest(workspaceId, captureId, url, title, tags)) }
        val classify = UploadErrorMapper.classify(call)
        return classify
    }

    suspend fun submitFile(
        workspaceId: String,
        url: String,
        captureId: String,
        title: String?,
        tags: List<String>?
    ): CaptureStatus {
        // Creates a library link item from the URL, title and tags, and classifies the result.
        val call = ApiHelper.call { libraryApi.createLink(WorkspaceLinkCreateRequest(0, workspaceId, url, captureId, title, tags)) }
        val classify = UploadErrorMapper.classify(call)
        return classify
    }

    suspend fun saveToLibrary(
        workspaceId: String,
        url: String,
        captureId: String,
        title: String?,
        tags: List<String>?
    ): CaptureStatus {
        // Collapses the detailed result: both LinkSaved and AdLinkSaved count as OK.
        val result = saveLink(workspaceId, url, captureId, title, tags)
        if (result is LinkSaveFailed)
            return result.status
        return CaptureStatus.OK
    }

    /**
     * Unlike processCapture, this path never looks the URL up in the discover repository; a non-ad
     * link goes straight to a library link item.
     */
    suspend fun saveLink(
        workspaceId: String,
        url: String,
        captureId: String = randomId(),
        title: String? = null,
        tags: List<String>? = null
    ): LinkSaveResult {
        return when (val resolution = fetchAd(workspaceId, url)) {
            is AdResolved -> when (val result = ApiHelper.call { discoverRepo.linkApi.createWorkspaceAd(WorkspaceAdCreateRequest(workspaceId, captureId, resolution.ad.title ?: "Ad", resolution.ad.adUrl ?: url, resolution.ad.thumbnailUrl, adEnvelope(resolution.ad))) }) {
                is ApiSuccess -> {
                    val saved = result.data
                    AdLinkSaved(saved.itemId, saved.name, null)
                }
                is ApiFailure -> LinkSaveFailed(UploadErrorMapper.classify(result))
            }
            is AdResolveFailed -> LinkSaveFailed(resolution.status)
            NoAd -> {
                val status = submitFile(workspaceId, url, captureId, title, tags)
                // The library link is created under captureId, so LinkSaved reports that same id.
                if (status.isOk) LinkSaved(captureId) else LinkSaveFailed(status)
            }
        }
    }

    /**
     * Uploads [file] as a media item of [spaceId] and places it on the board of [workspaceId].
     */
    suspend fun uploadFile(
        spaceId: String,
        workspaceId: String,
        file: CaptureMediaAttachment,
        tags: List<String>?
    ): MediaSaveOutcome {
        // The resolver is read again for sizing, uploading and measuring, so the URI must stay
        // readable until the method ends.
        val contentResolver = appContext.contentResolver
        // Without a reported size, count the bytes of the stream.
        val sizeBytes = if (file.sizeBytes > 0L) file.sizeBytes else withContext(Dispatchers.IO) {
            // Any exception while counting, or a provider that returns no stream, gives 0, which
            // the check below reports as unreadable.
            runCatching {
                contentResolver.openInputStream(file.uri)?.use { input ->
                    var total = 0L
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        // read returns -1 at end of stream; 0 or more bytes are added to the
                        // total.
                        if (read < 0) break
                        total += read
                    }
                    total
                } ?: 0L
            }.getOrDefault(0L)
        }
        if (sizeBytes <= 0L) {
            val s3 = "Couldn't read \"${file.fileName}\""
            return MediaSaveOutcome(false, s3)
        }
        // kind decides both the board element type and the card size below.
        val kind = file.mediaType()
        // Creates the media record before any bytes are sent; the itemId and storagePath it
        // returns drive the later calls.
        val created = ApiHelper.call { api.createMediaItem(CreateMediaRequest(sizeBytes, workspaceId, spaceId, file.fileName, file.mimeType, kind, tags)) }
        val media = ApiHelper.dataOrNull(created)
            ?: return MediaSaveOutcome(
                false,
                (created as? ApiFailure)?.let { ApiHelper.errorMessage(it) } ?: "Couldn't save the file"
            )

        var prepared = ApiHelper.call { api.prepareUpload(media.itemId, PrepareUploadRequest(sizeBytes, workspaceId, file.mimeType, media.storagePath)) }
        if (prepared !is ApiSuccess) {
            // One retry after a short pause.
            delay(750L)
            prepared = ApiHelper.call { api.prepareUpload(media.itemId, PrepareUploadRequest(sizeBytes, workspaceId, file.mimeType, media.storagePath)) }
        }
        // If the retry also fails, the server's error message is shown when one is available.
        val plan = ApiHelper.dataOrNull(prepared)
            ?: return MediaSaveOutcome(
                false,
                (prepared as? ApiFailure)?.let { ApiHelper.errorMessage(it) } ?: "Couldn't prepare the upload"
            )
        // Only single-request plans are handled here; a multipart plan is refused with this
        // message.
        if (plan.strategy == "multipart") {
            return MediaSaveOutcome(false, "That file is too large to upload from mobile (over 24 MB)")
        }
        val uploadUrl = plan.uploadUrl ?: return MediaSaveOutcome(false, "Couldn't prepare the upload")

        val uploaded = withContext(Dispatchers.IO) {
            runCatching {
                // The body opens a fresh stream on each writeTo and declares sizeBytes as its
                // length, so the upload never holds the whole file in memory.
                val body = object : RequestBody() {
                    override fun contentType() = file.mimeType.toMediaTypeOrNull()
                    override fun contentLength() = sizeBytes
                    override fun writeTo(sink: BufferedSink) {
                        contentResolver.openInputStream(file.uri)?.source()?.use { sink.writeAll(it) }
                    }
                }
                val request = Request.Builder().url(uploadUrl).put(body).build()
                // execute() blocks, so it runs on the IO dispatcher; any exception or non-2xx
                // status counts as a failed upload.
                httpClient.value.newCall(request).execute().use { it.isSuccessful }
            }.getOrDefault(false)
        }
        if (!uploaded)
            return MediaSaveOutcome(false, "Upload failed. Check your connection and try again")

        val dimensions = withContext(Dispatchers.IO) {
            // Only images are measured, so every other kind takes the fixed sizes below.
            if (kind != "image") return@withContext null
            runCatching {
                // inJustDecodeBounds reads only the header; outWidth and outHeight stay -1 if
                // decoding fails, and the positive-size check then rejects them.
                val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                contentResolver.openInputStream(file.uri)?.use { BitmapFactory.decodeStream(it, null, options) }
                Pair(options.outWidth.toDouble(), options.outHeight.toDouble())
            }.getOrNull()
        }
        val width = dimensions?.first
        val height = dimensions?.second
        val size = if (listOf("image", "video", "pdf").contains(kind) && width != null && height != null &&
            width > 0.0 && height > 0.0
        ) {
            // Keep the aspect ratio within a bounded card height.
            val ratio = width / height
            // Example: 1600x900 gives a ratio of about 1.78 and a height of 360, so the card is
            // 640x360. A portrait 900x1600 gives 1138 high by 640 wide, and a 4000x500 strip is
            // clamped to 200 high by 1600 wide.
            val boxHeight = min(1200.0, max(200.0, 640.0 / ratio)).roundToInt().toDouble()
            Pair((ratio * boxHeight).roundToInt().toDouble(), boxHeight)
        } else {
            // Fixed card sizes for each kind when no usable dimensions are known.
            when (kind) {
                "pdf" -> Pair(520.0, 680.0)
                "audio" -> Pair(560.0, 520.0)
                "image", "video" -> Pair(640.0, 360.0)
                else -> Pair(520.0, 680.0)
            }
        }

        // Finalizing sends the card size chosen above as the item's width and height.
        val finished = ApiHelper.call { api.finalizeUpload(media.itemId, FinalizeUploadRequest(workspaceId, size.first, size.second, null, null)) }
        if (finished !is ApiSuccess) {
            return MediaSaveOutcome(
                false,
                (finished as? ApiFailure)?.let { ApiHelper.errorMessage(it) } ?: "Couldn't finish the upload"
            )
        }
        // The board element is added only after finalize succeeds; a failure while placing it
        // still returns OK.
        upsertLibraryItem(workspaceId, media, file.fileName, file.mimeType, kind, size)
        return MediaSaveOutcome.OK
    }

    /**
     * Uploads [file] into the library of [workspaceId].
     */
    suspend fun uploadLocalFile(
        workspaceId: String,
        file: CaptureMediaAttachment,
        captureId: String = randomId(),
        tags: List<String>? = null
    ): MediaSaveOutcome {
        // Follows the same size, create, prepare, upload and finalize order as uploadFile, but
        // creates a library item under captureId and adds no board element.
        val contentResolver = appContext.contentResolver
        // Without a reported size, count the bytes of the stream.
        val sizeBytes = if (file.sizeBytes > 0L) file.sizeBytes else withContext(Dispatchers.IO) {
            runCatching {
                contentResolver.openInputStream(file.uri)?.use { input ->
                    var total = 0L
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        total += read
                    }
                    total
                } ?: 0L
            }.getOrDefault(0L)
        }
        if (sizeBytes <= 0L) {
            val s3 = "Couldn't read \"${file.fileName}\""
            return MediaSaveOutcome(false, s3)
        }
        // The library item is created with captureId as its id and with the attachment's media
        // type.
        val created = ApiHelper.call { libraryApi.createMediaItem(WorkspaceMediaCreateRequest(sizeBytes, workspaceId, file.fileName, file.mimeType, captureId, file.mediaType(), tags)) }
        val item = ApiHelper.dataOrNull(created)
            ?: return MediaSaveOutcome(
                false,
                (created as? ApiFailure)?.let { ApiHelper.errorMessage(it) } ?: "Couldn't save the file"
            )

        var prepared = ApiHelper.call { api.prepareUpload(item.itemId, PrepareUploadRequest(sizeBytes, workspaceId, file.mimeType, item.storagePath)) }
        if (prepared !is ApiSuccess) {
            // One retry after a short pause.
            delay(750L)
            prepared = ApiHelper.call { api.prepareUpload(item.itemId, PrepareUploadRequest(sizeBytes, workspaceId, file.mimeType, item.storagePath)) }
        }
        val plan = ApiHelper.dataOrNull(prepared)
            ?: return MediaSaveOutcome(
                false,
                (prepared as? ApiFailure)?.let { ApiHelper.errorMessage(it) } ?: "Couldn't prepare the upload"
            )
        if (plan.strategy == "multipart") {
            return MediaSaveOutcome(false, "That file is too large to upload from mobile (over 24 MB)")
        }
        val uploadUrl = plan.uploadUrl ?: return MediaSaveOutcome(false, "Couldn't prepare the upload")

        val uploaded = withContext(Dispatchers.IO) {
            runCatching {
                val body = object : RequestBody() {
                    override fun contentType() = file.mimeType.toMediaTypeOrNull()
                    override fun contentLength() = sizeBytes
                    override fun writeTo(sink: BufferedSink) {
                        contentResolver.openInputStream(file.uri)?.source()?.use { sink.writeAll(it) }
                    }
                }
                val request = Request.Builder().url(uploadUrl).put(body).build()
                httpClient.value.newCall(request).execute().use { it.isSuccessful }
            }.getOrDefault(false)
        }
        if (!uploaded)
            return MediaSaveOutcome(false, "Upload failed. Check your connection and try again")

        // No dimensions are sent, since the item isn't placed on a board.
        val finished = ApiHelper.call { api.finalizeUpload(item.itemId, FinalizeUploadRequest(workspaceId, null, null, null, null)) }
        if (finished !is ApiSuccess) {
            return MediaSaveOutcome(
                false,
                (finished as? ApiFailure)?.let { ApiHelper.errorMessage(it) } ?: "Couldn't finish the upload"
            )
        }
        return MediaSaveOutcome.OK
    }

    /**
     * Creates a capture named after the first line of [text], without heading marks.
     */
    suspend fun createNamedCapture(
        workspaceId: String,
        captureId: String,
        text: String,
        tags: List<String>?
    ): CaptureStatus {
        // Empty text still yields one empty line, so the name ends up blank and the title becomes
        // "Capture".
        val firstLine = text.lineSequence().firstOrNull()
        // Only leading '#' and space characters are removed, then the name is cut to 80
        // characters: "## Weekly plan\nitems" gives "Weekly plan".
        val name = (firstLine ?: "").trimStart('#', ' ').take(80)
        val title = if (name.isBlank()) "Capture" else name
        val call = ApiHelper.call { api.createNote(CreateNoteRequest(workspaceId, captureId, title, text, tags)) }
        val classify = UploadErrorMapper.classify(call)
        return classify
    }

    suspend fun sendCapture(
        workspaceId: String,
        text: String,
        captureId: String,
        tags: List<String>?
    ): CaptureStatus {
        // Same request as reportCapture, but the type is "document" instead of "card".
        val sendBatch = ApiHelper.call { libraryApi.createMarkdownItem(WorkspaceMarkdownCreateRequest(workspaceId, captureId, null, text, null, "document", null, tags, 0xD4)) }
        val classify = UploadErrorMapper.classify(sendBatch)
        return classify
    }

    /**
     * Uploads [images] as media items and places each on the board of [workspaceId]. Throws
     * [IOException] when any step fails.
     */
    suspend fun uploadMediaItems(
        spaceId: String,
        workspaceId: String,
        images: List<CaptureImage>
    ) {
        // Images are handled one at a time; an exception stops the loop, and images uploaded
        // before it stay uploaded and placed.
        for (image in images) {
            // Each image is read fully into memory, which gives the exact byte count for the
            // create and prepare requests.
            val (bytes, mimeType) = withContext(Dispatchers.IO) {
                val resolver = appContext.contentResolver
                val data = resolver.openInputStream(image.uri)?.use { it.readBytes() }
                    ?: throw IOException("Couldn't read \"${image.name}\"")
                Pair(data, resolver.getType(image.uri) ?: "application/octet-stream")
            }
            // Failure details from the API are dropped here; callers see only the IOException
            // message.
            val media = ApiHelper.dataOrNull(
                ApiHelper.call { api.createMediaItem(CreateMediaRequest(bytes.size.toLong(), workspaceId, spaceId, image.name, mimeType, "image", null)) }
            ) ?: throw IOException("Couldn't create the media item")
            val plan = ApiHelper.dataOrNull(
                ApiHelper.call { api.prepareUpload(media.itemId, PrepareUploadRequest(bytes.size.toLong(), workspaceId, mimeType, media.storagePath)) }
            ) ?: throw IOException("Couldn't prepare the upload")
            val uploadUrl = plan.uploadUrl
            // A plan with no upload URL is reported with the same multipart message.
            if (uploadUrl == null || plan.strategy == "multipart") {
                throw IOException("Multipart uploads not supported from mobile")
            }
            val uploaded = withContext(Dispatchers.IO) {
                runCatching {
                    val request = Request.Builder()
                        .url(uploadUrl)
                        .put(bytes.toRequestBody(mimeType.toMediaTypeOrNull()))
                        .build()
                    httpClient.value.newCall(request).execute().use { it.isSuccessful }
                }.getOrDefault(false)
            }
            if (!uploaded) {
                throw IOException("Upload failed")
            }

            // Fit the image into a 360 px box, never scaling it up.
            val width = image.width?.toDouble() ?: 0.0
            val height = image.height?.toDouble() ?: 0.0
            val size = if (width > 0.0 && height > 0.0) {
                val scale = min(1.0, 360.0 / max(width, height))
                // Example: 1080x1920 scales by 0.1875 to 202.5x360, while 200x100 keeps scale 1
                // and stays 200x100.
                Pair(width * scale, scale * height)
            } else {
                // Missing or non-positive dimensions give a 360-unit square.
                Pair(360.0, 360.0)
            }
            val finished = ApiHelper.call { api.finalizeUpload(media.itemId, FinalizeUploadRequest(workspaceId, size.first, size.second, null, null)) }
            if (finished !is ApiSuccess) {
                throw IOException("Couldn't finalize the upload")
            }
            // The element uses the fitted size, and upsertLibraryItem skips it if its id is
            // already on the board.
            upsertLibraryItem(workspaceId, media, image.name, mimeType, "image", size)
        }
    }

    /**
     * Saves several notes at once, either as board elements or as markdown cards, depending on the
     * panel state.
     */
    suspend fun submitBatch(
        spaceId: String,
        workspaceId: String,
        texts: List<String>,
        color: String,
        ids: List<String>,
        tags: List<String>?
    ): CaptureStatus {

        // An empty batch makes no calls and counts as success.
        if (texts.isEmpty())
            return CaptureStatus.OK

        // A false or null expanded value sends the notes to the board instead; that path doesn't
        // use spaceId or tags.
        if (libraryGate.expanded.value != true) {
            return upsertCustomOrder(workspaceId, texts, color, ids)
        }

        // Send from the last item to the first and stop at the first failure.
        for (index in texts.indices.reversed()) {
            val submitOne = ApiHelper.call {
                // Each card gets its note's id, or null when ids is shorter than texts, and is
                // placed in spaceId with the given color.
                libraryApi.createMarkdownItem(WorkspaceMarkdownCreateRequest(workspaceId, ids.getOrNull(index), null, texts[index], color, "card", WorkspaceMarkdownPlacementRequest(spaceId), tags, 0x44))
            }
            val r = UploadErrorMapper.classify(submitOne)
            // Cards created before the failing one stay created; only the first failure's status
            // is returned.
            if (!r.isOk) {
                return r
            }
        }
        return CaptureStatus.OK
    }

    suspend fun captureNote(
        spaceId: String,
        workspaceId: String,
        text: String,
        color: String = "#FFFFFF",
        captureId: String = randomId(),
        tags: List<String>? = null
    ): CaptureStatus {
        // A single note is sent as a one-item batch, so it follows the same panel-state choice.
        return submitBatch(spaceId, workspaceId, listOf(text), color, listOf(captureId), tags)
    }

    /** Posts a chat note ([note], an app.chat.BoardNoteDraft) to [spaceId] as a card with its title. */
    suspend fun postNoteCard(workspaceId: String, spaceId: String, note: Any?) =
        (note as app.chat.BoardNoteDraft).let {
            // The cast throws when note is null or not a BoardNoteDraft, and the raw API result is
            // returned rather than a classified status.
            libraryApi.createMarkdownItem(WorkspaceMarkdownCreateRequest(workspaceId, randomId(), it.title, it.content, "#FFFFFF", "card", WorkspaceMarkdownPlacementRequest(spaceId), null, 0))
        }
}
