package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;

import app.api.Success;
import app.dto.MobileSidebarResponse;
import app.library.SignedInApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * From the start, on the Boards tab: Create board or folder → New board (or New folder) names a new board (or
 * folder), which the sidebar lists; its menu (a long press on its row) → Rename → Save renames it, on the server too;
 * a board's menu → Pin shows it in the Pinned section.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardsCreateRenameTest extends ServerFirst {

  @Before
  public void freezeEndlessFrames() {
    FrozenInfiniteFrames.install();
  }

  @After
  public void finish() {
    SignedInStart.finish();
    FrozenInfiniteFrames.reset();
  }

  @Test
  public void aBoardCreatedOnTheTabIsRenamedFromItsMenu() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ren@example.com", true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    SignedInStart.await(activity, "Create board or folder");
    assertTrue(SignedInStart.click(activity, "Create board or folder"));
    SignedInStart.await(activity, "New folder");
    assertTrue(SignedInStart.click(activity, "New board"));
    SignedInStart.await(activity, "Board name");
    SignedInStart.type(activity, "Board name", "Ideas");
    // The dialog's Create (the shell's own Create button is under it).
    assertTrue(clickInDialog(activity, "Create"));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Ideas");
    }));

    assertTrue(SignedInStart.longPress(activity, "Ideas"));
    SignedInStart.await(activity, "Rename");
    assertTrue(SignedInStart.click(activity, "Rename"));
    SignedInStart.await(activity, "Rename board");
    SignedInStart.type(activity, "Name", "Plans");
    assertTrue(clickInDialog(activity, "Save"));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Plans") && !SignedInStart.shows(activity, "Ideas");
    }));
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
    MobileSidebarResponse sidebar = (MobileSidebarResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.getSidebar(workspaceId, c))).data;
    assertTrue(sidebar.entries.toString(), sidebar.entries.toString().contains("Plans"));

    // Its menu's Pin moves it to the Pinned section, and the tab goes on answering.
    assertTrue(SignedInStart.longPress(activity, "Plans"));
    SignedInStart.await(activity, "Pin");
    assertTrue(SignedInStart.click(activity, "Pin"));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Pinned") && SignedInStart.shows(activity, "Plans");
    }));
    assertTrue(SignedInStart.click(activity, "Create board or folder"));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "New folder");
    }));
  }

  @Test
  public void aFolderCreatedOnTheTabIsRenamedFromItsMenu() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "fol@example.com", true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    SignedInStart.await(activity, "Create board or folder");
    assertTrue(SignedInStart.click(activity, "Create board or folder"));
    SignedInStart.await(activity, "New folder");
    assertTrue(SignedInStart.click(activity, "New folder"));
    SignedInStart.await(activity, "Folder name");
    SignedInStart.type(activity, "Folder name", "Work");
    assertTrue(clickInDialog(activity, "Create"));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Work");
    }));

    // The folder row's menu (its long press) → Rename.
    assertTrue(SignedInStart.longPress(activity, "Work"));
    SignedInStart.await(activity, "Rename");
    assertTrue(SignedInStart.click(activity, "Rename"));
    SignedInStart.await(activity, "Rename folder");
    SignedInStart.type(activity, "Name", "Projects");
    assertTrue(clickInDialog(activity, "Save"));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Projects") && !SignedInStart.shows(activity, "Work");
    }));
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
    MobileSidebarResponse sidebar = (MobileSidebarResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.getSidebar(workspaceId, c))).data;
    assertTrue(sidebar.entries.toString(), sidebar.entries.toString().contains("Projects"));
  }

  /** Taps label in a window over the activity's (a dialog). */
  private static boolean clickInDialog(MainActivity activity, String label) {
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      View root = windows.getRootView(name);
      SemanticsNode node = root == activity.getWindow().getDecorView() ? null : SignedInStart.find(root, label);
      for (; node != null; node = node.getParent()) {
        AccessibilityAction<Function0<Boolean>> onClick =
            SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (onClick != null && onClick.getAction() != null) {
          onClick.getAction().invoke();
          Snapshot.Companion.sendApplyNotifications();
          return true;
        }
      }
    }
    return false;
  }
}
