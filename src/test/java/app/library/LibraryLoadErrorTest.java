/*
 * Checks that a library view model opened while the test server is closed ends with the load-error
 * message, is not marked loaded and does not stay refreshing.
 */
package app.library;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The library opened while the server can't be reached says its items could not load. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryLoadErrorTest {

  @Test
  public void anUnreachableServerShowsTheLoadError() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      // The server is closed before the view model exists, so even its first load fails.
      app.server.close();
      LibraryViewModel library = app.viewModel(39);
      assertTrue(SignedInApp.await(() -> "Items could not load".equals(library.uiState.getValue().error)));
      assertFalse(library.uiState.getValue().loaded);
      // After a failed load the refreshing flag has to go back to false.
      assertFalse(library.getRefreshing());
    }
  }
}
