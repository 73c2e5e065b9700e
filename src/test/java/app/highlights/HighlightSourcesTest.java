/*
 * Tests connecting highlight sources through the Readwise and integrations view models inside a
 * SignedInApp. Each test fires the same action a sheet's button would, built around a view model
 * and, where needed, text held in a Compose mutable state. It then polls the view model's state
 * with SignedInApp.await until the asynchronous work settles. Blank and malformed input are
 * checked to leave no source or feed behind.
 */
package app.highlights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;
import app.discover.DiscoverActionReference;
import app.library.SignedInApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Highlight sources: Readwise connected with its token and synced; an RSS feed followed and listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HighlightSourcesTest {

  @Test
  public void readwiseIsConnectedAndSynced() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      ReadwiseViewModel readwise = app.viewModel(50);
      // The Readwise sheet's Connect with the pasted token.
      new ActionTask(2, readwise, b1.h1_2.of(SnapshotStateKt.mutableStateOf(" rw-token ", SnapshotStateKt.structuralEqualityPolicy()))).invoke();
      // Requiring both a source and isWorking false means the connect call has finished, not
      // merely started.
      assertTrue(SignedInApp.await(() -> state(readwise).source != null && !state(readwise).isWorking));
      assertEquals("readwise", state(readwise).source.provider);
      assertTrue(state(readwise).configured);

      // Its Sync now.
      new DiscoverActionReference(0, readwise, ReadwiseViewModel.class, "syncNow", "syncNow()V", 0, 0, 15).invoke();
      // A set lastSyncedAt together with isWorking false marks a finished sync.
      boolean synced = SignedInApp.await(() -> state(readwise).source.lastSyncedAt != null && !state(readwise).isWorking);
      // The whole state is the failure message, for when the sync never settles.
      assertTrue(String.valueOf(state(readwise)), synced);
      assertEquals("synced", state(readwise).source.status);
    }
  }

  @Test
  public void anRssFeedIsFollowedAndListed() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      IntegrationsViewModel integrations = app.viewModel(33);
      // The RSS sheet's Add.
      new app.actions.ViewModelAction(29, integrations,
          b1.h1_2.of(SnapshotStateKt.mutableStateOf("https://blog.example.com/feed.xml", SnapshotStateKt.structuralEqualityPolicy()))).a();
      // The one-element array lets the lambda keep the last state it read, since a lambda can only
      // capture effectively final locals; the check below reuses that exact state.
      IntegrationsUiState[] state = new IntegrationsUiState[1];
      assertTrue(SignedInApp.await(() -> (state[0] = (IntegrationsUiState) integrations.uiState.getValue()).rssFeeds.size() == 1));
      assertEquals("https://blog.example.com/feed.xml", ((RssFeed) state[0].rssFeeds.get(0)).feedUrl);
    }
  }

  @Test
  public void snipdIsConnectedAndTheCaptureAddressShows() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      IntegrationsViewModel integrations = app.viewModel(33);
      java.util.List<String> opened = new java.util.ArrayList<>();
      // The Snipd sheet's Connect: the browser opens on the sign-in page and the app waits for its token.
      new ActionTask(1, integrations, (androidx.compose.ui.platform.UriHandler) opened::add).invoke();
      // Exactly one URI is opened, and it carries the view model's tag as its uuid parameter.
      assertEquals(java.util.List.of("https://app.snipd.com/obsidian/auth?uuid=" + integrations.tag), opened);
      // The waiting flag is set right after the browser opens, before any token arrives, and is
      // cleared once the connection is made.
      assertTrue(((IntegrationsUiState) integrations.uiState.getValue()).snipdWaiting);
      assertTrue(SignedInApp.await(() -> ((IntegrationsUiState) integrations.uiState.getValue()).snipdConnected));
      assertFalse(((IntegrationsUiState) integrations.uiState.getValue()).snipdWaiting);

      // The sources sheet opened again: Snipd listed as connected, and the email capture address.
      IntegrationsViewModel again = app.viewModel(33);
      again.refresh();
      // refresh loads asynchronously; the email address appearing marks the load as done, so
      // snipdConnected is read only after it.
      assertTrue(SignedInApp.await(() -> ((IntegrationsUiState) again.uiState.getValue()).emailAddress != null));
      assertTrue(((IntegrationsUiState) again.uiState.getValue()).snipdConnected);
      assertTrue(((IntegrationsUiState) again.uiState.getValue()).emailAddress.endsWith("@capture.service.example"));
    }
  }

  @Test
  public void aBlankTokenIsRefusedAndABadFeedAddressShowsTheError() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      ReadwiseViewModel readwise = app.viewModel(50);
      // Waiting for the first load to end keeps that load from being mistaken for work started by
      // the blank token.
      assertTrue(SignedInApp.await(() -> !state(readwise).isLoading));
      new ActionTask(2, readwise, b1.h1_2.of(SnapshotStateKt.mutableStateOf("   ", SnapshotStateKt.structuralEqualityPolicy()))).invoke();
      // A token of only spaces is refused at once, so no work is ever started.
      assertFalse(state(readwise).isWorking);

      IntegrationsViewModel integrations = app.viewModel(33);
      new app.actions.ViewModelAction(29, integrations,
          b1.h1_2.of(SnapshotStateKt.mutableStateOf("not a feed", SnapshotStateKt.structuralEqualityPolicy()))).a();
      // A malformed feed address sets rssError, adds no feed and leaves the upgrade flag off.
      assertTrue(SignedInApp.await(() -> ((IntegrationsUiState) integrations.uiState.getValue()).rssError != null));
      assertTrue(((IntegrationsUiState) integrations.uiState.getValue()).rssFeeds.isEmpty());
      assertFalse(((IntegrationsUiState) integrations.uiState.getValue()).rssNeedsUpgrade);
      // The sources were never asked for a connection.
      readwise.refresh();
      assertTrue(SignedInApp.await(() -> !state(readwise).isLoading));
      assertNull(state(readwise).source);
    }
  }

  /**
   * Casts the state flow's current value; every Readwise assertion reads the state through it.
   */
  private static ReadwiseUiState state(ReadwiseViewModel viewModel) {
    return (ReadwiseUiState) viewModel.state.getValue();
  }
}
