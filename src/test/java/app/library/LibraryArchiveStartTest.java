/*
 * Checks archiving from the Library item menu: once the shared helper has opened the menu on an
 * item, Archive is tapped and the server's library listing is polled until that item shows an
 * archived time.
 */
package app.library;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.SignedInStart;

/** From the start, signed in: the Library tab's item menu → Archive archives the item on the server. */
@RunWith(RobolectricTestRunner.class)
public class LibraryArchiveStartTest extends ServerFirst {

  @Test
  public void anItemArchivedFromItsMenuIsArchivedOnTheServer() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "arc@example.com", true);
    String token = server.signIn("arc@example.com");
    Activity activity = LibraryItemMenuTest.openMenu(workspaceId, token);
    assertTrue(SignedInStart.click(activity, "Archive"));
    String library = "api/workspaces/" + workspaceId + "/mobile/library";
    // The listing still includes the archived item, so success means the item is present and no
    // archivedAt is null.
    assertTrue(SignedInApp.await(() -> {
      String listed = LibraryItemMenuTest.call(token, library, null);
      return listed.contains("Deep work") && !listed.contains("\"archivedAt\":null");
    }));
  }
}
