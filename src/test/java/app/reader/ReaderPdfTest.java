package app.reader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;
import app.dto.WorkspaceItem;
import app.library.SignedInApp;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A PDF in the reader: once its pages are enhanced on the server, the reader shows their text as
 * blocks; a PDF the server has nothing for and whose file can't be read says it can't be shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderPdfTest {

  @Test
  public void anEnhancedPdfShowsItsPagesAndAnUnreadableOneIsUnavailable() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      ReaderApi api = (ReaderApi) app.component.readerApiProvider.get();
      // The pages an earlier open of the PDF sent for enhancing.
      ArrayList<PdfReaderPageBody> pages = new ArrayList<>(List.of(
          new PdfReaderPageBody(null, 0, "Quarterly report.\n\nRevenue grew."), new PdfReaderPageBody(null, 1, "Costs fell.")));
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          api.createPdfReaderSession("report", new PdfReaderProcessBody(app.workspaceId, "text", true, 2, pages), continuation));

      ReaderViewModel reader = open(app, pdf("report"));
      assertTrue(SignedInApp.await(() -> state(reader).pdfHtml != null && !state(reader).loading));
      assertTrue(state(reader).pdfHtml, state(reader).pdfHtml.contains("Revenue grew.") && state(reader).pdfHtml.contains("Costs fell."));
      assertFalse(state(reader).pdfUnavailable);

      ReaderViewModel unreadable = open(app, pdf("scan"));
      assertTrue(SignedInApp.await(() -> state(unreadable).pdfUnavailable));
      assertNull(state(unreadable).pdfHtml);
      assertNull(state(unreadable).enhancingLabel);
    }
  }

  private static WorkspaceItem pdf(String id) {
    return new WorkspaceItem(id, id + ".pdf", "file", null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, 0);
  }

  /** Opens the PDF in a new reader view model as the reader screen does once its file is at hand. */
  private static ReaderViewModel open(SignedInApp app, WorkspaceItem item) throws Exception {
    ReaderViewModel reader = app.viewModel(49);
    String path = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), item.id + ".pdf").getPath();
    ItemOpenCoroutine opener = new ItemOpenCoroutine(ReaderItemType.PDF, reader, RuntimeEnvironment.getApplication(), item, app.workspaceId,
        b1.h1_2.of(SnapshotStateKt.mutableStateOf(path, SnapshotStateKt.structuralEqualityPolicy())), null);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) opener).invoke(scope, continuation));
    return reader;
  }

  private static ReaderUiState state(ReaderViewModel reader) {
    return (ReaderUiState) reader.state.getValue();
  }
}
