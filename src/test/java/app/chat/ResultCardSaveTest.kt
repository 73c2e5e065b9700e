package app.chat

import app.api.Success
import app.dto.WorkspaceItem
import app.library.SignedInApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import so.eden.mobile.feature.boards.BoardCreateResponse
import so.eden.mobile.feature.boards.BoardsRepository
import so.eden.mobile.feature.capture.CaptureDestination

/** A result card's hooks saved to a board through the card's save sheet (the chat card save view model, id 16). */
@RunWith(RobolectricTestRunner::class)
class ResultCardSaveTest {

    @Test
    fun aCardsHooksAreSavedToThePickedBoard() {
        SignedInApp().use { app ->
            val workspaceId = app.workspaceId
            val boards = app.component.boardsRepositoryProvider.get() as BoardsRepository
            val boardId = ((runBlocking { boards.createBoard(workspaceId, "Hooks") } as Success<*>).data as BoardCreateResponse).itemId

            // The save sheet lists the workspace's boards.
            val vm = app.viewModel<CaptureViewModel>(16)
            vm.refreshBoards()
            until { vm.uiState.value.destinations.isNotEmpty() }
            val board = vm.uiState.value.destinations.map { it as CaptureDestination }.single { it.title == "Hooks" }
            assertEquals(boardId, board.id)

            // The hooks card's "Save all" (Stickies), saved to the picked board as the sheet saves it.
            val action = Stickies(listOf("Stop scrolling: three hooks", " ", "Nobody tells you this"))
            runBlocking {
                vm.saver.submitBatch(workspaceId = vm.workspaceId!!, spaceId = board.id,
                    texts = (action.contents as List<String>).filterNot { it.isBlank() }, color = "#FFFFFF", ids = emptyList(), tags = null)
            }
            val items = (runBlocking { boards.fetchItems(workspaceId, boardId) } as Success<*>).data as List<*>
            assertEquals(setOf("Stop scrolling: three hooks", "Nobody tells you this"), items.map { (it as WorkspaceItem).previewText }.toSet())
        }
    }
}
