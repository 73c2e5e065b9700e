package app.garnerex

import android.content.SharedPreferences
import app.storage.RefreshTokenHolder
import app.storage.WorkspaceRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import so.eden.mobile.EdenComponent
import so.eden.mobile.SwitchingProvider
import java.util.concurrent.TimeUnit

/** Ada signed in on the stand-in server with one workspace, the app's component graph built as the application builds it. */
class P4Session(server: StandInServer) {
    val component: EdenComponent
    val workspaceId: String

    init {
        System.setProperty("eden.server", server.url)
        val token = server.signIn("ada@example.com")
        server.createWorkspace(server.usersByToken[token]!!, "Ada")
        component = EdenComponent(b6.ListScope(RuntimeEnvironment.getApplication()))
        val tokens = component.refreshTokenHolderProvider.get() as RefreshTokenHolder
        (tokens.refreshTokenLazy.value as SharedPreferences).edit().putString("refreshToken", token).commit()
        val session = component.workspaceRepositoryProvider.get() as WorkspaceRepository
        runBlocking { session.refreshWorkspaces() }
        workspaceId = session.activeWorkspaceView.value!!.workspaceId
    }

    /** The view model the screens get from SwitchingProvider under [id]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> viewModel(id: Int): T = SwitchingProvider(component, null, id).get() as T

    companion object {
        /** Runs main-looper work (the view models' own coroutines) until [read] gives a value, for at most ten seconds. */
        fun <T> awaitMain(what: String, read: () -> T?): T {
            val end = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
                read()?.let { return it }
                Thread.sleep(50)
            }
            fail("timed out waiting for $what")
            throw AssertionError()
        }
    }
}
