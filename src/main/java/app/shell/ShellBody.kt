package app.shell

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.boards.platform.SnackbarHub
import app.discover.DiscoverComposablesKt
import app.home2.BillingHeaderContent
import app.home.HomeScreen
import app.home.HomeViewModel
import app.highlights.HighlightsViewModel
import app.library.LibraryScreen
import app.library.LibraryViewModel
import app.schedule.PublishViewModel
import app.schedule.ScheduleScreen
import app.schedule.ActionHandler
import app.reader.DelayedReset
import app.ui.IconLibrary
import so.eden.mobile.feature.boards.BoardsScreensKt

/**
 * The shell's body: the first destination queued on the current tab, or the tab's own screen,
 * above the tab bar (BoardsLambda 2): the left tabs, More (the right tabs and
 * "Customize", which opens the order sheet, IconLibrary.showOrderSheet) and Capture (a tap writes,
 * a long press records). The bar hides while a full-screen picker or editor is up and under
 * destinations that bring the chat UI. A chat the
 * shell was asked for (ChatTabController.chatRequest) shows in place of the tab's screen, or of a destination
 * that brings the chat UI (the reader's Chat with this), until closed;
 * the chat's custom-AI picker (fullScreenAIPicker) shows in place of both until closed or a custom AI is picked.
 * The hub's toast (SnackbarHub) shows at the foot of the body, over every tab.
 */
@Composable
fun ShellBody(shell: ShellContent) {
    val fullScreen = shell.fullScreenAIPicker.value == true || shell.fullScreenTextEditor.value == true
    val moreExpanded = remember { b1.h1_2.of(mutableStateOf<Any?>(false)) }
    val orderOpen = remember { b1.h1_2.of(mutableStateOf<Any?>(false)) }
    val screen = shell.screen
    val active = shell.activeTab
    Column(Modifier.fillMaxSize().background(Color(shell.colors.background.toULong()))) {
        Box(Modifier.weight(1f).fillMaxWidth()) {
            key(active, screen) {
                val composer = b1.n0_2.of(currentComposer)
                val chatRequest = shell.tabController.chatRequest.value
                if (shell.fullScreenAIPicker.value == true) {
                    app.garnerex.GarneRexScreen(
                        { shell.fullScreenAIPicker.value = false },
                        { ai -> shell.fullScreenAIPicker.value = false; shell.tabController.startChatWith(ai) },
                        { workflow -> shell.fullScreenAIPicker.value = false; shell.tabController.startWorkflow(workflow, workflow.triggerMessage) },
                    )
                } else if ((active == null || shell.needsChatUi) && chatRequest != null) {
                    app.chat.ChatRoute(chatRequest, { shell.tabController.chatRequest.value = null }) { shell.fullScreenAIPicker.value = true }
                } else if (active != null) {
                    CompositionLocalProvider(navigation.LocalNavigator provides navigation.TabNavigator(shell.tabController)) {
                        // A destination's Back leaves it (shell.onBack is the haptic callback).
                        val back = remember(shell.tabController) { NavigationAction(shell.tabController, 0) }
                        WorkspaceScreensKt.DestinationScreen(active, back, b1.n0_2.of(currentComposer), 0)
                    }
                } else {
                    when (screen) {
                        Screen.HOME -> HomeScreen(shellViewModel(HomeViewModel::class.java, composer))
                        Screen.BOARDS -> BoardsScreensKt.BoardsScreen(null, composer, 0)
                        Screen.DISCOVER -> DiscoverComposablesKt.DiscoverRoute(null, composer, 0)
                        Screen.LIBRARY -> LibraryScreen(shellViewModel(LibraryViewModel::class.java, composer), shellViewModel(HighlightsViewModel::class.java, composer))
                        Screen.A -> ScheduleScreen(shellViewModel(PublishViewModel::class.java, composer))
                    }
                }
            }
            // The hub's toast over every tab, cleared by DelayedReset's default kind; nothing names the gap above the tab bar: 12 dp.
            val toast = b1.u_2.l(SnackbarHub.scope, b1.n0_2.of(currentComposer))
            LaunchedEffect(toast.value) { DelayedReset(toast, 5)(this) }
            Box(Modifier.align(Alignment.BottomCenter)) { BillingHeaderContent(12, toast).invoke(null, b1.n0_2.of(currentComposer), 0) }
        }
        if (orderOpen.value == true) {
            // Customize: the tabs in their order, dragged into place; Done stores the new order.
            val setTabOrder = remember(shell.vm) {
                ActionHandler(1, shell.vm, ShellViewModel::class.java, "setTabOrder", "setTabOrder(Ljava/util/List;)V", 0, 0, 29)
            }
            @Suppress("UNCHECKED_CAST")
            IconLibrary.showOrderSheet(0, b1.n0_2.of(currentComposer), shell.tabs.value as List<Any?>, { orderOpen.value = false }, setTabOrder as (List<Any?>) -> Unit)
        }
        // The bar's Capture and the capture links ask for the capture screen: false to write, true to record.
        val create = shell.speedDialCreate.value as Boolean?
        if (create != null) {
            so.eden.mobile.feature.capture.CaptureSheet(
                create, { shell.speedDialCreate.value = null }, shell.speedDialKind.value as so.eden.mobile.feature.capture.CaptureItemKind,
                shellViewModel(so.eden.mobile.feature.capture.CaptureViewModel::class.java, b1.n0_2.of(currentComposer)),
            )
        }
        o.c0_2.c(
            !fullScreen && !(active != null && shell.needsChatUi), null, null, null, null,
            l1.h_2.e(-1425859626, currentComposer, so.eden.mobile.feature.boards.BoardsLambda(
                lf.a_2.of(shell.onManage), lf.a_2.of(shell.onBack), shell.leftTabs, shell.rightTabs, screen, shell.tabController,
                moreExpanded, orderOpen, lf.f_2.of(shell.onLaunchCreate), shell.colors,
            )),
            currentComposer, 1572870, 30,
        )
    }
}

/** A tab's view model, from the Hilt factory of the current ViewModelStoreOwner (under [key] when given). */
@Composable
internal fun <T : androidx.lifecycle.ViewModel> shellViewModel(type: Class<T>, composer: b1.n0_2, key: String? = null): T {
    val owner = checkNotNull(n5.a_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return ta.HiltViewModels.viewModel(type, owner, key, ta.HiltViewModels.createFactory(owner, composer), extras, composer)
}
