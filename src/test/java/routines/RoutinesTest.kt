package routines

import androidx.compose.runtime.mutableStateOf
import app.chat.until
import app.garnerex.ActionLambda3
import app.library.SignedInApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Routines, through the routines sheet's view model (RoutineFormViewModel from SwitchingProvider) and the sheet's own actions. */
@RunWith(RobolectricTestRunner::class)
class RoutinesTest {

    private fun routines(app: SignedInApp) = app.viewModel<RoutineFormViewModel>(52)

    /**
     * The routine editor's Save (RoutineSubmitAction over the editor's fields, as the routines sheet builds it):
     * an invalid form shows the view model's validation error, a valid one goes to the sheet's create (ActionLambda3 26).
     */
    private fun save(vm: RoutineFormViewModel, showEditor: b1.h1_2, title: String, prompt: String) {
        RoutineSubmitAction({ vm.showValidationError() }, ActionLambda3(vm, showEditor, b1.h1_2.of(mutableStateOf<Any?>(null)), 26), "UTC",
            mutableStateOf(title), mutableStateOf(prompt), mutableStateOf(true), mutableStateOf(3), mutableStateOf("weekly"),
            mutableStateOf(1), mutableStateOf(20), mutableStateOf(30), mutableStateOf("max"), mutableStateOf(true)).invoke()
    }

    private val RoutineFormViewModel.listed get() = (state.value as UiState).routines?.map { it as RoutineDto }

    @Test
    fun aRoutineIsCreatedToggledAndDeletedAsTheListShows() {
        SignedInApp().use { app ->
            val vm = routines(app)
            vm.refresh()
            until { vm.listed != null }
            assertEquals(emptyList<RoutineDto>(), vm.listed)

            // The editor's Save over its fields (3 PM, weekly on Monday, max, email me); the editor closes once the routine is created.
            val showEditor = b1.h1_2.of(mutableStateOf<Any?>(true))
            save(vm, showEditor, "  Monday digest ", "Summarize last week")
            until { vm.listed.orEmpty().isNotEmpty() }
            val created = vm.listed!!.single()
            assertEquals("Monday digest", created.title)
            assertEquals("Summarize last week", created.prompt)
            assertEquals("weekly", created.frequency)
            assertEquals(1, created.dayOfWeek)
            assertEquals(15 to 30, created.hour to created.minute)
            assertEquals("max", created.modelMode)
            assertTrue(created.enabled)
            assertEquals(true, created.emailOnFinish)
            assertEquals(false, showEditor.value)

            RoutineUpdater(vm, created, 1).a()
            until { (vm.state.value as UiState).busyId == null }
            // Switched, the row is no longer busy.
            assertEquals(null, (vm.state.value as UiState).busyId)
            vm.refresh()
            until { vm.listed?.singleOrNull()?.enabled == false }
            val toggled = vm.listed!!.single()
            assertFalse(toggled.enabled)
            assertEquals("Monday digest", toggled.title)

            RoutineUpdater(vm, toggled, 0).a()
            until { (vm.state.value as UiState).busyId == null }
            vm.refresh()
            until { vm.listed?.isEmpty() == true }
            assertEquals(emptyList<RoutineDto>(), vm.listed)
        }
    }

    @Test
    fun aRoutineTheServerRefusesKeepsTheEditorOpenWithItsError() {
        SignedInApp().use { app ->
            val vm = routines(app)
            val showEditor = b1.h1_2.of(mutableStateOf<Any?>(true))
            ActionLambda3(vm, showEditor, b1.h1_2.of(mutableStateOf<Any?>(null)), 26).invoke(
                RoutineFormInput("Daily digest", " ", "daily", null, null, 8, 0, "UTC", null, false))
            until { (vm.state.value as UiState).formError != null }
            val state = vm.state.value as UiState
            // The server's refusal shows on the form (its status text).
            assertEquals("Bad Request", state.formError)
            assertFalse(state.saving)
            assertEquals(true, showEditor.value)
            vm.refresh()
            until { vm.listed != null }
            assertEquals(emptyList<RoutineDto>(), vm.listed)
        }
    }

    @Test
    fun aRoutineWithoutANameIsNotSent() {
        SignedInApp().use { app ->
            val vm = routines(app)
            save(vm, b1.h1_2.of(mutableStateOf<Any?>(true)), " ", "Summarize last week")
            assertEquals("Give the routine a name and a prompt.", (vm.state.value as UiState).formError)
            assertFalse((vm.state.value as UiState).saving)
            vm.refresh()
            until { vm.listed != null }
            assertEquals(emptyList<RoutineDto>(), vm.listed)
        }
    }

    /** A custom AI's routines sheet (its id set as SuspendWorker 20 sets it) lists that AI's routines, not the workspace's others. */
    @Test
    fun aCustomAisRoutinesListOnlyItsOwn() {
        SignedInApp().use { app ->
            val workspace = routines(app)
            save(workspace, b1.h1_2.of(mutableStateOf<Any?>(true)), "Monday digest", "Summarize last week")
            until { workspace.listed.orEmpty().isNotEmpty() }
            val ai = routines(app)
            ai.routineId = "ai-1"
            save(ai, b1.h1_2.of(mutableStateOf<Any?>(true)), "Morning brief", "What's new today")
            until { ai.listed.orEmpty().isNotEmpty() }
            assertEquals(listOf("Morning brief" to "ai-1"), ai.listed!!.map { it.title to it.garneRexId })
        }
    }
}
