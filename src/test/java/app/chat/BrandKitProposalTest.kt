package app.chat

import android.content.SharedPreferences
import app.pages.SkillsLambda
import app.storage.RefreshTokenHolder
import app.storage.WorkspaceRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import so.eden.mobile.EdenComponent
import so.eden.mobile.HostKeyStore
import so.eden.mobile.SwitchingProvider
import java.util.concurrent.TimeUnit

/** A brand kit that the chat proposes (a saveBrandKit result card), saved through the proposal view model's BrandKitApi. */
@RunWith(RobolectricTestRunner::class)
class BrandKitProposalTest {

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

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
        StandInServer(0).use { server ->
            try {
                System.setProperty("eden.server", server.url)
                HostKeyStore.install()
                val token = server.signIn("ada@example.com")
                server.createWorkspace(server.usersByToken[token]!!, "Ada")
                val component = EdenComponent(b6.ListScope(RuntimeEnvironment.getApplication()))
                val tokens = component.refreshTokenHolderProvider.get() as RefreshTokenHolder
                (tokens.refreshTokenLazy.value as SharedPreferences).edit().putString("refreshToken", token).commit()
                val session = component.workspaceRepositoryProvider.get() as WorkspaceRepository
                runBlocking { session.refreshWorkspaces() }
                val workspaceId = session.activeWorkspaceView.value!!.workspaceId
                val vm = SwitchingProvider(component, null, 18).get() as BrandKitViewModel

                val first = save(vm, "call-1", proposal("""{"name":"Sunset","category":"carousel","palette":{"accent":"#ff6600"}}"""))
                assertEquals(null, first.error)
                fun kits() = (runBlocking { vm.brandKitApi.getBrandKits(workspaceId) } as BrandKitListResponse).kits.map { it as BrandKitSummary }
                assertEquals(listOf("Sunset" to "carousel"), kits().map { it.name to it.category })

                // A later proposal under the same name (any case) updates that kit rather than adding one.
                val second = save(vm, "call-2", proposal("""{"name":" sunset ","category":"thumbnail","fontFamily":"Inter"}"""))
                assertEquals(null, second.error)
                assertEquals(listOf("Sunset" to "thumbnail"), kits().map { it.name to it.category })
            } finally {
                System.clearProperty("eden.server")
            }
        }
    }
}
