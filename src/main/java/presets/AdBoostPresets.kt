package presets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.login.LoginScreen
import app.login.LoginViewModel
import app.markdown.OnboardingContent
import app.schedule.ActionHandler
import app.shell.shellViewModel
import app.storage.SessionStatus
import app.ui.AppHelpersKt
import so.eden.mobile.HomeViewModel
import ui.eden.UpdateBanner

/**
 * The app's root screen under the theme: the update-required banner while the update gate is
 * closed, the sign-in form while signed out, the onboarding pager until it has been seen once,
 * and the notes shell after that.
 */
object AdBoostPresets {
    @JvmStatic
    @Composable
    fun content(homeViewModel: HomeViewModel) {
        val updateRequired = homeViewModel.updateGateFlow.collectAsState().value == true
        val session = homeViewModel.sessionFlow.collectAsState().value
        val hasSeenIntro = homeViewModel.hasSeenIntroFlow.collectAsState().value == true
        when {
            updateRequired -> UpdateBanner.showUpdateBanner(0, b1.n0_2.of(currentComposer))
            session == SessionStatus.LoggedOut -> {
                val onLoggedIn = remember(homeViewModel) {
                    ActionHandler(1, homeViewModel, HomeViewModel::class.java, "onLoggedIn", "onLoggedIn(Ljava/lang/String;)V", 0, 0, 17)
                }
                LoginScreen(shellViewModel(LoginViewModel::class.java, b1.n0_2.of(currentComposer)), onLoggedIn)
            }
            session != SessionStatus.READY -> Unit
            !hasSeenIntro -> {
                val onDone = remember(homeViewModel) {
                    lf.a_2 {
                        // The flag is kept in prefs so the pager shows only once.
                        homeViewModel.prefs.prefs.edit().putBoolean("hasSeenIntro", true).apply()
                        homeViewModel.hasSeenIntroState.k(null, true)
                        Unit
                    }
                }
                OnboardingContent.OnboardingScreen(onDone, b1.n0_2.of(currentComposer), 0)
            }
            else -> AppHelpersKt.NotesScreen(null, app.providers.Composer.of(currentComposer), 0)
        }
    }
}
