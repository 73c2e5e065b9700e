/*
 * Renders the reader screen for a freshly saved article into a plain ComponentActivity, then
 * drives Listen and Stop through the screen's text while Robolectric's TextToSpeech shadow records
 * what is spoken. The steps must run in order: the article has to be loaded before Listen is
 * tapped, and the shadow is taken from the last TextToSpeech instance only after that tap.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.dto.WorkspaceItem;
import app.library.SignedInApp;
import app.reader.compose.ReaderScreenKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * The reader screen shows an article and reads it aloud: Listen speaks its paragraphs in order
 * (the first flushing whatever was playing) and turns into Stop, which stops the speech.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderNarrationTest {

  @Test
  public void listenReadsTheArticleAloudUntilStopped() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      WorkspaceItem item = ReaderHighlightTest.article(app, "Deep work", "Focus is a skill.\n\nIt can be trained.");
      ReaderViewModel reader = app.viewModel(49);

      // A bare ComponentActivity hosts the composable, so the reader screen runs without the app's
      // own activity or navigation.
      androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
      e.f_2.a(activity, new l1.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The reader view model made above is passed in, so the screen shows and changes the same
        // state the test can reach; the no-op lambda returns Unit.
        ReaderScreenKt.ReaderScreen(item, app.workspaceId, ReaderItemType.ARTICLE, () -> kotlin.Unit.INSTANCE, null, reader,
            (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
      }, true, 1));
      // Both must hold: the button can show before the paragraphs are on the page, and the spoken
      // list below is checked against those paragraphs.
      assertTrue(SignedInApp.await(() -> Launcher.screenText(activity).contains("Listen")
          && ReaderFromLibraryTest.loaded(activity).contains("It can be trained.")));

      assertTrue(SignedInStart.click(activity, "Listen"));
      ShadowTextToSpeech speech = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
      // The blank line in the article splits it into exactly two utterances, spoken in page order,
      // with nothing spoken for the gap.
      assertEquals(List.of("Focus is a skill.", "It can be trained."), speech.getSpokenTextList());
      assertTrue(SignedInApp.await(() -> Launcher.screenText(activity).contains("Stop")));

      assertTrue(SignedInStart.click(activity, "Stop"));
      // Checked at once rather than awaited, so the stop has to reach the speech engine as part of
      // the tap.
      assertTrue(speech.isStopped());
      assertTrue(SignedInApp.await(() -> Launcher.screenText(activity).contains("Listen")));
    }
  }
}
