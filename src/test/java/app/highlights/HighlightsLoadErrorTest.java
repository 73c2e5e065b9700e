package app.highlights;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.library.SignedInApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The highlights loaded while the server can't be reached: the load's failure is kept and no list is shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HighlightsLoadErrorTest {

  @Test
  public void anUnreachableServerKeepsTheError() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      app.server.close();
      HighlightsViewModel highlights = app.viewModel(64);
      assertTrue(SignedInApp.await(() -> highlights.error.getValue() != null));
      assertNull(highlights.highlights.getValue());
    }
  }
}
