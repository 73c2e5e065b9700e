package app.chat

import android.content.SharedPreferences
import app.storage.RefreshTokenHolder
import app.storage.WorkspaceRepository
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import so.eden.mobile.EdenComponent
import so.eden.mobile.HostKeyStore
import java.util.concurrent.TimeUnit

/** Runs [block] against a fresh stand-in server, with eden.server pointing the app at it meanwhile. */
internal fun withStandInServer(block: (StandInServer) -> Unit) = StandInServer(0).use { server ->
    System.setProperty("eden.server", server.url)
    try {
        block(server)
    } finally {
        System.clearProperty("eden.server")
    }
}

/** The component graph, built as EdenApplication builds it, signed in to a fresh workspace on [server], its session refreshed. */
internal fun signedIn(server: StandInServer): EdenComponent {
    HostKeyStore.install()
    val token = server.signIn("ada@example.com")
    server.createWorkspace(server.usersByToken[token]!!, "Ada")
    val component = EdenComponent(b6.ListScope(RuntimeEnvironment.getApplication()))
    val tokens = component.refreshTokenHolderProvider.get() as RefreshTokenHolder
    (tokens.refreshTokenLazy.value as SharedPreferences).edit().putString("refreshToken", token).commit()
    runBlocking { (component.workspaceRepositoryProvider.get() as WorkspaceRepository).refreshWorkspaces() }
    return component
}

/** Runs main-looper work (the view models' coroutines) until [done] holds, for up to [millis]. */
internal fun until(millis: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
}
