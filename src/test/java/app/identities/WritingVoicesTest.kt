/*
 * Checks writing voices over a signed-in session. A voice tool result is parsed and saved through
 * the card view model, then the chat view model's assistant list is loaded to find it. saveCard
 * runs the card's save and waits on the main thread until the card's entry in the state map, keyed
 * by tool call id, is present and no longer saving. voices reloads the assistants and waits for
 * the Loaded state. The tests cover listing, choosing a voice for chats, a personal voice, saving
 * one card twice, and a save without a name.
 */
package app.identities

import android.app.Application
import app.chat.AssistantsLoadState
import app.chat.BrandKitViewModel
import app.chat.ChatViewModel2
import app.chat.ProposalActionState
import app.chat.ToolResultParser
import app.garnerex.SaveViewModel
import app.garnerex.awaitMain
import app.library.SignedInApp
import app.pages.SkillsLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Writing voices: a voice the voice builder proposes in chat is saved from its card, and the chat's voice list shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WritingVoicesTest {

    /**
     * The lambda yields null while the entry is absent or still saving, so the wait ends only on a
     * finished save, and the returned state carries any error message.
     */
    private fun BrandKitViewModel.saveCard(toolCallId: String, toolName: String, result: String): ProposalActionState {
        SkillsLambda(this, toolCallId, ToolResultParser.parseToolOutput(toolName, result), 23).a()
        return awaitMain("the card saved") { ((stateFlow.value as Map<*, *>)[toolCallId] as ProposalActionState?)?.takeIf { !it.saving } }
    }

    /**
     * Each call reloads the assistants, so callers see the list as the server has it now.
     */
    private fun ChatViewModel2.voices(): List<WorkspaceIdentity> {
        loadAssistants()
        return awaitMain("the voices listed") { state.value.takeIf { it.assistantsLoadState == AssistantsLoadState.Loaded }?.identities }.map { it as WorkspaceIdentity }
    }

    @Test
    fun aBuiltVoiceIsListed() {
        SignedInApp().use { session ->
            val builders = session.viewModel<SaveViewModel>(26)
            builders.loadInitialData()
            // The builder's title is checked before any voice is saved.
            assertEquals("Build a Voice", awaitMain("the voice builder") { builders.uiState.value.voiceBuilder }.title)
            // The voice builder's tool result, as the chat parses it into the voice card, saved from the card.
            val card = session.viewModel<BrandKitViewModel>(18).saveCard("voice-call-1", "createCustomVoice",
                """{"name":"Plain speaker","mission":"Explain things simply","toneTags":["warm"]}""")
            assertNull(card.error)

            // single() also requires exactly one voice, so a second stored copy would fail here.
            val voice = session.viewModel<ChatViewModel2>(19).voices().single()
            assertEquals("Plain speaker", voice.name)
            assertEquals("workspace", voice.scope)
        }
    }

    @Test
    fun aVoiceChosenInChatIsTheOneTheChatUses() {
        SignedInApp().use { session ->
            val cards = session.viewModel<BrandKitViewModel>(18)
            cards.saveCard("voice-call-4", "createCustomVoice", """{"name":"Plain speaker","mission":"Explain things simply"}""")
            cards.saveCard("voice-call-5", "createCustomVoice", """{"name":"Storyteller","mission":"Tell it as a story"}""")
            val chat = session.viewModel<ChatViewModel2>(19)
            val storyteller = chat.voices().single { it.name == "Storyteller" }
            // Passing true turns the chosen voice on for chats.
            chat.updateAssistants(storyteller.id, true)
            // The choice is kept by the server: the chat opened next finds the voice on and that one voice chosen.
            val next = awaitMain("the choice kept") { session.viewModel<ChatViewModel2>(19).takeIf { vm -> vm.voices().any { it.isDefaultForUser } } }
            // Exactly one default is expected, Storyteller, and not Plain speaker, which was saved
            // first.
            assertEquals(listOf("Storyteller"), next.voices().filter { it.isDefaultForUser }.map { it.name })
            assertTrue(next.state.value.identityMasterEnabled)
        }
    }

    /** The user's own voice from the builder (saveVoiceProfile) is saved, listed with the workspace's, and can be the one chats use. */
    @Test
    fun aPersonalVoiceIsSavedListedAndChosen() {
        SignedInApp().use { session ->
            val card = session.viewModel<BrandKitViewModel>(18).saveCard("voice-call-6", "saveVoiceProfile", """{"name":"Ada's voice","mission":"Explain things simply"}""")
            assertNull(card.error)
            val chat = session.viewModel<ChatViewModel2>(19)
            val mine = chat.voices().single()
            // A saveVoiceProfile result is listed with personal scope, where createCustomVoice's
            // is workspace scope in aBuiltVoiceIsListed.
            assertEquals("Ada's voice" to "personal", mine.name to mine.scope)
            chat.updateAssistants(mine.id, true)
            val next = awaitMain("the choice kept") { session.viewModel<ChatViewModel2>(19).takeIf { vm -> vm.voices().any { it.isDefaultForUser } } }
            assertEquals(listOf("Ada's voice"), next.voices().filter { it.isDefaultForUser }.map { it.name })
        }
    }

    @Test
    fun aSavedVoiceCardIsNotSavedAgain() {
        SignedInApp().use { session ->
            val cards = session.viewModel<BrandKitViewModel>(18)
            val result = """{"name":"Plain speaker","mission":"Explain things simply"}"""
            // Both saves use the call id voice-call-2, and only one voice may reach the list.
            cards.saveCard("voice-call-2", "createCustomVoice", result)
            cards.saveCard("voice-call-2", "createCustomVoice", result)
            assertEquals(1, session.viewModel<ChatViewModel2>(19).voices().size)
        }
    }

    @Test
    fun anUpdateOfNoVoiceIsNotSaved() {
        SignedInApp().use { session ->
            val card = session.viewModel<BrandKitViewModel>(18).saveCard("voice-call-3", "saveCustomVoice", """{"mission":"Explain things simply"}""")
            assertEquals("Couldn't save this voice. Check your connection and try again.", card.error)
            assertEquals(emptyList<WorkspaceIdentity>(), session.viewModel<ChatViewModel2>(19).voices())
        }
    }
}
