/*
 * Runs three connector scenarios, each on a fresh SignedInApp closed by try-with-resources,
 * reading listState and uiState through casts after every step. The first is a catalog connect: it
 * awaits a sign-in URL and fetches that page with a plain OkHttpClient between pause and resume.
 * It then expects the refetched list to hold the connected server. The second covers a refused
 * launch, which must leave an error and no pending sign-in, while a connection added through the
 * repository can be switched off and stays off after a reload. The third starts a sign-in, then
 * switches the workspace; finishing that sign-in must not put its server into the other
 * workspace's list.
 */
package app.connectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.coroutines.ActionRunner;
import app.library.SignedInApp;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Connectors: the catalog as the connectors screen's view model (SwitchingProvider id 20) lists it,
 * and an app connected through its sign-in page from the catalog card's Connect (ActionRunner 4).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectAppTest {

  /**
   * Reads the current value on each call, so lambdas passed to await see new states instead of an
   * earlier one.
   */
  private static ConnectorsSnapshot listed(GarneRexViewModel connectors) {
    return (ConnectorsSnapshot) connectors.listState.getValue();
  }

  @Test
  public void aCatalogAppIsConnectedThroughItsSignInPage() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      GarneRexViewModel connectors = app.viewModel(20);
      connectors.reload(false);
      // reload(false) only starts the fetch. The wait needs this app's workspace id and loading to
      // be over, so a list that is stale or half loaded is never read.
      assertTrue(SignedInApp.await(() -> app.workspaceId.equals(listed(connectors).loadedWorkspaceId) && !listed(connectors).isLoading));
      ExternalMcpConnector notion = listed(connectors).findConnector("notion");
      assertEquals("Notion", notion.name);
      // Nothing is connected at the start, so the later size checks count only what this test
      // adds.
      assertEquals(0, listed(connectors).servers.size());

      new ActionRunner(4, connectors, notion).a();
      // signInUrl arrives from the server asynchronously, so it is awaited instead of being read
      // right after the action.
      assertTrue(SignedInApp.await(() -> ((UiState) connectors.uiState.getValue()).signInUrl != null));
      assertEquals("notion", listed(connectors).pendingSignInKey);

      // The browser opens the page; back in the app the list is fetched again and holds the connection.
      connectors.pause();
      // A separate OkHttpClient with no app auth opens the sign-in page, as the browser would,
      // while the view model is paused; the page must answer 200.
      try (Response page = new OkHttpClient().newCall(new Request.Builder()
          .url(((UiState) connectors.uiState.getValue()).signInUrl).build()).execute()) {
        assertEquals(200, page.code());
      }
      // After resume, the test waits until the list holds one server, the one the page connected.
      connectors.resume();
      assertTrue(SignedInApp.await(() -> listed(connectors).servers.size() == 1));
      ExternalMcpServer connected = listed(connectors).servers.get(0);
      assertEquals("notion", connected.connectorSlug);
      assertEquals("oauth", connected.authKind);
      // The pending key is awaited rather than asserted at once, because it may clear only after
      // the server shows up.
      assertTrue(SignedInApp.await(() -> listed(connectors).pendingSignInKey == null));
    }
  }

  @Test
  public void aSignInTheServerRefusesShowsWhyAndTurningOffIsKept() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      GarneRexViewModel connectors = app.viewModel(20);
      // The slug matches no catalog connector. Once the error appears, neither a sign-in URL nor a
      // pending key may be set.
      connectors.launchAction("no-such-app", null, null, null, "Nothing");
      assertTrue(SignedInApp.await(() -> ((UiState) connectors.uiState.getValue()).errorMessage != null));
      assertNull(((UiState) connectors.uiState.getValue()).signInUrl);
      assertNull(listed(connectors).pendingSignInKey);

      Object added = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
          connectors.repository.addConnection(new ConnectorConnectBody(app.workspaceId, "stripe", null, "sk-test", null), c));
      // The connection is added through the repository, bypassing the UI, and must return
      // app.api.Success before the list is read.
      assertTrue(added instanceof app.api.Success);
      ExternalMcpServer stripe = listed(connectors).servers.get(0);
      connectors.setServerEnabled(stripe, false);
      // This is checked straight after the call: the id is busy while the request runs, and the
      // next line waits for busyIds to empty with no error set.
      assertTrue(((UiState) connectors.uiState.getValue()).busyIds.contains(stripe.id));
      assertTrue(SignedInApp.await(() -> ((UiState) connectors.uiState.getValue()).busyIds.isEmpty()));
      assertNull(((UiState) connectors.uiState.getValue()).errorMessage);
      connectors.reload(true);
      // reload(true) fetches again. The wait needs the first server to come back disabled, which
      // shows the switch-off was stored and not only shown.
      assertTrue(SignedInApp.await(() -> !listed(connectors).servers.isEmpty() && !listed(connectors).servers.get(0).enabled));
      assertNotNull(listed(connectors).findConnector("stripe"));
    }
  }

  @Test
  public void aSignInLeftForAnotherWorkspaceDoesNotFillTheListShown() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      app.server.createWorkspace(app.server.getUsersByEmail().get("ada@example.com"), "Beta");
      // The session refreshes after the second workspace is created, so the app knows Beta before
      // the settings view model lists workspaces.
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> app.session.refreshWorkspaces(c));
      GarneRexViewModel connectors = app.viewModel(20);
      connectors.reload(false);
      assertTrue(SignedInApp.await(() -> app.workspaceId.equals(listed(connectors).loadedWorkspaceId) && !listed(connectors).isLoading));
      new ActionRunner(4, connectors, listed(connectors).findConnector("notion")).a();
      assertTrue(SignedInApp.await(() -> ((UiState) connectors.uiState.getValue()).signInUrl != null));

      // Settings switches to Beta while the sign-in waits; Connectors then lists Beta's connections.
      app.profile.PersonalizationViewModel settings = app.viewModel(56);
      // Beta is the first listed workspace whose id differs from the app's current one.
      app.dto.BootstrappedWorkspace beta = ((java.util.List<app.dto.BootstrappedWorkspace>) settings.workspaces.getValue()).stream()
          .filter(ws -> !ws.workspaceId.equals(app.workspaceId)).findFirst().get();
      new app.schedule.MultiActionLambda(7, settings, beta).a();
      // After the action with Beta, the reload must load Beta's id before the sign-in page is
      // opened.
      connectors.reload(false);
      assertTrue(SignedInApp.await(() -> beta.workspaceId.equals(listed(connectors).loadedWorkspaceId) && !listed(connectors).isLoading));

      // The sign-in finishes in the first workspace: its poll finds the app, but Beta's list stays Beta's.
      try (Response page = new OkHttpClient().newCall(new Request.Builder()
          .url(((UiState) connectors.uiState.getValue()).signInUrl).build()).execute()) {
        assertEquals(200, page.code());
      }
      // The poll clears the pending key once the first workspace's connection exists. The shown
      // list must still be Beta's, with no servers.
      assertTrue(SignedInApp.await(() -> listed(connectors).pendingSignInKey == null));
      assertEquals(beta.workspaceId, listed(connectors).loadedWorkspaceId);
      assertEquals(0, listed(connectors).servers.size());
    }
  }
}
