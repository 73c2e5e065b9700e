/*
 * Runs one of three suspend actions, chosen by the secondary constructor that built the object.
 * Each constructor fills only its own group of lateinit fields and fixes caseId, and invoke
 * branches on caseId and reads only that group. Case 0 saves an edited entry and clears a busy
 * flag. Case 1 reacts to the ordinal of its argument by running a guarded status check. Case 2
 * starts two loads in a given scope and stores their results in the boards cache while holding the
 * repository's mutex.
 */
package app.garnerex

import android.content.Context
import so.eden.mobile.feature.boards.BoardCacheEntry
import so.eden.mobile.feature.boards.BoardsRepository
import so.eden.mobile.feature.capture.CaptureDetail

/**
 * The primary constructor is private, so caseId can only be 0, 1 or 2, set by the constructor that
 * fills the matching field group.
 */
class CoroutineTask private constructor(
    private val caseId: Int,
) : suspend (Any?) -> Unit {
    /**
     * These fields are used only by case 0 and stay uninitialized otherwise, so reading them under
     * another caseId would throw.
     */
    private lateinit var repository: EntryRepository
    private lateinit var identifier: EditTarget
    private lateinit var callback: () -> Unit
    private lateinit var itemsState: androidx.compose.runtime.MutableState<List<String>>
    private lateinit var title: androidx.compose.runtime.MutableState<String>
    private lateinit var website: androidx.compose.runtime.MutableState<String>
    private lateinit var email: androidx.compose.runtime.MutableState<String>
    private lateinit var notes: androidx.compose.runtime.MutableState<String>
    private lateinit var labelInput: androidx.compose.runtime.MutableState<String>
    private lateinit var uiState: androidx.compose.runtime.MutableState<Boolean>

    /**
     * These fields are used only by case 1.
     */
    private lateinit var statusChecker: x4.l_2
    private lateinit var counterState: b1.h2_2
    private lateinit var lastHandled: mf.c0_2
    private lateinit var handlerFlag: kotlinx.coroutines.flow.MutableStateFlow<Boolean>
    private lateinit var appContext: Context
    private lateinit var requestProvider: x4.g1_2
    private lateinit var session: e5.c0_2
    private lateinit var settings: e5.a0_2
    private lateinit var ownerScope: xf.y_2

    /**
     * These fields are used only by case 2.
     */
    private lateinit var boards: BoardsRepository
    private lateinit var name: String
    private lateinit var boardId: String

    constructor(
        repository: EntryRepository,
        identifier: EditTarget,
        callback: () -> Unit,
        itemsState: androidx.compose.runtime.MutableState<List<String>>,
        title: androidx.compose.runtime.MutableState<String>,
        website: androidx.compose.runtime.MutableState<String>,
        email: androidx.compose.runtime.MutableState<String>,
        notes: androidx.compose.runtime.MutableState<String>,
        labelInput: androidx.compose.runtime.MutableState<String>,
        uiState: androidx.compose.runtime.MutableState<Boolean>,
    ) : this(caseId = 0) {
        this.repository = repository
        this.identifier = identifier
        this.callback = callback
        this.itemsState = itemsState
        this.title = title
        this.website = website
        this.email = email
        this.notes = notes
        this.labelInput = labelInput
        this.uiState = uiState
    }

    constructor(
        boards: BoardsRepository,
        name: String,
        boardId: String,
    ) : this(caseId = 2) {
        this.boards = boards
        this.name = name
        this.boardId = boardId
    }

    constructor(
        statusChecker: x4.l_2,
        counterState: b1.h2_2,
        lastHandled: mf.c0_2,
        handlerFlag: kotlinx.coroutines.flow.MutableStateFlow<Boolean>,
        appContext: Context,
        requestProvider: x4.g1_2,
        session: e5.c0_2,
        settings: e5.a0_2,
        ownerScope: xf.y_2,
    ) : this(caseId = 1) {
        this.statusChecker = statusChecker
        this.counterState = counterState
        this.lastHandled = lastHandled
        this.handlerFlag = handlerFlag
        this.appContext = appContext
        this.requestProvider = requestProvider
        this.session = session
        this.settings = settings
        this.ownerScope = ownerScope
    }

    /**
     * Case 0 ignores arg, case 1 needs a b1.e2_2 and case 2 needs an xf.y_2, and any other
     * argument type fails at the cast.
     */
    override suspend fun invoke(arg: Any?) {
        when (caseId) {
            0 -> {
                // Items are trimmed and blanks dropped, e.g. [" a ", "  ", "b"] becomes ["a",
                // "b"].
                val normalized = itemsState.value.map { it.trim() }.filter { it.isNotEmpty() }
                val success = repository.save(
                    identifier,
                    title.value,
                    website.value,
                    email.value,
                    notes.value,
                    normalized,
                    labelInput.value,
                )
                if (success) {
                    callback()
                }
                // The flag is cleared whether or not the save succeeded, while callback runs only
                // on success.
                uiState.value = false
            }
            1 -> {
                val ordinal = (arg as b1.e2_2).ordinal
                // Ordinal 0 calls xf.a0_2.j on ownerScope and stops, ordinal 4 goes on, and every
                // other ordinal is ignored.
                if (ordinal == 0) {
                    xf.a0_2.j(ownerScope, null)
                    return
                }
                if (ordinal != 4) {
                    return
                }
                // skip the check when this counter value was already handled and the flag is set
                if (counterState.a <= lastHandled.o && handlerFlag.value) {
                    // Example: with counter 3, lastHandled 3 and the flag set, nothing runs; when
                    // the counter reaches 4, the check below runs again.
                    lastHandled.o = counterState.a
                    return
                }
                val success = statusChecker.b(appContext, requestProvider.a() as v4.k_2)
                // session.b runs only on the first success while the flag is false, because
                // setting the flag stops later successes from repeating it.
                if (!handlerFlag.value && success) {
                    handlerFlag.i(true)
                    session.b(settings.a)
                }
                // The counter is recorded after every check, so a later event with the same
                // counter value and the flag set is skipped.
                lastHandled.o = counterState.a
            }
            2 -> {
                val scope = arg as xf.y_2
                // Both requests are created before either result is read.
                val localAsync = xf.a0_2.f(scope, null, kj.j2_2(boards, name, boardId, null, 28), 3)
                val remoteAsync = xf.a0_2.f(
                    scope,
                    null,
                    so.eden.mobile.feature.boards.b1_2(boards, boardId, null, 1),
                    3,
                )

                // If the local result is not a pi.c_2 or its payload is null, nothing is cached,
                // but a missing remote result only leaves detail null.
                val localBoards = ((localAsync.u() as? pi.c_2 ?: return).a as List<*>?) ?: return

                val detail = (remoteAsync.s() as? pi.c_2)?.a as CaptureDetail?
                val mutex = boards.mutex
                // The lock is released in finally, so it is freed even if the cache write throws.
                mutex.d()
                try {
                    // Each entry is stamped with the current wall-clock time in milliseconds.
                    boards.cache[boardId] = BoardCacheEntry(localBoards, detail, System.currentTimeMillis())
                } finally {
                    mutex.f(null)
                }
            }
        }
    }
}
