package app.schedule

import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import app.api.ApiErrorKind
import app.api.ApiHelper.requestCall as apiCall
import app.api.Failure
import app.api.Result as ApiResult
import app.api.Success
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import okio.source

/** Uploads media for scheduled posts and adapts rendered images into [MobileScheduleMediaAsset]s. A prepared
 *  upload either PUTs the whole file to one URL or, for the `multipart` strategy, sends it part by part. */
private val <T> Success<T>.value: T get() = data
private val Failure<*>.failed: Failure<Nothing> get() = Failure(kind, statusCode, message, body)

class MediaUploader(
    val api: SchedulingApi,
    val renderApi: MediaRenderApi,
    val context: Context,
) {
    /**
     * One client is created on first use and shared by every request this uploader makes.
     */
    val client by lazy { OkHttpClient() }

    /** PUTs the first [length] bytes of [bytes] to a part URL and returns the part's ETag. */
    fun putPart(url: String, bytes: ByteArray, length: Int): String {
        // The body covers bytes 0 until length and sets no content type.
        val request = Request.Builder().url(url).put(bytes.toRequestBody(null, 0, length)).build()
        return client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Media upload failed (${response.code})")
            // An empty ETag counts as missing, because each completed part is recorded with its
            // ETag.
            response.header("ETag")?.takeIf { it.isNotEmpty() }
                ?: throw IOException("Multipart upload part missing ETag")
        }
    }

    /** Reads a positive numeric metadata value, or null when it is missing or not positive. */
    fun metadataLong(retriever: MediaMetadataRetriever, key: Int): Long? =
        retriever.extractMetadata(key)?.toLongOrNull()?.takeIf { it > 0L }

    /** Renders a LinkedIn document and adapts the response to the media-asset shape the composer attaches. */
    suspend fun renderPdf(
        workspaceId: String,
        title: String,
        slideUrls: List<String>,
    ): ApiResult<MobileScheduleMediaAsset> =
        when (val result = apiCall { api.uploadLinkedInDocument(MobileLinkedInDocumentBody(workspaceId, title, ArrayList(slideUrls.map { MobileLinkedInDocumentImageInput(UUID.randomUUID().toString(), it, null, null) }))) }) {
            is Success -> {
                val response = result.value
                val asset = response.asset
                // Width, height and title from the render response override the asset's own
                // values. The MIME type falls back to PDF only when the asset has none.
                Success(
                    MobileScheduleMediaAsset(asset.assetId, asset.url, asset.mimeType ?: "application/pdf", asset.sizeBytes,
                        response.width ?: asset.width, response.height ?: asset.height, asset.durationSec, asset.pageCount,
                        response.title ?: asset.alt, asset.scheduleMediaRole),
                )
            }
            is Failure -> result.failed
        }

    /** Renders a full set of slides for one channel into uploaded media, honoring the channel's resolved [look].
     *  A branded carousel is a single multi-slide render; otherwise every slide text renders into its own image.
     *  Errors on the first failed render. */
    suspend fun renderSlides(
        workspaceId: String,
        look: PostImageLook,
        channel: String,
        slides: List<String>,
        account: ScheduleAccount? = null,
    ): ApiResult<List<MobileScheduleMediaAsset>> {
        // Resolve the identity once from the account's name, handle and avatar.
        val resolvedHandle = (account?.handle?.trim()?.takeIf { it.isNotEmpty() })
        val identity = BrandedCarouselIdentity(account?.name, resolvedHandle, account?.avatarUrl)

        // Branded carousels render in one call, with the slide texts joined by a blank line. Every
        // other case renders one image per slide.
        if (channel == "carousel" && look.branded) {
            val body = MobileRenderBrandedCarouselBody(
                workspaceId,
                // "illustrated" must stay illustrated, not degrade to "carousel".
                if (look.template == "illustrated") "illustrated" else "carousel",
                slides.joinToString("\n\n"),
                look.preset,
                identity,
            )
            // The carousel path keeps every rendered slide.
            return when (val result = renderImages(body, carouselOnly = false)) {
                is Success -> Success(result.value)
                is Failure -> result.failed
            }
        }

        // Only the social layout passes the account's name, handle and avatar, and the avatar is
        // shown only when a URL exists.
        val social = look.layout == "social"
        val assets = mutableListOf<MobileScheduleMediaAsset>()
        for (slideText in slides) {
            val asset = if (look.branded) {
                val template = look.template ?: "text-image"
                // Only the post-card template carries the identity.
                val bodyA = MobileRenderBrandedCarouselBody(
                    workspaceId,
                    template,
                    slideText,
                    look.preset,
                    if (template == "post-card") identity else null,
                )
                when (val result = renderImages(bodyA, carouselOnly = true)) {
                    is Success -> result.value.firstOrNull()?.let { Success(it) }
                        ?: Failure(ApiErrorKind.Server, null, "Empty render result", null)
                    is Failure -> result.failed
                }
            } else {
                val bodyB = MobileRenderPostCardBody(
                    workspaceId,
                    slideText,
                    look.style,
                    look.layout,
                    if (social) account?.name else null,
                    if (social) resolvedHandle else null,
                    if (social) account?.avatarUrl else null,
                    if (social) "sm" else null,
                    social && account?.avatarUrl != null,
                )
                renderSingleImage(workspaceId, bodyB)
            }
            when (asset) {
                is Success -> assets.add(asset.value)
                is Failure -> return asset.failed
            }
        }
        // An empty slides list yields a failure, not an empty success.
        return if (assets.isEmpty()) Failure(ApiErrorKind.Server, null, "Empty render result", null) else Success(assets)
    }

    /** Renders a branded carousel / post-card PNG and adapts each slide to a media asset. [carouselOnly] takes
     *  just the first slide (one cover per post) rather than all rendered slides. */
    suspend fun renderImages(
        body: MobileRenderBrandedCarouselBody,
        carouselOnly: Boolean,
    ): ApiResult<List<MobileScheduleMediaAsset>> =
        when (val result = apiCall { renderApi.renderBrandedCarousels(body) }) {
            is Success -> {
                val response = result.value
                val slides = (when {
                    // The cover comes from the top-level image, then the first rendered slide,
                    // then the first carousel slide. When all are missing the list is empty and
                    // the call fails below.
                    carouselOnly -> listOfNotNull(response.image ?: response.render?.slides?.firstOrNull() ?: response.carousel.slides.firstOrNull())
                    else -> response.render?.slides ?: response.carousel.slides
                } as List<BrandedCarouselSlide>).filter { !it.url.isBlank() }
                val assets = slides.map { slide ->
                    MobileScheduleMediaAsset(
                        slide.id.takeUnless { it.isBlank() } ?: UUID.randomUUID().toString(),
                        slide.url,
                        slide.mimeType ?: "image/png",
                        null,
                        slide.width.takeIf { it > 0.0 },
                        slide.height.takeIf { it > 0.0 },
                        null,
                        slide.heading,
                        0,
                    )
                }
                if (assets.isEmpty()) Failure(ApiErrorKind.Server, null, "Empty render result", null) else Success(assets)
            }
            is Failure -> result.failed
        }

    /** Renders a single post-card PNG (one channel = one image) and uploads it into managed storage. */
    suspend fun renderSingleImage(
        workspaceId: String,
        body: MobileRenderPostCardBody,
    ): ApiResult<MobileScheduleMediaAsset> {
        val response = when (val result = apiCall { renderApi.renderPostCard(body) }) {
            is Success -> result.value
            is Failure -> return result.failed
        }
        if (response.imageUrl.isBlank()) return Failure(ApiErrorKind.Server, null, "Empty render result", null)
        // The rendered PNG is downloaded and uploaded again, so the asset points at managed
        // storage rather than the render URL. A missing body or a network error surfaces as
        // Connectivity.
        val bytesResult = withContext(Dispatchers.IO) {
            runCatching { client.newCall(Request.Builder().url(response.imageUrl).build()).execute().use { require(it.isSuccessful) { "Render download failed (${it.code})" }; requireNotNull(it.body).bytes() } }
        }
        return bytesResult.fold(
            onSuccess = { bytes ->
                // The render response carries the true pixel size, so the upload keeps it.
                uploadSmall(workspaceId, bytes, "image/png", response.width.takeIf { it > 0.0 }, response.height.takeIf { it > 0.0 })
            },
            onFailure = { Failure(ApiErrorKind.Connectivity, null, it.message, null) },
        )
    }

    /** Uploads in-memory [bytes] with a single PUT; a multipart plan is rejected. */
    suspend fun uploadSmall(
        workspaceId: String,
        bytes: ByteArray,
        mimeType: String,
        width: Double? = null,
        height: Double? = null,
    ): ApiResult<MobileScheduleMediaAsset> {
        val plan = when (val result = apiCall { api.prepareMedia(MobileScheduleMediaPrepareBody(bytes.size.toDouble(), workspaceId, mimeType)) }) {
            is Success -> result.value
            is Failure -> return result.failed
        }
        // This path only does a single PUT of the in-memory array, so a multipart plan cannot be
        // honored.
        if (plan.strategy == "multipart") {
            return Failure(ApiErrorKind.Server, null, "Unexpected multipart plan for a small render", null)
        }
        return withContext(Dispatchers.IO) {
            runCatching {
                val req = Request.Builder().url(plan.uploadUrl)
                    .put(bytes.toRequestBody(mimeType.toMediaType()))
                    .build()
                // require throws inside runCatching, so a non-success status becomes a failed
                // result.
                client.newCall(req).execute().use { require(it.isSuccessful) { "Media upload failed (${it.code})" } }
            }
        }.fold(
            onSuccess = {
                Success(
                    MobileScheduleMediaAsset(UUID.randomUUID().toString(), plan.publicUrl, mimeType, bytes.size.toDouble(), width, height, null, null, 0),
                )
            },
            onFailure = { Failure(ApiErrorKind.Connectivity, null, it.message, null) },
        )
    }

    /** Uploads the picked file at [uri] to the workspace and reads its dimensions and duration afterwards. */
    suspend fun uploadFromUri(workspaceId: String, uri: Uri): ApiResult<MobileScheduleMediaAsset> {
        val resolver = context.contentResolver
        val mime = resolver.getType(uri) ?: "application/octet-stream"
        val size = withContext(Dispatchers.IO) {
            resolver.openFileDescriptor(uri, "r")?.use { it.statSize } ?: -1L
        }
        // statSize is -1 when the provider can't report a size. Unknown and zero-byte files are
        // rejected before an upload is prepared, because the size is sent to prepareUpload and
        // reused as the content length.
        if (size <= 0) return Failure(ApiErrorKind.Server, null, "Couldn't read the selected file", null)

        val plan = when (val result = apiCall { api.prepareMedia(MobileScheduleMediaPrepareBody(size.toDouble(), workspaceId, mime)) }) {
            is Success -> result.value
            is Failure -> return result.failed
        }
        // The server's plan picks the strategy; the client never chooses multipart on its own.
        val uploaded = if (plan.strategy == "multipart") {
            upload(workspaceId, plan, uri)
        } else {
            withContext(Dispatchers.IO) {
                runCatching {
                    val input = resolver.openInputStream(uri)
                        ?: error("Couldn't open the selected file")
                    // PUT the raw bytes straight to the upload URL, streamed from the file.
                    val body = object : RequestBody() {
                        override fun contentType(): MediaType = mime.toMediaType()

                        override fun contentLength(): Long = size

                        // The file stream is consumed and closed while the body is written.
                        override fun writeTo(sink: BufferedSink) {
                            input.source().use { sink.writeAll(it) }
                        }
                    }
                    val req = Request.Builder()
                        .url(plan.uploadUrl)
                        .put(body)
                        .build()
                    input.use {
                        client.newCall(req).execute().use { resp ->
                            require(resp.isSuccessful) { "Media upload failed (${resp.code})" }
                        }
                    }
                }
            }
        }
        // Every failure here, including a non-success HTTP status, is reported as Connectivity.
        // Metadata is read only after the upload succeeded.
        return uploaded.fold(
            onSuccess = {
                val meta = withContext(Dispatchers.IO) {
                    if (mime.startsWith("video/")) {
                        val retriever = MediaMetadataRetriever()
                        try {
                            retriever.setDataSource(context, uri)
                            MediaMeta(
                                metadataLong(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toDouble(),
                                metadataLong(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toDouble(),
                                metadataLong(retriever, MediaMetadataRetriever.METADATA_KEY_DURATION)?.let { (it / 1000).toDouble() },
                            )
                        } catch (e: RuntimeException) {
                            MediaMeta(null, null, null)
                        } finally {
                            retriever.release()
                        }
                    } else {
                        // Decode only the image bounds to get its size.
                        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                        // With inJustDecodeBounds, decoding returns no bitmap and only fills
                        // outWidth and outHeight. These stay non-positive when decoding fails,
                        // which maps to null below.
                        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
                        MediaMeta(
                            bounds.outWidth.takeIf { it > 0 }?.toDouble(),
                            bounds.outHeight.takeIf { it > 0 }?.toDouble(),
                            null,
                        )
                    }
                }
                Success(
                    MobileScheduleMediaAsset(UUID.randomUUID().toString(), plan.publicUrl, mime, size.toDouble(), meta.width, meta.height, meta.durationSec, null, 0),
                )
            },
            onFailure = { Failure(ApiErrorKind.Connectivity, null, it.message, null) },
        )
    }

    /** Sends the file part by part: each part URL is signed by the server, then the multipart upload is completed. */
    @JvmName("upload")
    suspend fun upload(
        workspaceId: String,
        plan: MobileScheduleMediaPrepareResponse,
        uri: Uri,
    ): Result<Unit> = withContext(Dispatchers.IO) { MultipartUploadJob(plan, this@MediaUploader, uri, workspaceId).run() }
}
