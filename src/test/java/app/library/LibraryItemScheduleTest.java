package app.library;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import dialogs.SettingsSheetTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: on the Library tab, a note's menu → Schedule opens the Schedule tab's post
 * editor holding the note's text (the sheet that an opened board's item menu opens too).
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryItemScheduleTest extends ServerFirst {

  @Test
  public void scheduleOpensThePostEditorWithTheNote() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    // A note (Schedule is offered for notes), named as openFirstMenu waits for.
    LibraryItemMenuTest.call(token, "api/workspace-items/markdown", "{\"workspaceId\":\"" + workspaceId + "\",\"title\":\"Deep work\"}");
    Activity activity = LibraryItemMenuTest.openFirstMenu();
    // The menu's Schedule (its own window, over the tab bar's Schedule).
    assertTrue(SignedInStart.clickOnSheet(activity, "Schedule"));

    assertTrue(SignedInApp.await(() -> {
      Launcher.layOutWindows();
      return SettingsSheetTest.windowsText().contains("[Deep work]");
    }));
  }
}
