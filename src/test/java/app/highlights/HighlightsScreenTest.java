package app.highlights;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.SignedInStart;

/** From the start, signed in: the edenmobile://highlights link lands on the Library tab, whose Highlights list the user's highlights from the server. */
@RunWith(RobolectricTestRunner.class)
public class HighlightsScreenTest extends ServerFirst {

  @Test
  public void theLinkShowsTheUsersHighlights() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    String body = "{\"workspaceId\":\"" + workspaceId + "\",\"text\":\"Ship small steps\"}";
    try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.getUrl() + "api/reader-highlights")
        .header("Authorization", "Bearer " + token)
        .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute()) {
      assertTrue(response.isSuccessful());
    }
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    String screen = SignedInStart.await(activity, "Ship small steps");
    assertTrue(screen, screen.contains("Highlights") && screen.contains("Ship small steps"));
  }
}
