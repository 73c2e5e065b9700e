package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.dto.WorkspaceItem;
import app.library.LibraryApi;
import app.library.LibraryViewModel;
import app.library.SignedInApp;
import app.library.WorkspaceMarkdownCreateRequest;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * An article opened in the reader: its content loads; text selected in the page and reported by
 * the JavaScript bridge becomes a highlight in the reader's colour, and the reading progress is
 * saved; opened again, the highlight is listed and the reader scrolls back to where it was.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderHighlightTest {

  @Test
  public void aHighlightAndTheProgressAreThereNextTime() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      WorkspaceItem item = article(app, "Deep work", "Focus is a skill.\n\nIt can be trained.");
      ReaderApi readerApi = (ReaderApi) app.component.readerApiProvider.get();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          readerApi.updateReaderPreferences(new ReaderPreferencesBody("amber"), continuation));

      ReaderViewModel reader = open(app, item);
      // The open's side loads (reading list, progress, highlights) settle first: a highlight list read
      // before the selection's highlight was made would, arriving later, replace the list without it.
      assertTrue(SignedInApp.await(() -> state(reader).content != null && kotlin.sequences.SequencesKt.count(
          kotlinx.coroutines.JobKt.getJob(androidx.lifecycle.t0.h(reader).getCoroutineContext()).getChildren()) == 0));
      assertEquals("Deep work", state(reader).content.title);
      assertTrue(state(reader).content.textContent.contains("It can be trained."));
      HighlightColorStore colors = (HighlightColorStore) app.component.highlightColorStoreProvider.get();
      assertTrue(SignedInApp.await(() -> "amber".equals(colors.getHighlightColor().getValue())));

      // The page's selection, as the reader's WebView reports it through the bridge.
      ReaderJsBridge bridge = new ReaderJsBridge(null, null,
          b1.h1_2.of(SnapshotStateKt.mutableStateOf(new app.connectors.ScreenContentLambda(reader, item.id, ReaderItemType.ARTICLE, 13), SnapshotStateKt.structuralEqualityPolicy())),
          null, null, null);
      bridge.onHighlight("Focus is a skill.", "", "It can");
      assertTrue(SignedInApp.await(() -> state(reader).highlights.size() == 1));
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          new DelayedSubmitContinuation(reader, 0.4, "It can be trained.").run(continuation));

      ReaderViewModel again = open(app, item);
      assertTrue(SignedInApp.await(() -> state(again).highlights.size() == 1 && state(again).restoreFraction != null));
      ReaderHighlight highlight = (ReaderHighlight) state(again).highlights.get(0);
      assertEquals("Focus is a skill.", highlight.text);
      assertEquals("amber", highlight.color);
      assertEquals(0.4, state(again).restoreFraction, 0.0001);
    }
  }

  /** An article of markdown created through the LibraryApi, as the library lists it. */
  static WorkspaceItem article(SignedInApp app, String title, String markdown) throws Exception {
    LibraryApi libraryApi = (LibraryApi) app.component.libraryApiProvider.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> libraryApi.createMarkdownItem(
        new WorkspaceMarkdownCreateRequest(app.workspaceId, null, title, markdown, null, "document", null, null, 0x1D0), continuation));
    LibraryViewModel library = app.viewModel(39);
    assertTrue(SignedInApp.await(() -> library.uiState.getValue().items.size() == 1));
    return library.uiState.getValue().items.get(0);
  }

  /** Opens the item in a new reader view model as the reader screen does. */
  static ReaderViewModel open(SignedInApp app, WorkspaceItem item) throws Exception {
    ReaderViewModel reader = app.viewModel(49);
    ItemOpenCoroutine opener = new ItemOpenCoroutine(ReaderItemType.ARTICLE, reader, RuntimeEnvironment.getApplication(), item, app.workspaceId,
        b1.h1_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())), null);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) opener).invoke(scope, continuation));
    return reader;
  }

  static ReaderUiState state(ReaderViewModel reader) {
    return (ReaderUiState) reader.state.getValue();
  }
}
