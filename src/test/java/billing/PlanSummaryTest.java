/*
 * Two Robolectric tests of the workspace billing view model in a signed-in app. The first waits
 * for the first load to finish and checks a new workspace's summary. The second makes the server
 * unreachable after a summary has arrived, reloads, and checks that an error is set while the
 * earlier summary stays. Each test opens its SignedInApp in try-with-resources, so the app is
 * closed even when an assertion fails.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.library.SignedInApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Plan and credits: the active workspace's billing summary (SwitchingProvider id 45) from the billing service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanSummaryTest {

  @Test
  public void theWorkspaceIsOnTheFreePlanWithNoCredits() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      WorkspaceBillingViewModel plan = app.viewModel(45);
      // The state is read only after loading has ended, so the assertions below see the finished
      // load and not the initial state.
      assertTrue(SignedInApp.await(() -> !((PlanUiState) plan.uiState.getValue()).loading));
      PlanUiState state = (PlanUiState) plan.uiState.getValue();
      assertNull(state.error);
      assertEquals(app.workspaceId, state.summary.workspaceId);
      assertEquals("free", state.summary.tier);
      assertFalse(state.summary.hasActiveSubscription);
      assertNull(state.summary.currentPlan);
      assertEquals(Boolean.FALSE, state.summary.tierLimits.connectorsEnabled);
      // Credits are compared with a delta of zero, so the remaining total must be exactly 0.0.
      assertEquals(0.0, state.summary.credits.totalRemaining, 0.0);
    }
  }

  @Test
  public void aFailedReloadKeepsTheSummaryAndSaysWhy() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      WorkspaceBillingViewModel plan = app.viewModel(45);
      // Waiting for a non-null summary ensures the reload below starts from a loaded state.
      assertTrue(SignedInApp.await(() -> ((PlanUiState) plan.uiState.getValue()).summary != null));
      // The server is made unreachable only now, so that the second loadSummary call is the one
      // that fails.
      app.server.setUnreachable(true);
      plan.loadSummary();
      assertTrue(SignedInApp.await(() -> !((PlanUiState) plan.uiState.getValue()).loading));
      PlanUiState state = (PlanUiState) plan.uiState.getValue();
      // The failed reload sets an error but keeps the summary from the first load, whose tier is
      // still free.
      assertNotNull(state.error);
      assertEquals("free", state.summary.tier);
    }
  }
}
