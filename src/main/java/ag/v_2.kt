/*
 * Runs one of many suspending actions chosen by the integer p, with the four untyped slots u, r, s
 * and t holding that action's inputs, each cast to the type the branch expects. The argument
 * passed to invoke is read only by branch 0, as a SharingCommand, and by branch 9, as a
 * CoroutineScope; the other branches ignore it. Many branches share one shape: they may mark a
 * state flow as busy, make a network call through ApiHelper.requestCall or a repository's execute,
 * then refresh or merge data on success and write a message on failure. Branch 1 builds new
 * instances with p set to 0 to drive branch 0, and branches 25, 27 and 28 hand off to k, m and n.
 */
package ag

import androidx.compose.runtime.MutableState
import discover.ads.AdTrackingViewModel
import discover.ads.AdSocialContentViewModel
import discover.ads.CreateBrandListUiState
import discover.ads.RepoResult
import discover.ads.RepoCallSuspend
import discover.ads.RepoResult.SuccessResult
import app.connections.ItemConnectionCreateRequest
import app.connections.ItemConnectionsUiState
import app.connections.ItemViewModel
import app.connections.PairedAction
import app.garnerex.AddToListCallback
import app.garnerex.ToggleStateAction
import app.garnerex.SaveViewModel
import app.garnerex.WorkspaceGarneRex
import app.discover.AddCreatorPhase
import app.discover.AddCreatorToListUiState
import app.discover.CreatorAddFailed
import app.discover.DiscoverCreator
import app.discover.DiscoverMarker
import app.discover.SavedBoard
import app.discover.DiscoverPost
import app.discover.AdAction
import app.discover.FeedViewModel
import app.discover.ListPostsUiState
import app.discover.CreatorRepository
import app.discover.RepoCallLambda
import app.discover.Saved
import app.discover.DiscoverSearchViewModel
import app.discover.DiscoverUiState
import app.discover.DiscoverViewModel2
import app.discover.addPostToList
import app.discover.renameList
import app.discover.reportLanguage
import app.discover.copy
import app.discover.SocialListSummary
import app.discover.SocialPostDisplay
import app.dto.WorkspaceItem
import app.api.ApiHelper
import app.obtania.ItemShareDto
import app.obtania.CreateItemShareRequest
import app.obtania.ObtaNiaTarget
import app.obtania.ObtaNiaUiState
import app.obtania.UpdateItemShareRequest
import app.obtania.ShareViewModel
import app.library.LibraryViewModel
import app.library.WorkspaceIdBody
import app.library.WorkspaceMarkdownCreateResponse
import app.library.copy
import app.library.documentAction
import app.api.Failure
import app.api.Success
import routines.RoutineCreateBody
import routines.RoutineFormInput
import routines.RoutineFormViewModel
import routines.UiState
import app.shell.ChatTabController
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import so.eden.mobile.feature.boards.LoadAndPublishContinuation

/**
 * An instance is itself a one-argument suspend function, so it fits anywhere a suspend (Any?) ->
 * Any? block is expected. Which slot holds which input depends only on p, so a caller must fill
 * the slots as the chosen branch casts them, or invoke fails with a ClassCastException.
 */
