/*
 * Checks each widget route by building HomeScreen's deep-link action for it, checking that the
 * action targets MainActivity with ACTION_VIEW, and passing its intent to
 * MainActivity.handleDeepLinkIntent. That call leaves the resolved target in the static
 * DeepLinkEvents.pending, which tap reads back.
 */
package widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import app.home2.HomeScreen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shell.DeepLinkEvents;
import shell.DeepLinkTarget;
import so.eden.mobile.MainActivity;

/** Home-screen widgets: each button starts MainActivity on its edenmobile:// link, which the start turns into its target. */
@RunWith(RobolectricTestRunner.class)
public class WidgetButtonsTest {

  @After
  public void clearLink() {
    // pending is static and outlives the test, so it is cleared so that no target reaches the next
    // test.
    DeepLinkEvents.pending.setValue(null);
  }

  private static DeepLinkTarget tap(String route) {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = HomeScreen.deepLinkAction(context, route).real.getIntent();
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // Cleared before handling so that the value read back comes only from this intent.
    DeepLinkEvents.pending.setValue(null);
    MainActivity.handleDeepLinkIntent(intent);
    return (DeepLinkTarget) DeepLinkEvents.pending.getValue();
  }

  @Test
  public void eachButtonOpensMainActivityOnItsLink() {
    // Five routes, each expected to resolve to its own DeepLinkTarget.
    assertEquals(DeepLinkTarget.NEW_CHAT, tap("new-chat"));
    assertEquals(DeepLinkTarget.NEW_CAPTURE, tap("new-capture"));
    assertEquals(DeepLinkTarget.NEW_VOICE_CAPTURE, tap("new-voice-capture"));
    assertEquals(DeepLinkTarget.OPEN_BOARDS, tap("boards"));
    assertEquals(DeepLinkTarget.OPEN_RESEARCH, tap("research"));
  }
}
