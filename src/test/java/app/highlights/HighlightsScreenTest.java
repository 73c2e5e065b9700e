/*
 * Checks, from a signed-in start, that the highlights deep link shows a highlight created on the
 * server. The test signs in, posts one highlight through the API with the session token, starts
 * the activity with a VIEW intent and waits until the highlight's text appears.
 */
package app.highlights;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.library.LibraryItemMenuTest;
import server.ServerFirst;
import so.eden.mobile.SignedInStart;

/** From the start, signed in: the edenmobile://highlights link lands on the Library tab, whose Highlights list the user's highlights from the server. */
@RunWith(RobolectricTestRunner.class)
public class HighlightsScreenTest extends ServerFirst {

  @Test
  public void theLinkShowsTheUsersHighlights() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    // Only one user has signed in here, so the first token is that user's.
    String token = server.getUsersByToken().keySet().iterator().next();
    LibraryItemMenuTest.call(token, "api/reader-highlights", "{\"workspaceId\":\"" + workspaceId + "\",\"text\":\"Ship small steps\"}");
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    String screen = SignedInStart.await(activity, "Ship small steps");
    // Both the Highlights heading and the highlight must show; the screen text is the failure
    // message.
    assertTrue(screen, screen.contains("Highlights") && screen.contains("Ship small steps"));
  }
}
