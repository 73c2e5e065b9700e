package so.eden.mobile.feature.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import androidx.lifecycle.ViewModelProvider;
import app.api.Success;
import app.library.SignedInApp;
import app.dto.WorkspaceItem;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.boards.BoardCreateResponse;
import so.eden.mobile.feature.boards.BoardsRepository;

/** The capture screen from the start: edenmobile://new-capture opens it; a note typed and saved lands on the board. */
@RunWith(RobolectricTestRunner.class)
public class CaptureScreenTest extends ServerFirst {

  @After
  public void finish() {
    SignedInStart.finish();
  }

  @Test
  public void theNewCaptureLinkOpensTheCaptureScreenWhoseNoteIsSavedToTheBoard() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "cal@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
    String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.createBoard(workspaceId, "Errands", c))).data).itemId;

    // Frames come as the looper's clock moves on (the sheet and its progress indicator animate).
    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://new-capture")));
    SignedInStart.await(activity, "Save to Errands");
    assertTrue(SignedInStart.shows(activity, "Save to Errands"));
    type("Buy milk");
    // The screen's view model, as the shell got it, takes the typed text.
    CaptureViewModel vm = new ViewModelProvider(activity).get(CaptureViewModel.class);
    assertTrue(SignedInApp.await(() -> vm.getUiState().getValue().text.equals("Buy milk")));
    assertTrue(SignedInStart.click(activity, "Save"));
    SignedInStart.await(activity, "Saved to Errands");
    assertTrue(vm.getUiState().getValue().toString(), SignedInStart.shows(activity, "Saved to Errands"));
    List items = (List) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.fetchItems(workspaceId, boardId, c))).data;
    assertEquals(1, items.size());
    assertEquals("Buy milk", ((WorkspaceItem) items.get(0)).previewText);
  }

  /** Types text into the first text field on the screen or a sheet over it. */
  private static void type(String text) {
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      View root = windows.getRootView(name);
      SemanticsNode field = root instanceof android.view.ViewGroup ? field(root) : null;
      if (field != null) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
            SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, java.util.List.of()));
        Snapshot.Companion.sendApplyNotifications();
        return;
      }
    }
    throw new AssertionError("no text field shows");
  }

  private static SemanticsNode field(View view) {
    if (view instanceof RootForTest) {
      return field(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
    }
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        SemanticsNode found = field(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static SemanticsNode field(SemanticsNode node) {
    if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = field(child);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
