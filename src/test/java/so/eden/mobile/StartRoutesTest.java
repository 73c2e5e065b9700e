/*
 * Checks how MainActivity's two static handlers turn incoming intents into routes. A VIEW intent's
 * URI becomes a DeepLinkTarget posted to DeepLinkEvents.pending. A notification intent's extras
 * become a PushRoute posted to PushSharedState.pendingRoute. Each helper clears its shared holder,
 * calls the handler and reads the holder straight back, so a null result means the handler posted
 * nothing for that input.
 */
package so.eden.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import app.push.PushRoute;
import app.push.PushSharedState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import push.PushDestination;
import shell.DeepLinkEvents;
import shell.DeepLinkTarget;

/** The start's routes: MainActivity turns each edenmobile:// link and each notification tap into the target the shell opens. */
@RunWith(RobolectricTestRunner.class)
public class StartRoutesTest {

  private static DeepLinkTarget link(String uri) {
    // pending is shared static state, so it has to be cleared first. Otherwise an unmatched URI
    // would read back the previous call's target, and the null checks below would fail.
    DeepLinkEvents.pending.setValue(null);
    MainActivity.handleDeepLinkIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    return (DeepLinkTarget) DeepLinkEvents.pending.getValue();
  }

  private static PushRoute tap(String type, String chatId) {
    PushSharedState.pendingRoute.setValue(null);
    // The workspace is always ws1 here, so between cases only the type and the chat id change.
    MainActivity.handleNotificationIntent(new Intent().putExtra("edenType", type).putExtra("edenWorkspaceId", "ws1").putExtra("edenChatId", chatId));
    return (PushRoute) PushSharedState.pendingRoute.getValue();
  }

  @Test
  public void eachLinkHostLandsOnItsTarget() {
    assertEquals(DeepLinkTarget.NEW_CAPTURE, link("edenmobile://new-capture"));
    assertEquals(DeepLinkTarget.OPEN_BOARDS, link("edenmobile://boards"));
    assertEquals(DeepLinkTarget.OPEN_BRIEFS, link("edenmobile://briefs"));
    assertEquals(DeepLinkTarget.NEW_VOICE_CAPTURE, link("edenmobile://new-voice-capture"));
    assertEquals(DeepLinkTarget.OPEN_SCHEDULE, link("edenmobile://schedule"));
    assertEquals(DeepLinkTarget.OPEN_RESEARCH, link("edenmobile://research"));
    assertEquals(DeepLinkTarget.OPEN_HIGHLIGHTS, link("edenmobile://highlights"));
    assertEquals(DeepLinkTarget.NEW_CHAT, link("edenmobile://new-chat"));
    // Only the edenmobile scheme is routed. An unknown host, and a known host under https, both
    // leave pending null.
    assertNull(link("edenmobile://elsewhere"));
    assertNull(link("https://boards"));
  }

  @Test
  public void eachNotificationTypeLandsOnItsScreen() {
    PushRoute briefs = tap("brief_daily", null);
    assertEquals(PushDestination.BRIEFS, briefs.destination);
    assertEquals("ws1", briefs.workspaceId);
    assertEquals(PushDestination.SCHEDULE, tap("schedule_automation_failed", null).destination);
    PushRoute chat = tap("routine_finished", "c9");
    assertEquals(PushDestination.CHAT, chat.destination);
    assertEquals("c9", chat.chatId);
    // A finished routine without a chat, and an unknown type, route nowhere.
    assertNull(tap("routine_finished", " "));
    assertNull(tap("something_else", null));
  }
}
