/*
 * Runs SkillsViewModel against the server of a SignedInApp session and checks two failure paths.
 * In each, a workflow is created through WorkflowApi and the view model is awaited until it lists
 * it. Then the server is made to fail: the workflow is deleted before a save, or the server is
 * closed before a reload. The assertions check the message put in SkillsUiState and that the
 * listed skills stay as they were.
 */
package app.pages

import android.app.Application
import app.chat.ChatWorkflowDto
import app.chat.WorkflowApi
import app.garnerex.awaitMain
import app.library.SignedInApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The prompt and skill library through SkillsViewModel: a save of a prompt deleted meanwhile, a failed reload (the edit, save and run from the start are in CustomAiScreensTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SkillsLibraryTest {

    /**
     * Waits until some group of the state lists a skill with this title and returns that skill;
     * the label names the wait.
     */
    private fun SkillsViewModel.skill(title: String) = awaitMain("$title listed") {
        (state.value as SkillsUiState).groups.flatMap { (it as SkillGroup).skills }.map { it as ChatWorkflowDto }.firstOrNull { it.title == title }
    }

    @Test
    fun aPromptDeletedMeanwhileIsNotSaved() {
        SignedInApp().use { session ->
            val api = session.component.workflowApiProvider.get() as WorkflowApi
            runBlocking { api.createWorkflow(session.workspaceId, buildJsonObject { put("title", "Weekly recap"); put("category", "Writing") }) }
            val viewModel = session.viewModel<SkillsViewModel>(59)
            val prompt = viewModel.skill("Weekly recap")
            // Deleted on the server only, so the view model still lists it when the save runs.
            runBlocking { api.deleteWorkflow(prompt.id) }

            // A draft carrying every field of the listed prompt, as an editor opened on it would
            // hold.
            val opened = PromptDraft(prompt.title, "", prompt.description, prompt.category, prompt.iconName, prompt.accent,
                prompt.systemPrompt, prompt.triggerMessage, prompt.composerPlaceholder, prompt.notesMarkdown, prompt.knowledgeRefs,
                emptyList<Any>(), prompt.platforms, prompt.toolsEnabled, prompt.usesVoiceProfile, prompt.pinned)
            val saved = ArrayList<Any?>()
            val onResult: (Any?) -> Unit = { saved.add(it) }
            // Saves the draft renamed "Weekly review"; onResult records each outcome the save
            // reports.
            SaveLambda(26, viewModel, prompt).f(PromptDraft.copy(opened, "Weekly review", null, null, null, null, null, null, 462), onResult)

            val message = awaitMain("the save's answer") { (viewModel.state.value as SkillsUiState).message }
            assertEquals("Couldn't save the prompt.", message)
            // The save reports false exactly once, and the only listed skill is still the
            // original, unrenamed prompt.
            assertEquals(listOf<Any?>(false), saved)
            assertEquals(prompt, (viewModel.state.value as SkillsUiState).groups.flatMap { (it as SkillGroup).skills }.single())
        }
    }

    @Test
    fun aFailedReloadKeepsTheListAndSaysSo() {
        SignedInApp().use { session ->
            runBlocking {
                (session.component.workflowApiProvider.get() as WorkflowApi).createWorkflow(session.workspaceId, buildJsonObject { put("title", "Weekly recap") })
            }
            val viewModel = session.viewModel<SkillsViewModel>(59)
            val prompt = viewModel.skill("Weekly recap")
            // Closing the server makes the next request fail while the view model keeps its loaded
            // list.
            session.server.close()

            viewModel.loadSkills()
            assertEquals("Couldn't load skills.", awaitMain("the reload's answer") { (viewModel.state.value as SkillsUiState).message })
            // After the failed reload the list still equals the one prompt found before.
            assertEquals(listOf(prompt), (viewModel.state.value as SkillsUiState).groups.flatMap { (it as SkillGroup).skills })
        }
    }
}
