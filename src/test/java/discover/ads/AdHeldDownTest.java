package discover.ads;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsActions;
import app.discover.FeedViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * An ad held down in the Research tab's ad feed opens its sheet: the card's long press runs the Save of the actions
 * AdSheetsKt.rememberAdActions gives it (TaskRunner 17), which hands the ad to the feed's shared ad
 * (FieldUpdateHandler 18), whose sheet opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHeldDownTest extends ServerFirst {

  @Test
  public void anAdHeldDownInTheFeedOpensItsSheet() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    // Ad search is for paid plans.
    server.getPaidWorkspaces().add(workspaceId);
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://research")));
    SignedInStart.await(activity, "Search posts, topics, hooks");
    new androidx.lifecycle.ViewModelProvider((androidx.activity.ComponentActivity) activity).get(FeedViewModel.class).setMode(FeedMode.ADS);
    // The best-ranked ad's card (ad-1), held down.
    assertTrue(AdsSession.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.perform(SignedInStart.find(activity, "Morning, sorted"), SemanticsActions.INSTANCE.getOnLongClick());
    }));
    // The sheet: its header with Close, the ad's copy with its call to action.
    assertTrue(AdsSession.await(() -> SignedInStart.shows(activity, "Close") && SignedInStart.shows(activity, "Shop now")));
  }
}
