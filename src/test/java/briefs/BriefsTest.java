/*
 * Robolectric tests of briefs through a SignedInApp. One sets up a brief from the chat's brief
 * card and follows it to the briefs view model, the server's stored settings and the home view
 * model. Another checks that a selected brief definition is chosen again by a fresh view model. A
 * third checks that idea feedback sent through the API comes back keyed by slug. API calls are
 * suspend functions, run synchronously with runBlocking so that each finishes before the next
 * step.
 */
package briefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat.BrandKitViewModel;
import app.chat.BriefSetup;
import app.chat.ProposalActionState;
import app.chat.SeenKeys;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.library.SignedInApp;
import app.pages.SkillsLambda;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Briefs: set up from the chat's brief card (its settings saved, the first brief generated), then
 * read by the briefs view model and the home tab's brief card; idea feedback comes back with the
 * briefs.
 */
@RunWith(RobolectricTestRunner.class)
public class BriefsTest {

  /**
   * Reads the current ui state afresh on each call, so the await lambdas below see updates as they
   * arrive.
   */
  private static BriefsUiState briefs(SweepViewModel vm) {
    return (BriefsUiState) vm.getUiState().getValue();
  }

  @Test
  public void aBriefSetUpInChatIsGeneratedAndItsIdeaRead() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      BriefApi api = ((BriefService) app.component.briefServiceProvider.get()).api;
      // Precondition: a new workspace's brief settings start unconfigured, so the configured check
      // further down shows that the card's setup saved them.
      assertFalse(((BriefSettingsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> api.getBriefSettings(app.workspaceId, null, c))).configured);

      BrandKitViewModel chat = app.viewModel(18);
      // The card carries one topic, Gardening, and the instructions "Keep it short"; the later
      // assertions look for both.
      BriefSetup card = new BriefSetup(List.of("Gardening"), List.of(), List.of(), List.of(), "Keep it short", List.of(), List.of(), List.of());
      try {
        new SkillsLambda(chat, "brief-card-1", card, 26).a();
        // Polls the chat's state map until the entry for the card's key has a note.
        assertTrue(SignedInApp.await(() -> {
          ProposalActionState status = (ProposalActionState) ((Map) chat.stateFlow.getValue()).get("brief-card-1");
          return status != null && status.note != null;
        }));
        ProposalActionState status = (ProposalActionState) ((Map) chat.stateFlow.getValue()).get("brief-card-1");
        assertTrue(status.note, status.note.startsWith("Generating your first brief"));
      } finally {
        // SeenKeys.seenKeys is static, so the card's key is removed in finally, whether or not the
        // assertions passed, leaving no entry behind for later tests in the same JVM.
        SeenKeys.seenKeys.remove("brief-card-1");
      }

      // The brief is listed under its definition's name, and its settings are now configured.
      SweepViewModel after = app.viewModel(12);
      // load becomes BriefIdle once the briefs have loaded; the casts below rely on that.
      assertTrue(SignedInApp.await(() -> briefs(after).load instanceof BriefIdle));
      assertEquals("Daily brief", ((BriefIdle) briefs(after).load).title);
      // Setup makes exactly one definition, under which the generated brief is listed.
      assertEquals(1, briefs(after).briefDefinitions.size());
      BriefSettingsResponse settings = (BriefSettingsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> api.getBriefSettings(app.workspaceId, null, c));
      assertTrue(settings.configured);
      // The instructions sent with the card are the ones the server now stores.
      assertEquals("Keep it short", settings.settings.instructions);

      // Today's idea, on the saved topic, shows on the home tab's brief card.
      HomeViewModel home = app.viewModel(31);
      assertTrue(SignedInApp.await(() -> ((HomeUiState) home.state.getValue()).briefIdea != null));
      // The idea's title is built from the saved topic: Gardening gives "What's working in
      // Gardening this week".
      assertEquals("What's working in Gardening this week", ((HomeUiState) home.state.getValue()).briefIdea.title);
    }
  }

  @Test
  public void aSelectedBriefStaysSelectedAndListsItsOwnBriefs() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      BriefApi api = ((BriefService) app.component.briefServiceProvider.get()).api;
      // Creates a second definition named Weekly and keeps its id for the generate and select
      // calls.
      String weekly = ((BriefDefinitionCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> api.createBriefDefinition(app.workspaceId, new BriefDefinitionCreateRequest(1, "Weekly"), c))).briefDefId;
      // Generates a brief under the Weekly definition, passed as the last argument, so that
      // definition has a brief of its own to list.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> api.generateBriefs(app.workspaceId, new BriefGenerateRequest(5, "2026-01-05", null, weekly), c));
      SweepViewModel vm = app.viewModel(12);
      assertTrue(SignedInApp.await(() -> briefs(vm).load instanceof BriefIdle));
      // The selection is complete before the next view model is made, so that view model has to
      // pick it up from what was kept.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.selectBrief(weekly, c));

      // The next start selects it again and shows its brief, not the default's daily one.
      SweepViewModel next = app.viewModel(12);
      assertTrue(SignedInApp.await(() -> briefs(next).load instanceof BriefIdle));
      // The fresh view model selects Weekly rather than the default definition, and its load shows
      // the Weekly brief's title.
      assertEquals(weekly, briefs(next).selectedBriefDefId);
      assertEquals("Weekly", ((BriefIdle) briefs(next).load).title);
    }
  }

  @Test
  public void ideaFeedbackComesBackWithTheBriefs() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      BriefApi api = ((BriefService) app.component.briefServiceProvider.get()).api;
      // Submits an "up" signal for the idea titled "Grow your own tea" before any view model
      // exists.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> api.submitIdeaFeedback(app.workspaceId, new BriefIdeaFeedbackRequest(3, "up", "Grow your own tea", null, null), c));
      SweepViewModel vm = app.viewModel(12);
      assertTrue(SignedInApp.await(() -> !briefs(vm).feedbackBySlug.isEmpty()));
      // The key is the idea's title lowercased with hyphens for spaces: "Grow your own tea"
      // becomes "grow-your-own-tea".
      assertEquals(Map.of("grow-your-own-tea", "up"), briefs(vm).feedbackBySlug);
    }
  }
}
