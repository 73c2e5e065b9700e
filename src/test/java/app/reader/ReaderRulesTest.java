/*
 * Opens reader view models through ReaderHighlightTest's helpers and checks two outcomes of
 * loading: an id the server doesn't know ends in the failed state, and progress saved near the end
 * is not offered for restoring. The second test depends on order: the first model's progress is
 * submitted and waited for before a second model opens the same item and is asked to restore.
 */
package app.reader;

import static app.reader.ReaderHighlightTest.article;
import static app.reader.ReaderHighlightTest.open;
import static app.reader.ReaderHighlightTest.state;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.dto.WorkspaceItem;
import app.library.SignedInApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The reader's rules: an item the server can't give shows as failed; an item read to the end opens at the top. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderRulesTest {

  @Test
  public void anItemThatCantBeLoadedShowsAsFailed() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      // "no-such-item" is never saved, so loading it has to fail.
      WorkspaceItem gone = new WorkspaceItem("no-such-item", "Gone", "link", null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, 0);
      ReaderViewModel reader = open(app, gone);
      assertTrue(SignedInApp.await(() -> state(reader).failed));
      assertFalse(state(reader).loading);
      assertNull(state(reader).content);
    }
  }

  @Test
  public void progressAtTheEndIsNotRestored() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      WorkspaceItem item = article(app, "Short", "One line.");
      ReaderViewModel reader = open(app, item);
      assertTrue(SignedInApp.await(() -> state(reader).content != null));
      // 0.98 is the fraction read, close to the end; runBlocking holds the test until the
      // submission has finished, before the item is opened again.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          new DelayedSubmitContinuation(reader, 0.98, "One line.").run(continuation));

      ReaderViewModel again = open(app, item);
      assertTrue(SignedInApp.await(() -> state(again).content != null));
      // The restore runs to completion, so a null restoreFraction means the saved progress was
      // dropped rather than still being fetched.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> again.restoreScrollProgress(continuation));
      assertNull(state(again).restoreFraction);
    }
  }
}
