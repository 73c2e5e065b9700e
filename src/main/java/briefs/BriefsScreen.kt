/*
 * Draws the briefs as one lazy column: a header with its status, Generate and Close, notification
 * toggles and definition buttons, then the shown brief's ideas, findings, revisit posts and
 * evidence. Three effects feed it: the settings reload when the selected definition changes, a
 * play sync runs once per view model, and the shown brief follows the view model's load state or
 * else latestBrief. Where a call's result is read, anything but Success counts as no data. defId,
 * null for the primary definition, is the key most requests share.
 */
@file:JvmName("BriefsScreenKt")

package briefs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.api.ApiHelper
import app.api.Success
import app.briefs.BriefSettingsDraft
import app.briefs.BriefSettingsViewModel
import app.connectors.DraftActionsContinuation
import app.editor.MultiLambda
import app.home.BriefIdeaLambda
import app.home.CreatorCard
import app.home.PromptCard
import app.home.ScreenContent2
import app.home.SectionHeader
import app.theme.ThemeColors
import app.theme.ThemeColors2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The briefs, opened from the home tab's brief card: the workspace's briefs (tapping one selects it,
 * SweepViewModel.selectBrief), what the view model says of the latest one, and the brief shown (the
 * running one the view model loaded, else the latest one listed) with its ideas, each with its feedback
 * buttons, the sweep's findings, the posts to revisit and the evidence. Generate asks for a new brief of
 * the selected one; its push and email notifications are switched in its settings (BriefSettingsViewModel,
 * through DraftActionsContinuation kind 14). Opening the briefs marks them opened.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BriefsScreen(viewModel: SweepViewModel, onClose: () -> Unit) {
    val state = viewModel.uiState.collectAsState().value
    val colors = ThemeColors.LocalColors.real.current as ThemeColors2
    val scope = rememberCoroutineScope()
    val workspaceId = viewModel.session.activeWorkspaceView.value?.workspaceId
    val definitions = state.briefDefinitions as List<BriefDefinition>
    // The default definition is asked for without an id, as the view model asks.
    val defId = definitions.firstOrNull { it.briefDefId == state.selectedBriefDefId }?.takeUnless { it.isPrimary }?.briefDefId
    var shown by remember { mutableStateOf<BriefDetailResponse?>(null) }
    val settingsViewModel = remember(viewModel) { BriefSettingsViewModel(viewModel.repo.api) }
    var settings by remember { mutableStateOf<BriefSettings?>(null) }
    // Fetches the settings for defId through SweepPlayFetch kind 1; with no workspace or a result
    // other than Success they become null, and then both toggles read as on.
    val loadSettings: suspend () -> Unit = {
        settings = workspaceId?.let { id -> (ApiHelper.requestCall { SweepPlayFetch(1, viewModel.repo, id, defId).invoke() } as? Success<*>)?.data as BriefSettingsResponse? }?.settings
    }
    // Keyed on defId, so the first composition loads the settings and choosing another definition
    // reloads them.
    LaunchedEffect(defId) { loadSettings() }
    // Keyed on the view model, so the sync runs when the screen enters and again only for a
    // different view model; without a workspace it is skipped.
    LaunchedEffect(viewModel) { if (workspaceId != null) PlaySyncJob(1, viewModel, workspaceId).invoke() }
    // Reruns when the load state or defId changes: a BriefDetailLoaded state wins, otherwise the
    // latest listed brief is fetched, and with no workspace shown becomes null.
    LaunchedEffect(state.load, defId) {
        shown = (state.load as? BriefDetailLoaded)?.detail ?: workspaceId?.let { latestBrief(viewModel.repo, it, defId) }
    }
    // The header's subtitle for each load state; any other state, a loaded detail among them,
    // shows none.
    val status = when (val load = state.load) {
        is BriefIdle -> load.title
        is BriefFailed -> load.message ?: "The brief failed"
        is EmptyBriefSettings -> if (load.configured) "No brief yet" else "Set up your brief"
        is BriefLoadError -> "Couldn't load your briefs"
        else -> null
    }
    // A local copy lets the null check below smart-cast it, which a delegated state var does not
    // allow.
    val detail = shown
    LazyColumn(Modifier.fillMaxSize().background(Color(colors.background.toULong()))) {
        item {
            SectionHeader(e2.f_2.of(Icons.Outlined.Star), "Briefs", status, null)
            Row(Modifier.padding(horizontal = 8.dp)) {
                TextButton({
                    if (workspaceId != null) scope.launch {
                        // Today's date in the device's default time zone, formatted with Locale.US
                        // so the digits stay ASCII whatever the device language.
                        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                        // The primary definition sends only the date; any other definition also
                        // sends its id.
                        val request = if (defId == null) BriefGenerateRequest(today) else BriefGenerateRequest(5, today, null, defId)
                        // Only after a Success are the shown brief reloaded and the view model
                        // refreshed; any other result changes neither.
                        if (ApiHelper.requestCall { viewModel.repo.api.generateBriefs(workspaceId, request) } is Success<*>) {
                            shown = latestBrief(viewModel.repo, workspaceId, defId)
                            viewModel.refresh()
                        }
                    }
                }) { Text("Generate") }
                TextButton(onClose) { Text("Close") }
            }
            if (state.feedbackBySlug.isNotEmpty()) {
                Text("${state.feedbackBySlug.size} ideas rated", Modifier.padding(horizontal = 16.dp), color = Color(colors.textSecondary.toULong()))
            }
            // The selected brief's notifications (on unless set off), each saved as the brief's settings with the rest kept.
            val current = settings
            Row(Modifier.padding(horizontal = 8.dp)) {
                for ((label, push) in listOf("Push notifications" to true, "Email notifications" to false)) {
                    val on = (if (push) current?.pushNotifications else current?.emailNotifications) != false
                    TextButton({
                        val briefDefId = state.selectedBriefDefId
                        // Saves under selectedBriefDefId rather than defId, so the primary
                        // definition is saved with its id though its settings are read without
                        // one; nothing happens while no definition is selected.
                        if (workspaceId != null && briefDefId != null) scope.launch {
                            // The second argument takes the email flag and the third the push
                            // flag: the tapped one flips and the other keeps its stored value,
                            // e.g. tapping push while on sends push false and email unchanged.
                            val draft = BriefSettingsDraft(current?.instructions, if (push) current?.emailNotifications else !on,
                                if (push) !on else current?.pushNotifications, current?.voiceId, current?.includeHighlights)
                            DraftActionsContinuation(settingsViewModel, workspaceId, draft, current?.topics.orEmpty(), current?.researchContentTypes.orEmpty(),
                                current?.researchCreators.orEmpty(), briefDefId).invoke(null)
                            // The settings are read again after the save, so the labels show the
                            // reloaded values rather than the guessed toggle.
                            loadSettings()
                        }
                    }) { Text(label + if (on) ": on" else ": off") }
                }
            }
            val saveError = settingsViewModel.saveError.collectAsState().value
            if (saveError != null) Text(saveError, Modifier.padding(horizontal = 16.dp), color = Color(colors.textSecondary.toULong()))
            Row(Modifier.padding(horizontal = 8.dp)) {
                for (definition in definitions) {
                    // The selected definition's button is disabled; when selectedBriefDefId
                    // changes, defId follows and the settings and shown-brief effects run again.
                    TextButton({ scope.launch { viewModel.selectBrief(definition.briefDefId) } }, enabled = definition.briefDefId != state.selectedBriefDefId) {
                        Text(definition.name)
                    }
                }
            }
        }
        if (detail != null) {
            // The second argument gives each row's key, and LazyColumn requires keys to differ
            // across the column.
            items(detail.todaysIdeas.orEmpty(), MultiLambda(19) as (BriefIdea) -> Any) { idea ->
                BriefIdeaLambda(idea, lf.a_2.of { Unit }).f(b1.n0_2.of(currentComposer), 1)
                Row(Modifier.padding(horizontal = 8.dp)) {
                    for ((signal, label) in listOf("up" to "More like this", "down" to "Less like this")) {
                        TextButton({
                            if (workspaceId != null) scope.launch {
                                // The feedback call's result is not checked; the kind 0 play sync
                                // runs after it either way.
                                ApiHelper.requestCall {
                                    viewModel.repo.api.submitIdeaFeedback(workspaceId, BriefIdeaFeedbackRequest(15, signal, idea.title, idea.hook, idea.claim))
                                }
                                PlaySyncJob(0, viewModel, workspaceId).invoke()
                            }
                        }) { Text(label) }
                    }
                }
            }
            // A missing sweep or findings list gives no rows; these rows have no key, so they are
            // tracked by position.
            items((detail.sweep?.findings as List<BriefSweepFinding>?).orEmpty()) { finding ->
                PromptCard(e2.f_2.of(Icons.Outlined.Star), finding.claim ?: "", finding.detail ?: "") {}
            }
            items(detail.todaysRevisitPosts.orEmpty(), MultiLambda(20) as (BriefRevisitPost) -> Any) { revisit -> CreatorCard(revisit.post) }
            items(detail.evidencePosts.orEmpty(), MultiLambda(21) as (BriefEvidencePost) -> Any) { post ->
                ScreenContent2(post).invoke(b1.n0_2.of(currentComposer), 1)
            }
        }
    }
}

/** The latest brief listed for the definition (null: the default one), read in full; null when there is none. */
private suspend fun latestBrief(repo: BriefService, workspaceId: String, defId: String?): BriefDetailResponse? {
    // The first element of the kind 2 list counts as the latest; a non-Success result, a null list
    // or an empty one returns null before any detail is asked for.
    val header = ((ApiHelper.requestCall { SweepPlayFetch(2, repo, workspaceId, defId).invoke() } as? Success<*>)?.data as List<*>?)
        ?.firstOrNull() as BriefHeader? ?: return null
    // The detail is fetched by that header's briefId with kind 0, and is null unless that call
    // succeeds.
    return (ApiHelper.requestCall { SweepPlayFetch(0, repo, workspaceId, header.briefId).invoke() } as? Success<*>)?.data as BriefDetailResponse?
}
