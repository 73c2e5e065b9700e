package app.reader

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MobileApi
import app.blocks.toReaderBlocks
import app.dto.ReadingQueueEntry
import app.library.LibraryApi
import app.library.extractPages
import app.api.ApiHelper.requestCall as safeApiCall
import app.api.Failure
import app.api.Success
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import so.eden.mobile.feature.capture.CaptureApi
import so.eden.mobile.feature.capture.CaptureBootstrapResponse

class ReaderViewModel(
    val api: ReaderApi,
    val captureApi: CaptureApi,
    private val libraryApi: LibraryApi,
    val workspaceApi: MobileApi,
    @JvmField val readerPrefs: ReaderPreferences,
    private val highlightColors: HighlightColorStore,
) : androidx.lifecycle.a1_2() {

    private val _state = MutableStateFlow(
        ReaderUiState(
            /* loading = */ true,
            /* failed = */ false,
            /* content = */ null,
            /* pdfHtml = */ null,
            /* pdfUnavailable = */ false,
            /* pdfLocked = */ false,
            /* enhancingLabel = */ null,
            /* highlights = */ emptyList<Any>(),
            /* boardDestinations = */ emptyList<Any>(),
            /* restoreFraction = */ null,
            /* queued = */ false,
            /* inReadingList = */ false,
        ),
    )

    @JvmField val state: ag.p0_2 = ag.p0_2.of(_state)

    @JvmField var itemId = ""
    @JvmField var workspaceId = ""
    var title = ""
    var scrollFraction = -1.0
    @JvmField var pdfPath: String? = null
    @JvmField var rootContext: Context? = null
    var pollJob: Job? = null

    /** Set once the item's load jobs are started, so opening again starts nothing. */
    @JvmField var loading = false

    /** Set by the reader's menu just before it starts its background job. */
    @JvmField var busy = false

    var sendConsentedForItem = false

    var openSlowToastFired = false

    /**
     * Poll the reader content until it is no longer processing. Gives up after 160 consecutive
     * polls without a change in status, body length or enhance progress.
     */
    suspend fun poll(mode: ReaderItemType) {
        if (mode == ReaderItemType.PDF) {
            loadPdfContent()
            return
        }
        val first = safeApiCall { FetchResultContinuation(0, mode, this).run() }
        if (first !is Success) {
            _state.value = _state.value.copy(loading = false, failed = true)
            return
        }
        applyResult(first.data)
        var lastSig: String? = null
        var unchanged = 0
        val unchangedCap = 160
        while (unchanged < unchangedCap && isProcessing()) {
            val current = _state.value.content
            val delayMs = if (current != null && current.complete == true) 3_000L else 1_500L
            delay(delayMs)
            val result = safeApiCall { FetchResultContinuation(0, mode, this).run() }
            if (result is Success) {
                val q = result.data
                applyResult(q)
                // The signature joins status, body length and enhance progress, e.g.
                // "processing:1200:3/10". Any change in these resets the unchanged counter, so
                // only a stalled capture reaches the cap.
                val sig = "${q.status}:${q.contentHtml?.length ?: 0}:${q.progress?.processed}/${q.progress?.total}"
                if (sig != lastSig) {
                    lastSig = sig
                    unchanged = 0
                } else {
                    unchanged++
                }
            } else {
                // Failed fetches count toward the cap too, so an unreachable server ends the loop
                // after 160 polls, at least 240 seconds at 1.5 seconds each.
                unchanged++
            }
        }
        val content = _state.value.content
        // Failure is set only when the capture is still processing and incomplete. If processing
        // ended, the failed flag from applyResult stands.
        if ((content == null || content.complete != true) && isProcessing()) {
            _state.value = _state.value.copy(failed = true)
        }
    }

    /** True while the capture is still in-flight server-side. */
    fun isProcessing(): Boolean {
        val content = _state.value.content ?: return false
        return content.status == "processing" || content.complete == false
    }

    fun applyResult(q: ReaderContentResponse) {
        _state.value = _state.value.copy(
            loading = false,
            content = q,
            failed = q.status == "unavailable" && q.complete != true,
        )
    }

    /** Mark whether the open item is queued or partly read in the reading list. */
    suspend fun loadMatchOps() {
        when (val result = safeApiCall { workspaceApi.getReadingQueue() }) {
            is Success -> {
                val queue = result.data
                val queued = (queue.queue as List<ReadingQueueEntry>).any { it.itemId == itemId }
                // A recent item counts only when it is started but not finished, between 0.5% and
                // 97% read. A null fraction counts as 0, so it is excluded.
                val housekept = (queue.recent as List<ReadingQueueEntry>).any { it.itemId == itemId && (it.fraction ?: 0.0) > 0.005 && (it.fraction ?: 0.0) < 0.97 }
                val inList = (queue.queue as List<ReadingQueueEntry>).any { it.itemId == itemId } || housekept
                // queued reflects the queue alone, while inReadingList also includes partly read
                // recent items.
                _state.value = _state.value.copy(queued = queued, inReadingList = inList)
            }
            is Failure -> Unit
        }
    }

    /** Read the saved scroll progress to restore on open. */
    suspend fun restoreScrollProgress() {
        val result = safeApiCall { api.getReaderProgress(itemId) }
        val response = if (result is Success) result.data else null
        val fraction = response?.progress?.fraction ?: return
        // Progress near the start or the end is not restored, so the reader opens at the top.
        if (fraction <= 0.01) return
        if (fraction >= 0.97) return
        _state.value = _state.value.copy(restoreFraction = fraction)
    }

    suspend fun loadHighlights() {
        highlightColors.refreshHighlightColor()
        val result = safeApiCall { api.getReaderHighlights(workspaceId, itemId) }
        if (result is Success) {
            // A highlight made while the list loaded, and so not in it, stays after the loaded ones.
            val loaded = result.data.value
            _state.value = _state.value.copy(highlights = loaded + _state.value.highlights.filter { h -> loaded.none { (it as ReaderHighlight).id == (h as ReaderHighlight).id } })
        }
    }

    /** Create a highlight from a resolved text selection. */
    fun createHighlight(text: String, blockId: String?, prefix: String?, suffix: String?, colorId: String?) {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        viewModelScope.launch {
            val result = safeApiCall {
                api.createReaderHighlight(
                    ReaderHighlightCreateBody(63, workspaceId, itemId, trimmed, listOf("blockId" to blockId, "prefix" to prefix, "suffix" to suffix)
                        .filter { it.second != null }.associate { it.first to JsonPrimitive(it.second) }, emptyMap<String, JsonElement>(), colorId),
                )
            }
            if (result is Success) {
                _state.value = _state.value.copy(highlights = _state.value.highlights + result.data.highlight)
            }
        }
    }

    /**
     * Highlight a selection of the [sourceType] view ("article", "transcript", "epub", "pdf") in the
     * user's highlight colour: the text with the words around it, and the document it came from.
     */
    fun saveSelection(text: String, prefix: String?, suffix: String?, documentId: String?, sourceType: String) {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        val anchor = listOf("prefix" to prefix, "suffix" to suffix).filter { it.second != null }.associate { it.first to JsonPrimitive(it.second) }
        val source = listOf("type" to sourceType, "documentId" to documentId).filter { it.second != null }.associate { it.first to JsonPrimitive(it.second) }
        viewModelScope.launch {
            val result = safeApiCall {
                api.createReaderHighlight(ReaderHighlightCreateBody(63, workspaceId, itemId, trimmed, anchor, source, highlightColors.highlightColor.value))
            }
            if (result is Success) {
                _state.value = _state.value.copy(highlights = _state.value.highlights + result.data.highlight)
            }
        }
    }

    /** Optimistically drop a highlight, then delete it server-side. */
    fun removeHighlight(id: String) {
        val current = _state.value
        // The highlight is removed locally before the server call, so the list updates at once.
        _state.value = current.copy(highlights = current.highlights.filterNot { (it as ReaderHighlight).id == id })
        viewModelScope.launch { safeApiCall { api.deleteReaderHighlight(id, workspaceId) } }
    }

    /** Save a highlight's colour and note (its sheet's swatches and note field), then show the saved highlight. */
    fun updateHighlight(id: String, color: String?, note: String?) {
        viewModelScope.launch {
            val result = safeApiCall { api.updateReaderHighlight(id, ReaderHighlightUpdateBody(note, color)) }
            if (result is Success) {
                val saved = result.data.highlight
                _state.value = _state.value.copy(highlights = _state.value.highlights.map { if ((it as ReaderHighlight).id == id) saved else it })
            }
        }
    }

    /** The workspace's boards for a highlight's Add to board (BoardDestinationsLoader); a failure leaves them as they were. */
    suspend fun fetchBoardDestinations() {
        val result = safeApiCall { PageLoadContinuation(0, this).run() as CaptureBootstrapResponse }
        if (result is Success) {
            _state.value = _state.value.copy(boardDestinations = result.data.destinations)
        }
    }

    /**
     * Show already enhanced PDF blocks; if the enhance is not complete and allowed, prepare the
     * local PDF and continue from the page the server reports.
     */
    suspend fun loadPdfContent() {
        val result = safeApiCall { api.getPdfReaderContent(itemId, workspaceId) }
        val pdfStatus = if (result is Success) result.data else null
        if (pdfStatus != null) {
            val blocks = pdfStatus.blocks
            if (pdfStatus.status == "ready" && blocks.isNotEmpty()) {
                _state.value = _state.value.copy(loading = false, pdfHtml = toReaderBlocks(blocks))
                // A null complete flag is treated as complete.
                if (pdfStatus.complete != false) return
            }
        }
        // A failed status fetch leaves pdfStatus null and still tries local preparation. Only an
        // explicit "locked" status or enhanceAllowed == false reaches the locked state.
        if (pdfStatus?.status != "locked" && pdfStatus?.entitled != false) {
            val path = pdfPath
            if (path.isNullOrBlank()) {
                _state.value = _state.value.copy(loading = false, pdfUnavailable = true)
                return
            }
            preparePdf(path, pdfStatus?.processedPages ?: 0)
            return
        }
        _state.value = _state.value.copy(loading = false, pdfUnavailable = true, pdfLocked = true)
    }

    /**
     * Prepare the local PDF and submit it in batches of four pages, polling the server status
     * after each batch until it has moved past the batch or the enhance completes.
     */
    suspend fun preparePdf(path: String, startPage: Int) {
        // Without a context this returns without changing state.
        val ctx = rootContext ?: return
        _state.value = _state.value.copy(loading = false, enhancingLabel = "Preparing this PDF…")
        val prepared = withContext(Dispatchers.IO) { NativePdfPreparer.prepare(ctx, path) }
        if (prepared == null) {
            _state.value = _state.value.copy(pdfUnavailable = true, enhancingLabel = null)
            return
        }
        val mode = if (prepared.hasTextLayer) "text" else "vision"
        _state.value = _state.value.copy(
            enhancingLabel = if (mode == "text") "Enhancing readability…" else "Reading this PDF…",
        )
        try {
            // An out-of-range resume page is clamped. With 10 pages, 12 becomes 10 and no batch is
            // sent.
            var cursor = startPage.coerceIn(0, prepared.totalPages)
            var shownBlocks = 0
            while (cursor < prepared.totalPages) {
                // A batch covers pages [cursor, end), up to four. With cursor 8 and 10 pages, end
                // is 10.
                val end = min(prepared.totalPages, cursor + 4)
                val pages = withContext(Dispatchers.IO) {
                    extractPages(mode, prepared, cursor, end)
                }
                val batch = pages.map { PdfReaderPageBody(it.dataUrl, it.index, it.text) }
                if (batch.isEmpty()) {
                    // A batch with no extracted pages is skipped and not submitted.
                    cursor = max(end, 0)
                    continue
                }
                val submitResult = safeApiCall {
                    api.createPdfReaderSession(itemId, PdfReaderProcessBody(workspaceId, mode, prepared.hasTextLayer, prepared.totalPages, ArrayList(batch)))
                }
                var batchStatus = if (submitResult is Success) submitResult.data else null
                var misses = 0
                var polls = 0
                while (true) {
                    // A failed submit counts as the first miss.
                    if (batchStatus == null) {
                        // Three status reads in a row without a result end the enhance.
                        if (++misses >= 3) {
                            // pdfUnavailable is set only if no blocks were shown yet, so partial
                            // results stay visible.
                            _state.value = _state.value.copy(pdfUnavailable = _state.value.pdfHtml == null, enhancingLabel = null)
                            return
                        }
                    } else {
                        misses = 0
                    }
                    if (batchStatus != null && batchStatus.status == "ready" && batchStatus.blocks.isNotEmpty()) {
                        // The blocks are rebuilt only when the block count changes.
                        if (batchStatus.blocks.size != shownBlocks) {
                            shownBlocks = batchStatus.blocks.size
                            _state.value = _state.value.copy(pdfHtml = toReaderBlocks(batchStatus.blocks))
                        }
                        if (batchStatus.complete != false) {
                            _state.value = _state.value.copy(enhancingLabel = null)
                            return
                        }
                        // Without resumeFromPage the cursor stays below end, so polling continues.
                        val next = batchStatus.processedPages ?: cursor
                        if (next >= end) {
                            // The server may report a page past this batch, and the cursor jumps
                            // there.
                            cursor = max(end, next)
                            break
                        }
                    } else if (batchStatus != null && batchStatus.status != "processing" && batchStatus.status != "ready") {
                        _state.value = _state.value.copy(pdfUnavailable = _state.value.pdfHtml == null, enhancingLabel = null)
                        return
                    }
                    // Each batch waits at most 72 polls of 2.5 seconds, about 180 seconds.
                    if (++polls > 72) {
                        _state.value = _state.value.copy(pdfUnavailable = _state.value.pdfHtml == null, enhancingLabel = null)
                        return
                    }
                    delay(2_500L)
                    val polled = safeApiCall { api.getPdfReaderContent(itemId, workspaceId) }
                    batchStatus = if (polled is Success) polled.data else null
                }
            }
            // All pages were submitted but no status reported complete.
            _state.value = _state.value.copy(pdfUnavailable = _state.value.pdfHtml == null, enhancingLabel = null)
        } finally {
            prepared.file.delete() // the prepared PDF is a temporary copy
        }
    }
}