class v_2(
    var u: Any?,
    var r: Any?,
    val s: Any?,
    val t: Any?,
    val p: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves u null, which suits only branches that never read u, such as 0, 13, 16, 27 and 28.
     */
    constructor(r: Any?, s: Any?, t: Any?, p: Int) : this(null, r, s, t, p)

    /** The forms the Java call sites use, with the completion (always null there) before p. */
    constructor(u: Any?, r: Any?, s: Any?, t: Any?, completion: Continuation<*>?, p: Int) : this(u, r, s, t, p)

    /**
     * Drops the completion and leaves u null, like the four-slot form.
     */
    constructor(r: Any?, s: Any?, t: Any?, completion: Continuation<*>?, p: Int) : this(null, r, s, t, p)

    /**
     * Creates a share of the ObtaNiaTarget in r for the two strings s and t, through the
     * ShareViewModel in u. On success, refresh reloads the shares instead of the list being
     * patched locally.
     */
    private suspend fun k(): Any? {
        val viewModel = u as ShareViewModel
        val uiState = viewModel._uiState
        // submitting is set before the call and cleared after either outcome. Each mask keeps every
        // field but the ones named (8191 keeps all).
        uiState.update { ObtaNiaUiState.`copy$default`(it as ObtaNiaUiState, false, false, false, null, null, false, null, true, false, null, null, false, 5887) }
        // The when below handles only Success and Failure as outcomes of this wrapped call.
        val result = ApiHelper.requestCall {
            viewModel.api.createShare((r as ObtaNiaTarget).itemId, CreateItemShareRequest(s as String, t as String))
        }
        when (result) {
            is Success -> viewModel.refresh()
            is Failure -> uiState.update { ObtaNiaUiState.`copy$default`(it as ObtaNiaUiState, false, false, false, null, null, false, null, false, false, null, "Couldn\u2019t share with that address.", false, 6143) }
        }
        // This update runs after refresh returns on success and after the error is written on
        // failure, so the message set on failure survives it.
        uiState.update { ObtaNiaUiState.`copy$default`(it as ObtaNiaUiState, false, false, false, null, null, false, null, false, false, null, null, false, 7935) }
        return Unit
    }

    /**
     * Creates a markdown document titled "Untitled" through documentAction with the string in t.
     * It then passes a WorkspaceItem built from the response to the callback in s and starts a
     * sync; on failure only a toast is set.
     */
    private suspend fun m(): Any? {
        val viewModel = r as LibraryViewModel
        // The fallback id is made before the request. It is used when the response id is empty.
        val fallbackId = UUID.randomUUID().toString().lowercase()
        val result = ApiHelper.requestCall { documentAction(viewModel, t as String, "Untitled") }
        when (result) {
            is Success -> {
                val handler = s as (WorkspaceItem) -> Any?
                val created = result.data as WorkspaceMarkdownCreateResponse
                val id = created.itemId
                // Only an empty id falls back: "" becomes the random lowercase UUID, but an id of
                // " " is kept, unlike the title below, which is tested with isBlank.
                val itemId = if (id.isEmpty()) fallbackId else id
                val title = created.title
                // For example, a title of "  " becomes "Untitled", while "Notes" is kept.
                val itemTitle = if (title.isBlank()) "Untitled" else title
                // The callback receives the item before startSync is called.
                handler.invoke(
                    WorkspaceItem(itemId, itemTitle, "markdown", null, null, null, "document", null, null, null, null, null, null, null, null, null, null, 0)
                )
                viewModel.startSync()
            }

            is Failure -> {
                val uiState = viewModel.uiState
                uiState.value = uiState.value.copy(toast = "Couldn't create the document")
            }
        }
        return Unit
    }

    /**
     * Deletes the item in s optimistically. It stamps the item's id and reference id with the
     * current time, removes the item from the visible list at once, and then asks the server to
     * trash it. On failure it forgets the stamps and restores the earlier list.
     */
    private suspend fun n(): Any? {
        val item = s as WorkspaceItem
        val id = item.id
        val viewModel = r as LibraryViewModel
        val pendingDeletes = viewModel.lastFetchTimes
        val uiState = viewModel.uiState
        val previous = uiState.value.items
        val now = System.currentTimeMillis()
        // If id and the reference id are equal, the same key is written twice, which leaves one
        // entry.
        for (key in listOf(id, item.resolveReferenceId())) {
            pendingDeletes[key] = now
        }
        // Recently deleted ids are remembered for 45 seconds.
        pendingDeletes.entries.removeAll { now - it.value > 45_000L }
        uiState.value = uiState.value.copy(
            items = previous.filter { it.resolveReferenceId() != item.resolveReferenceId() }
        )
        // The string in t is sent as the WorkspaceIdBody for the trash call.
        val result = ApiHelper.requestCall { viewModel.api.trashItem(item.id, WorkspaceIdBody(t as String)) }
        when (result) {
            is Success -> {
                uiState.value = uiState.value.copy(toast = "Moved to Trash")
                viewModel.startSync()
            }

            is Failure -> {
                for (key in listOf(id, item.resolveReferenceId())) {
                    pendingDeletes.remove(key)
                }
                // previous is the list captured before the removal, so this write replaces any
                // change made to items while the request ran.
                uiState.value = uiState.value.copy(items = previous, toast = "Couldn't delete")
            }
        }
        return Unit
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(value: Any?): Any? {
        // p values 0 to 28 pick a branch and any other value runs routine creation. Every branch
        // returns Unit.
        when (p) {
            // Applies one sharing command to the MutableStateFlow in s. START copies the upstream
            // in r into it until the collecting coroutine is cancelled. STOP does nothing here,
            // because branch 1's collectLatest cancels the earlier START collection when the new
            // command arrives.
            0 -> {
                val shared = s as MutableStateFlow<Float?>
                when (value as SharingCommand) {
                    SharingCommand.START -> (r as Flow<Float?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
                        val noValue = kotlinx.coroutines.flow.NO_VALUE
                        // t is compared by identity with the NO_VALUE marker, so a null t is not
                        // the marker and sets the value back to null.
                        if (t === noValue) {
                            shared.resetReplayCache()
                        } else {
                            shared.value = t as Float?
                        }
                    }
                }
            }

            1 -> {
                val upstream = r as Flow<Float?>
                val shared = s as MutableStateFlow<Float?>
                val started = u as SharingStarted
                // Strategies are matched by identity against the two built-in objects; any other
                // SharingStarted, including each WhileSubscribed instance, takes the last path.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started === SharingStarted.Lazily) {
                    // first suspends until at least one subscriber exists. After that, collection
                    // never stops, even if the count falls back to 0.
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                } else {
                    // Each distinct command goes to a fresh branch-0 instance with the same
                    // upstream, flow and initial value. distinctUntilChanged drops repeats, so two
                    // STARTs in a row do not restart collection.
                    val initialValue = t as Float?
                    started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest { command -> v_2(upstream, shared, initialValue, 0).invoke(command) }
                }
            }

            // Connects the item named by s and t to the connection id in r, through the
            // ItemViewModel in u. For example, with connectingIds {a, b} and id a, success leaves
            // connectingIds {b} and adds a to connectedIds, while failure adds a to failedIds
            // instead.
            2 -> {
                val connectionId = r as String
                val viewModel = u as ItemViewModel
                val state = viewModel.stateFlow
                val result = ApiHelper.requestCall {
                    viewModel.api.createConnection(s as String, t as String, ItemConnectionCreateRequest(connectionId))
                }
                when (result) {
                    is Success -> {
                        val current = state.value as ItemConnectionsUiState
                        // Mask 0x4F keeps loading, the connections, the picker and failedIds.
                        state.value = ItemConnectionsUiState.`copy$default`(
                            current, null, null, false,
                            LinkedHashSet<Any?>(current.connectedIds + connectionId),
                            LinkedHashSet<Any?>(current.connectingIds - connectionId),
                            null, 0x4F,
                        )
                        // The item reloads only after the sets have been written.
                        viewModel.loadItem()
                    }

                    is Failure -> {
                        val current = state.value as ItemConnectionsUiState
                        // Mask 0x1F keeps everything but connectingIds and failedIds.
                        state.value = ItemConnectionsUiState.`copy$default`(
                            current, null, null, false, null,
                            LinkedHashSet<Any?>(current.connectingIds - connectionId),
                            LinkedHashSet<Any?>(current.failedIds + connectionId),
                            0x1F,
                        )
                    }
                }
            }

            4 -> {
                val garneRex = r as WorkspaceGarneRex
                // Only installMode exactly "managed" goes on; any other mode returns before the
                // state in t is touched, so it keeps its old text.
                if (garneRex.installMode != "managed") return Unit
                val locator = t as MutableState<String>
                // A null result from fetchLocator is stored as an empty string.
                val text = (s as SaveViewModel).fetchLocator(garneRex) as String?
                locator.value = text ?: ""
            }

            5 -> {
                // The callback is built from the state in s and the string in t, and is passed
                // with the creator in r to the suspend block in u.
                val block = u as suspend (DiscoverCreator, AddToListCallback) -> Any?
                block(r as DiscoverCreator, AddToListCallback(s as MutableState<Any?>, t as String))
            }

            // The loader in r must return a List, and results is replaced whole, not appended to.
            6 -> {
                val loading = s as MutableState<Boolean>
                loading.value = true
                val results = t as MutableState<List<*>>
                val loaded = (r as suspend () -> Any?).invoke() as List<*>
                results.value = loaded
                loading.value = false
            }

            // Acts only when the phase in u is Saved. The first two callbacks run at once and the
            // third after 850 ms; if the coroutine is cancelled during the delay, the third never
            // runs.
            7 -> {
                if ((u as AddCreatorPhase) !is Saved) return Unit
                (r as () -> Any?).invoke()
                (s as () -> Any?).invoke()
                delay(850L)
                (t as () -> Any?).invoke()
            }

            // Adds the creator in t to the list in s, with the string in r. Both outcomes write
            // the phase with the same mask: Saved, carrying the list, or CreatorAddFailed.
            8 -> {
                val list = s as SocialListSummary
                val viewModel = u as DiscoverViewModel2
                val uiState = viewModel.state
                val result = ApiHelper.requestCall {
                    viewModel.repo.addPostToList(r as String, list.id, (t as DiscoverCreator).id)
                }
                when (result) {
                    is Success -> uiState.update { AddCreatorToListUiState.`copy$default`(it as AddCreatorToListUiState, false, null, null, Saved(list), 7) }
                    is Failure -> uiState.update { AddCreatorToListUiState.`copy$default`(it as AddCreatorToListUiState, false, null, null, CreatorAddFailed(), 7) }
                }
            }

            9 -> {
                // The scope passed to invoke must be a CoroutineScope, because it goes straight to
                // the continuation.
                val action = t as AdAction
                val post = s as SocialPostDisplay
                // The server's preset for the action heads the post in the chat's first message.
                LoadAndPublishContinuation((u as FeedViewModel).repository, r as ChatTabController, post, action).invoke(value as CoroutineScope)
            }

            // Hides a creator through RepoCallLambda with selector 6 and the strings in r and s. t
            // is used only in the message, so t "Foo" gives "Hid Foo".
            10 -> {
                val viewModel = u as FeedViewModel
                val result = ApiHelper.requestCall { RepoCallLambda(viewModel.repository, r as String, s as String, 6).run() }
                when (result) {
                    is Success -> viewModel.showMessage("Hid " + (t as String))
                    is Failure -> viewModel.showMessage("Couldn't hide creator")
                }
            }

            // Renames the list in s to t. On success only the entry with the same id is swapped
            // for the summary the server returns; the other entries keep their order.
            11 -> {
                val list = s as SocialListSummary
                val viewModel = u as FeedViewModel
                val result = ApiHelper.requestCall { viewModel.repository.renameList(r as String, list.id, t as String) }
                when (result) {
                    is Success -> viewModel.uiState.update { state ->
                        state as DiscoverUiState
                        state.copy(
                            lists = state.lists.map {
                                if ((it as SocialListSummary).id == list.id) result.data as SocialListSummary else it
                            }
                        )
                    }

                    is Failure -> viewModel.showMessage("Rename failed")
                }
            }

            // The result is discarded, so neither outcome changes any state or shows a message.
            12 -> {
                val viewModel = u as FeedViewModel
                ApiHelper.requestCall { viewModel.repository.reportLanguage(r as String, (s as DiscoverPost).platform, t as String) }
            }

            // Loads the first page, at offset 0, of the posts for s and t, under a new session id.
            // The id is saved to sortKey only on success, so after a failed load branch 14 pages
            // with the earlier session.
            13 -> {
                val viewModel = r as DiscoverSearchViewModel
                val uiState = viewModel.results
                val sessionId = UUID.randomUUID().toString().lowercase()
                val result = viewModel.repo.fetchPosts(s as String, t as String, viewModel.startYear, emptyList(), viewModel.pageSize, 0,
                    sessionId, (uiState.value as ListPostsUiState).orderBy)
                when (result) {
                    is Success -> {
                        viewModel.sortKey = sessionId
                        uiState.update {
                            val response = result.data
                            // Fields after posts: isLoading, error, hasMore, loadingMore (kept), orderBy (kept).
                            ListPostsUiState.copy(it as ListPostsUiState, response.content, false, null, response.hasMore ?: false, false, null, 0x30)
                        }
                    }

                    is Failure -> uiState.update {
                        it as ListPostsUiState
                        // An error message is written only when no posts are loaded yet; with
                        // posts present, the copy passes no error text.
                        if (it.posts.isEmpty()) {
                            ListPostsUiState.copy(it, null, false, "Couldn't load this list's posts.", false, false, null, 0x39)
                        } else {
                            ListPostsUiState.copy(it, null, false, null, false, false, null, 0x3D)
                        }
                    }
                }
            }

            // Loads the next page for the state in s, using its post count as the offset and the
            // session id saved by branch 13. Ids already present are dropped: with known ids {1,
            // 2, 3} and a page {3, 4}, only 4 is appended.
            14 -> {
                val current = s as ListPostsUiState
                val viewModel = u as DiscoverSearchViewModel
                val uiState = viewModel.results
                val result = viewModel.repo.fetchPosts(r as String, t as String, viewModel.startYear, emptyList(), viewModel.pageSize,
                    current.posts.size, viewModel.sortKey, current.orderBy)
                when (result) {
                    is Success -> uiState.update { state ->
                        state as ListPostsUiState
                        val knownIds = state.posts.mapTo(HashSet()) { (it as DiscoverPost).id }
                        val response = result.data
                        val fresh = response.content.filter { !knownIds.contains((it as DiscoverPost).id) }
                        // posts, hasMore and loadingMore change; isLoading, error and orderBy are kept.
                        ListPostsUiState.copy(state, state.posts + fresh, false, null, response.hasMore ?: false, false, null, 0x26)
                    }

                    is Failure -> uiState.update { ListPostsUiState.copy(it as ListPostsUiState, null, false, null, false, false, null, 0x2F) }
                }
            }

            15 -> {
                val marker = u as DiscoverMarker
                // Works like branch 7 but acts only for a SavedBoard. The second callback may be
                // null, in which case it is skipped; otherwise it receives the board.
                if (marker !is SavedBoard) return Unit
                (r as () -> Any?).invoke()
                (s as ((Any?) -> Any?)?)?.invoke(marker.board)
                delay(850L)
                (t as () -> Any?).invoke()
            }

            16 -> {
                val creator = t as MutableState<DiscoverCreator?>
                // The value from dataOrNull replaces the state, null included.
                creator.value = ApiHelper.dataOrNull((r as CreatorRepository).fetch(s as String))
            }

            21 -> {
                val repository = (u as AdTrackingViewModel).repository
                val result = repository.execute { RepoCallSuspend(4, repository, s as String, r as String).invoke() }
                // The action in t fires only for a SuccessResult with a non-null value; a success
                // whose value is null does nothing.
                if ((result as? RepoResult.SuccessResult<*>)?.value != null) {
                    (t as PairedAction).invoke()
                }
            }

            // Creates a brand list from r and s through RepoCallSuspend selector 2, and handles
            // three outcomes. Success resets the form and fires the action in t. UpgradeRequired2
            // shows the server's message or a default plan notice. Any other result shows a
            // generic retry message.
            22 -> {
                val viewModel = u as AdSocialContentViewModel
                val uiState = viewModel.uiState
                val repository = viewModel.repo
                val result = repository.execute { RepoCallSuspend(2, repository, r as String, s as String).invoke() }
                // Mask 1 keeps the name; isCreating is cleared and createError set.
                if (result is SuccessResult<*>) {
                    // Mask 0: the name clears and creating ends, so the sheet opens afresh for the next list.
                    uiState.update { CreateBrandListUiState.copy(it as CreateBrandListUiState, "", false, null, 0) }
                    (t as PairedAction).invoke()
                } else if (result is RepoResult.UpgradeRequired2) {
                    uiState.update {
                        CreateBrandListUiState.copy(
                            it as CreateBrandListUiState, "", false,
                            result.message ?: "Brand lists are available on Starter and above.", 1,
                        )
                    }
                } else {
                    uiState.update {
                        CreateBrandListUiState.copy(it as CreateBrandListUiState, "", false, "We couldn't create the list. Please try again.", 1)
                    }
                }
            }

            24 -> {
                // Changes the access level of the share in r to t, for the target in s.
                val share = r as ItemShareDto
                val viewModel = u as ShareViewModel
                val uiState = viewModel._uiState
                // The pending share id marks the change in progress and is cleared after either
                // outcome.
                uiState.update { ObtaNiaUiState.`copy$default`(it as ObtaNiaUiState, false, false, false, null, null, false, null, false, false, share.shareId, null, false, 5119) }
                val result = ApiHelper.requestCall {
                    viewModel.api.updateShare((s as ObtaNiaTarget).itemId, share.shareId, UpdateItemShareRequest(t as String))
                }
                when (result) {
                    is Success -> viewModel.refresh()
                    is Failure -> uiState.update { ObtaNiaUiState.`copy$default`(it as ObtaNiaUiState, false, false, false, null, null, false, null, false, false, null, "Couldn\u2019t change that access level.", false, 6143) }
                }
                // The closing update runs after refresh on success and after the error is written
                // on failure, as in k.
                uiState.update { ObtaNiaUiState.`copy$default`(it as ObtaNiaUiState, false, false, false, null, null, false, null, false, false, null, null, false, 7167) }
            }

            // These three branches hand off to the private helpers; every other branch falls
            // through to the return Unit at the end.
            25 -> return k()

            27 -> return m()

            28 -> return n()

            else -> {
                // Creates a routine from the form input in u, using the view model's routineId,
                // for the string in t.
                val viewModel = r as RoutineFormViewModel
                val state = viewModel.mutableState
                val input = u as RoutineFormInput
                // 2047: every field is present, the optional ones included.
                val body = RoutineCreateBody(
                    2047,
                    input.title,
                    input.prompt,
                    viewModel.routineId,
                    input.frequency,
                    input.dayOfWeek,
                    input.dayOfMonth,
                    input.hour,
                    input.minute,
                    input.timezone,
                    input.modelMode,
                    input.emailOnFinish,
                )
                // On success the action in s runs before refresh. On failure s is not invoked, so
                // the form stays as it is with the error shown.
                val result = ApiHelper.requestCall { viewModel.api.createRoutine(t as String, body) }
                when (result) {
                    is Success -> {
                        // saving is cleared before the form closes, and the list reloads after
                        // closing.
                        state.update { UiState.`copy$default`(it as UiState, null, false, null, null, false, null, 47) }
                        (s as ToggleStateAction).invoke()
                        viewModel.refresh()
                    }

                    is Failure -> state.update {
                        // The server's message is shown when it is non-null; otherwise the fixed
                        // text is used.
                        UiState.`copy$default`(it as UiState, null, false, null, null, false, result.message ?: "Could not create the routine.", 15)
                    }
                }
            }
        }
        return Unit
    }
}
