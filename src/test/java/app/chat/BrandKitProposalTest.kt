package app.chat

import app.library.SignedInApp
import app.pages.SkillsLambda
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A brand kit that the chat proposes (a saveBrandKit result card), saved through the proposal view model's BrandKitApi. */
@RunWith(RobolectricTestRunner::class)
class BrandKitProposalTest {

    /** The proposal cards' view model (id 18) of the signed-in app. */
    private fun proposals(app: SignedInApp) = app.viewModel<BrandKitViewModel>(18)

    /** The card as the chat reads it from the tool's result. */
    private fun proposal(json: String) = ToolResultParser.parseToolResult("saveBrandKit", Json.parseToJsonElement(json)) as BrandKitProposal

    /** The card's Save, as the proposal card builds it; returns once the save has finished. */
    private fun save(vm: BrandKitViewModel, toolCallId: String, card: BrandKitProposal): ProposalActionState {
        SkillsLambda(vm, toolCallId, card, 25).a()
        fun state() = (vm.actionStates.value as Map<*, *>)[toolCallId] as ProposalActionState?
        until { state()?.saving == false }
        return state()!!
    }

    @Test
    fun aProposedBrandKitIsSavedAndListedThenUpdatedUnderItsName() {
        SignedInApp().use { app ->
            val vm = proposals(app)
            val workspaceId = vm.session.activeWorkspaceView.value!!.workspaceId

            val first = save(vm, "call-1", proposal("""{"name":"Sunset","category":"carousel","palette":{"accent":"#ff6600"}}"""))
            assertEquals(null, first.error)
            fun kits() = (runBlocking { vm.brandKitApi.getBrandKits(workspaceId) } as BrandKitListResponse).kits.map { it as BrandKitSummary }
            assertEquals(listOf("Sunset" to "carousel"), kits().map { it.name to it.category })

            // A later proposal under the same name (any case) updates that kit rather than adding one.
            val second = save(vm, "call-2", proposal("""{"name":" sunset ","category":"thumbnail","fontFamily":"Inter"}"""))
            assertEquals(null, second.error)
            assertEquals(listOf("Sunset" to "thumbnail"), kits().map { it.name to it.category })
        }
    }

    @Test
    fun aSaveThatFailsShowsItsErrorAndCanBeRetried() {
        SignedInApp().use { app ->
            val vm = proposals(app)
            val workspace = app.server.workspaces.getValue(vm.session.activeWorkspaceView.value!!.workspaceId)
            val user = workspace.members.single()
            val card = proposal("""{"name":"Night","category":"post"}""")
            // The workspace can't be reached: nothing is saved and the card says so.
            workspace.members.remove(user)
            assertEquals("Couldn't save the brand kit. Check your connection and try again.", save(vm, "call-9", card).error)

            workspace.members.add(user)
            save(vm, "call-9", card)
            assertEquals(listOf("Night"), (runBlocking { vm.brandKitApi.getBrandKits(workspace.id) } as BrandKitListResponse).kits.map { (it as BrandKitSummary).name })
        }
    }
}
