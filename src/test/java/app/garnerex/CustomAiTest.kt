/*
 * Tests custom AIs end to end in a signed-in test session. Each test opens a SignedInApp, takes a
 * SaveViewModel from it, and acts through that view model, the API client or the chat view model.
 * Results arrive asynchronously, so the catalog and listed helpers wait on uiState until a value
 * appears. Installing a catalog item goes through openItem, and listed then returns the workspace
 * entry that later calls use for sources, updates and chats.
 */
package app.garnerex

import android.app.Application
import app.chat.ChatListItem
import app.chat.ChatViewModel2
import app.library.SignedInApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Custom AIs through SaveViewModel (the custom-AI screens' view model) and the chat's ChatViewModel2. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomAiTest {

    /**
     * Waits until uiState's catalog is non-empty, then casts each entry to GarneRexCatalogItem.
     * takeIf turns an empty list into null, which keeps awaitMain waiting, and the cast throws if
     * any entry has another type.
     */
    private fun SaveViewModel.catalog() = awaitMain("the catalog") { uiState.value.catalog.takeIf { it.isNotEmpty() } }.map { it as GarneRexCatalogItem }

    /**
     * Yields null until an item with exactly this name is among the items, so the wait covers the
     * time an install or rename takes to reach the list.
     */
    private fun SaveViewModel.listed(name: String) =
        awaitMain("$name listed") { uiState.value.items.map { it as WorkspaceGarneRex }.firstOrNull { it.name == name } }

    @Test
    fun theCatalogLists() {
        SignedInApp().use { session ->
            val viewModel = session.viewModel<SaveViewModel>(26)
            // Order is checked too, so the catalog must hold exactly these two names in this
            // sequence.
            assertEquals(listOf("Research Partner", "Post Writer"), viewModel.catalog().map { it.name })
        }
    }

    @Test
    fun anInstalledCustomAiIsListed() {
        SignedInApp().use { session ->
            val viewModel = session.viewModel<SaveViewModel>(26)
            viewModel.openItem(viewModel.catalog().first { it.name == "Research Partner" })
            val installed = viewModel.listed("Research Partner")
            // A catalog install is "managed", while one built in the app is "custom", as
            // aBuiltCustomAiIsSavedWithItsSources checks.
            assertEquals("managed", installed.installMode)
            // Its published sources are listed, previewed and saved to the Library.
            val source = runBlocking { viewModel.fetchConnectors(installed) }.first.single() as KnowledgeItem
            assertEquals("Research guide", source.label)
            // The !! makes a null result fail the test rather than pass silently.
            assertEquals("How to research a topic.", runBlocking { viewModel.validateConnector(installed, source.sourceId) }!!.content)
            assertTrue(runBlocking { viewModel.verifyLink(installed, source.sourceId) })
            val library = session.viewModel<app.library.LibraryViewModel>(39)
            // Sync is started explicitly so the library pulls in the source that verifyLink saved;
            // the wait then looks for an item with the source's title.
            library.startSync()
            awaitMain("the saved source in the library") { library.uiState.value.items.map { it as app.dto.WorkspaceItem }.firstOrNull { it.title == "Research guide" } }
        }
    }

    @Test
    fun anEditedDefinitionIsAppliedAtItsRevision() {
        SignedInApp().use { session ->
            val viewModel = session.viewModel<SaveViewModel>(26)
            viewModel.openItem(viewModel.catalog().first { it.name == "Research Partner" })
            val installed = viewModel.listed("Research Partner")
            val api = session.component.garneRexApiProvider.get() as GarneRexApi
            // The draft renames the AI, so the list can only show "Deep Researcher" once the
            // update is applied.
            val edited = GarneRexDefinitionDraft("Deep Researcher", "Finds sources", "", "Research", "search", "", "", "Cite every source.",
                listOf<String>(), arrayListOf<String>(), "workspace", "none")
            // The body carries the revision read at install; for example, revision 3 is accepted
            // and the server answers with 4.
            val update = runBlocking { api.update(installed.id, GarneRexUpdateBody(session.workspaceId, installed.revision, edited, "workspace")) } as GarneRexMutationResponse
            assertEquals(installed.revision + 1, update.revision)
            // The view model reloads its state so listed can find the renamed item.
            viewModel.updateUiState(true)
            viewModel.listed("Deep Researcher")
            // The same revision again is stale.
            assertTrue(runCatching { runBlocking { api.update(installed.id, GarneRexUpdateBody(session.workspaceId, installed.revision, edited, "workspace")) } }.isFailure)
        }
    }

    @Test
    fun aCustomAiPickedAsTheChatsModeHoldsTheChat() {
        SignedInApp().use { session ->
            val viewModel = session.viewModel<SaveViewModel>(26)
            viewModel.openItem(viewModel.catalog().first { it.name == "Research Partner" })
            val installed = viewModel.listed("Research Partner")
            val chat = session.viewModel<ChatViewModel2>(19)
            chat.openChat(installed)
            chat.sendText("Find sources on tides")
            val row = awaitMain("the chat listed") { chat.state.value.recentChats.map { it as ChatListItem }.firstOrNull() }
            // The chat started from the custom AI records that AI's id, so the first recent chat
            // must carry it.
            assertEquals(installed.id, row.garneRexId)
        }
    }

    @Test
    fun aBuiltCustomAiIsSavedWithItsSources() {
        SignedInApp().use { session ->
            val viewModel = session.viewModel<SaveViewModel>(26)
            // !! fails the test if the link can't be saved as a source.
            val source = runBlocking { viewModel.saveFromInput("https://x.com/ada") }!!
            assertTrue(runBlocking {
                // A blank category and a blank starter are passed deliberately; the checks below
                // show the empty category stored as "Uncategorized".
                viewModel.createWorkspace("Editor", "Edits my drafts", " ", "pencil", "", "Tighten every sentence.",
                    listOf("Edit this", " "), "workspace", "", listOf(source))
            })
            val built = viewModel.listed("Editor")
            assertEquals("Uncategorized", built.category)
            assertEquals("custom", built.installMode)
            // The second list holds the sources attached at creation, here the single saved link
            // with its handle as label.
            assertEquals(listOf("@ada"), runBlocking { viewModel.fetchConnectors(built) }.second.map { (it as KnowledgeItem).label })
        }
    }

    @Test
    fun aCustomAiTheServerRefusesIsNotSaved() {
        SignedInApp().use { session ->
            val viewModel = session.viewModel<SaveViewModel>(26)
            // The catalog is awaited first so the view model has loaded, and the empty items check
            // below can't pass merely because nothing was loaded yet.
            viewModel.catalog()
            // A name of only spaces with every other field empty is refused, and createWorkspace
            // reports this by returning false.
            assertFalse(runBlocking { viewModel.createWorkspace("  ", "", "", "", "", "", emptyList(), "workspace", "", emptyList()) })
            assertEquals(emptyList<Any>(), viewModel.uiState.value.items)
        }
    }

    @Test
    fun aFilePickedAsKnowledgeIsSavedToTheLibrary() {
        SignedInApp().use { session ->
            val viewModel = session.viewModel<SaveViewModel>(26)
            // A real file in the app's cache directory gives saveFromUri a file Uri to read.
            val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "style-guide.txt").apply { writeText("Short sentences.") }
            val source = runBlocking { viewModel.saveFromUri(android.net.Uri.fromFile(file)) }!!
            val itemId = source.locator["itemId"]!!.jsonPrimitive.content
            // draftId is the library item id with an "item:" prefix; for example, item id 42 gives
            // "item:42".
            assertEquals("item:$itemId", source.draftId)
            // The same id must be among the library items, showing the file was saved there.
            assertTrue(runBlocking { viewModel.loadLibraryItems() }.any { it.id == itemId })
        }
    }
}
