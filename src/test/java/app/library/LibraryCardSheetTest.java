package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import app.editor.MarkdownEditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: a card (a note presented as one) tapped on the Library tab opens the
 * Card sheet (LibraryItemSheet) over its note, and text typed there is saved to the note.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryCardSheetTest extends ServerFirst {

  @Test
  public void aTappedCardOpensTheCardSheet() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    String itemId = LibraryItemMenuTest.call(token, "api/workspace-items/markdown", "{\"workspaceId\":\"" + workspaceId
        + "\",\"title\":\"Groceries\",\"content\":\"Milk\",\"presentation\":\"card\"}").replaceAll(".*\"itemId\":\"([^\"]+)\".*", "$1");
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    SignedInStart.await(activity, "Library");
    assertTrue(SignedInStart.click(activity, "Library"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Groceries")));
    assertTrue(SignedInStart.click(activity, "Groceries"));

    // The sheet's Connections button over the card's note in its editor.
    MarkdownEditText[] editor = new MarkdownEditText[1];
    assertTrue(SignedInApp.await(() -> SignedInStart.find(activity, "Connections") != null && (editor[0] = editor()) != null
        && editor[0].getText().toString().equals("Milk")));
    // The sheet asks its editor for 120 dp below the text, read by EditorViewFactory (17 sp text).
    float density = activity.getResources().getDisplayMetrics().density;
    assertEquals((int) (120 * density), editor[0].getPaddingBottom());
    assertEquals(17 * density, editor[0].getTextSize(), 0.5f);
    editor[0].getText().append(" and bread");
    String content = "collab/api/notes/" + itemId + "/content?workspaceId=" + workspaceId;
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, content, null).contains("\"content\":\"Milk and bread\"")));
  }

  /** The note editor in a window over the activity's (the sheet's). */
  private static MarkdownEditText editor() {
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
    for (String name : windows.getViewRootNames()) {
      views.add(windows.getRootView(name));
    }
    while (!views.isEmpty()) {
      View view = views.poll();
      if (view instanceof MarkdownEditText) {
        return (MarkdownEditText) view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
        views.add(((ViewGroup) view).getChildAt(i));
      }
    }
    return null;
  }
}
