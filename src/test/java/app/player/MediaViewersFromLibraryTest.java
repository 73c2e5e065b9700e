package app.player;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: an audio file tapped on the Library tab opens the now-playing screen
 * (PlayerLabelLambda 3), which lets its player go when closed; an image opens the image viewer
 * (PlayerLabelLambda 1), whose top bar names it over the item's frame.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaViewersFromLibraryTest extends ServerFirst {

  @Test
  public void anAudioFileAndAnImageTappedInTheLibraryOpenTheirViewers() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    for (String[] file : new String[][] {{"audio", "Interview.mp3"}, {"image", "Harbour.jpg"}}) {
      LibraryItemMenuTest.call(token, "api/workspace-items/media",
          "{\"workspaceId\":\"" + workspaceId + "\",\"itemType\":\"" + file[0] + "\",\"fileName\":\"" + file[1] + "\"}");
    }
    ShadowChoreographer.setPaused(true);

    Activity activity = open("Interview.mp3");
    assertTrue(SignedInStart.await(activity, "Now playing").contains("Now playing"));
    SignedInStart.finish();

    Activity next = open("Harbour.jpg");
    assertTrue(SignedInApp.await(() -> Launcher.screenText(next).split("Harbour.jpg", -1).length == 3));
  }

  /** Starts on the Library tab and taps the item titled title. */
  private static Activity open(String title) throws Exception {
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, title);
    }));
    assertTrue(SignedInStart.click(activity, title));
    return activity;
  }
}
