package app.identities

import android.app.Application
import app.chat.BrandKitViewModel
import app.chat.ProposalActionState
import app.chat.ToolResultParser
import app.garnerex.P4Session
import app.garnerex.P4Session.Companion.awaitMain
import app.pages.SkillsLambda
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import so.eden.mobile.HostKeyStore

/** Writing voices: a voice the voice builder proposes in chat is saved from its card, and the voices list shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WritingVoicesTest {

    @Before
    fun deviceKeyStore() = HostKeyStore.install()

    @After
    fun serverSetting() {
        System.clearProperty("eden.server")
    }

    @Test
    fun aBuiltVoiceIsListed() {
        StandInServer(0).use { server ->
            val session = P4Session(server)
            // The builder's tool result, as the chat parses it into the voice card.
            val proposal = ToolResultParser.parseToolOutput("createCustomVoice",
                """{"name":"Plain speaker","mission":"Explain things simply","toneTags":["warm"]}""")
            val cards = session.viewModel<BrandKitViewModel>(18)
            SkillsLambda(cards, "voice-call-1", proposal, 23).a()
            val card = awaitMain("the voice saved") { ((cards.stateFlow.value as Map<*, *>)["voice-call-1"] as ProposalActionState?)?.takeIf { !it.saving } }
            assertNull(card.error)

            val voices = session.viewModel<IdentitiesRepository>(32)
            val voice = awaitMain("the voices listed") { voices.uiState.value.identities.map { it as WorkspaceIdentity }.firstOrNull() }
            assertEquals("Plain speaker", voice.name)
            assertEquals("workspace", voice.scope)
        }
    }
}
