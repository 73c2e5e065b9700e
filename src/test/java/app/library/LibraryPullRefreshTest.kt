/*
 * Starts the app on the Library tab with one saved link, pulls the list down, and checks that
 * uiState reports refreshing and then stops. Frames are frozen, so rows are laid out by hand
 * through Launcher.layOut.
 */
package app.library

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import server.ServerFirst
import so.eden.mobile.Launcher
import so.eden.mobile.SignedInStart
import so.eden.mobile.feature.boards.FrozenInfiniteFrames

/**
 * From the start, signed in: the Library tab pulled down shows itself refreshing
 * (ScreenActionRunner 1) until the library has loaded again.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryPullRefreshTest : ServerFirst() {

    @Test
    fun theLibraryPulledDownRefreshesUntilItHasLoaded() {
        val workspaceId = SignedInStart.signIn(server, "ada@example.com", true)
        LibraryItemMenuTest.saveLink(workspaceId, server.usersByToken.keys.first())
        // With frames frozen and the Choreographer paused, nothing lays out on its own; each wait
        // below calls Launcher.layOut itself before it looks for text.
        FrozenInfiniteFrames.install()
        ShadowChoreographer.setPaused(true)
        val activity = SignedInStart.start(Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")))
        assertTrue(SignedInApp.await { Launcher.layOut(activity); SignedInStart.shows(activity, "Deep work") })
        val library = ViewModelProvider(activity as ComponentActivity)[LibraryViewModel::class.java]
        // The collector starts before the drag and runs unconfined, so it can catch a refreshing
        // state that may last only briefly; waiting for refreshing to appear on a later poll could
        // miss it.
        val refreshing = CoroutineScope(Dispatchers.Unconfined).async { library.uiState.first { it.isRefreshing } }
        try {
            assertTrue(SignedInStart.drag(activity, "Deep work", 600f))
            assertTrue(SignedInApp.await { refreshing.isCompleted })
            // The refresh has to end once the reload finishes, not stay on.
            assertTrue(SignedInApp.await { !library.uiState.value.isRefreshing })
        } finally {
            // Cancelling in finally stops the collector from outliving the test if the drag or a
            // wait fails.
            refreshing.cancel()
        }
    }
}
