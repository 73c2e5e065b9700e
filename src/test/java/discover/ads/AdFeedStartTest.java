package discover.ads;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.discover.DiscoverSegment;
import app.discover.FeedViewModel;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * The Research tab's ads from the start: the ad feed's filter sheet and sort chips, and a brand from Meta's Ad Library
 * tracked from the Brands tab's search.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFeedStartTest extends ServerFirst {

  /** Signed in on a paid plan (ad search is for paid plans), edenmobile://research started; its feed view model. */
  private static FeedViewModel research(Activity[] started) throws InterruptedException {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    server.getPaidWorkspaces().add(workspaceId);
    // The sheets ask for frames while they settle.
    ShadowChoreographer.setPaused(true);
    started[0] = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://research")));
    SignedInStart.await(started[0], "Search posts, topics, hooks");
    return new androidx.lifecycle.ViewModelProvider((androidx.activity.ComponentActivity) started[0]).get(FeedViewModel.class);
  }

  /** The screen laid out as a device's frames would lay it out. */
  private static String laidOut(Activity activity) {
    Launcher.layOut(activity);
    return Launcher.screenText(activity);
  }

  @Test
  public void aFormatAppliedOnTheAdFiltersSheetAndASortPickedChangeTheAdsShown() throws Exception {
    Activity[] started = new Activity[1];
    research(started).setMode(FeedMode.ADS);
    Activity activity = started[0];
    assertTrue(AdsSession.await(() -> laidOut(activity).contains("Fresh roasted beans")));
    // The search row's Ads filters opens the sheet (FilterSheet); its Format: Image, then Apply (FilterCallback 1).
    assertTrue(SignedInStart.click(activity, "Ads filters"));
    SignedInStart.await(activity, "Running time");
    assertTrue(SignedInStart.clickOnSheet(activity, "Image"));
    assertTrue(SignedInStart.clickOnSheet(activity, "Apply"));
    // The active image ads, best ranked first: ad-1, then ad-5; the video ads (ad-4's "Thirty minutes") gone.
    assertTrue(AdsSession.await(() -> {
      String screen = laidOut(activity);
      return !screen.contains("Thirty minutes, no equipment.") && screen.contains("Join 10,000 members")
          && screen.indexOf("Fresh roasted beans") < screen.indexOf("Join 10,000 members");
    }));
    // The Newest chip (AdActionRunner 0): the newest image ad (ad-5, five days running) comes first.
    assertTrue(SignedInStart.click(activity, "Newest"));
    assertTrue(AdsSession.await(() -> {
      String screen = laidOut(activity);
      return screen.contains("Join 10,000 members") && (!screen.contains("Fresh roasted beans")
          || screen.indexOf("Join 10,000 members") < screen.indexOf("Fresh roasted beans"));
    }));
  }

  @Test
  public void aBrandFromMetasAdLibraryTrackedFromTheBrandsSearchIsInEden() throws Exception {
    Activity[] started = new Activity[1];
    FeedViewModel vm = research(started);
    Activity activity = started[0];
    vm.selectSegment(DiscoverSegment.BRANDS);
    // The search field beside its placeholder (which the field doesn't hold), "harbor" typed into it.
    SignedInStart.await(activity, "Search brands, or paste a page or ad link");
    AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = null;
    for (SemanticsNode node : SignedInStart.find(activity, "Search brands, or paste a page or ad link").getParent().getChildren()) {
      if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) setText = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
    }
    setText.getAction().invoke(new AnnotatedString("harbor", Collections.emptyList(), Collections.emptyList()));
    // The page found outside Eden, with its Get ads (ListItemRenderer 0, its ActionLambda 0).
    assertTrue(AdsSession.await(() -> laidOut(activity).contains("From the Meta Ad Library") && SignedInStart.shows(activity, "Harbor Tea")));
    assertTrue(SignedInStart.click(activity, "Get ads"));
    // Tracked, it shows in Eden, syncing its ads.
    assertTrue(AdsSession.await(() -> {
      String screen = laidOut(activity);
      return screen.contains("In Eden") && screen.contains("harbortea \u00b7 syncing") && !screen.contains("Get ads");
    }));
    // And its page opens (AdSheetsKt.AddToListSheet over WorkspaceScreen 3), its first sync running.
    assertTrue(AdsSession.await(() -> SignedInStart.showsLaidOut(activity, "Pulling ads from the ad library \u2014 they'll appear here as they land.")));
    // The server holds it: with the query cleared, the brands it lists hold Harbor Tea.
    setText.getAction().invoke(new AnnotatedString("", Collections.emptyList(), Collections.emptyList()));
    assertTrue(AdsSession.await(() -> {
      String screen = laidOut(activity);
      return screen.contains("Top brands") && screen.contains("Northwind Coffee") && screen.contains("Harbor Tea");
    }));
  }
}
