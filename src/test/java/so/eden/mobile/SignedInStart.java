package so.eden.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.storage.RefreshTokenHolder;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

/**
 * The app's start as a signed-in user sees it: a user signed in on the stand-in server with a
 * workspace, the refresh token stored as the sign-in stores it; the screen's text awaited and its
 * buttons tapped through the Compose semantics tree.
 */
public final class SignedInStart {
  private SignedInStart() {
  }

  /** Signs email in on server with a workspace of its own; introSeen marks the onboarding as shown. */
  public static String signIn(StandInServer server, String email, boolean introSeen) {
    HostKeyStore.install();
    String token = server.signIn(email);
    String workspaceId = server.createWorkspace(server.getUsersByToken().get(token), email).getId();
    Context context = RuntimeEnvironment.getApplication();
    ((SharedPreferences) new RefreshTokenHolder(context).refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
    context.getSharedPreferences("eden_prefs", 0).edit().putBoolean("hasSeenIntro", introSeen).commit();
    return workspaceId;
  }

  /**
   * Runs the main looper until the activity's screen shows expected, in its text or as an element's
   * description (at most ten seconds); the screen's text.
   */
  public static String await(Activity activity, String expected) throws InterruptedException {
    long end = System.currentTimeMillis() + 10_000;
    while (!shows(activity, expected) && System.currentTimeMillis() < end) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
    return Launcher.screenText(activity);
  }

  /** Whether the screen shows label, in its text or as an element's description. */
  public static boolean shows(Activity activity, String label) {
    return Launcher.screenText(activity).contains(label) || find(activity.getWindow().getDecorView(), label) != null;
  }

  /** Taps the element showing label (or the nearest clickable one around it); false when none shows. */
  public static boolean click(Activity activity, String label) {
    SemanticsNode node = find(activity.getWindow().getDecorView(), label);
    for (; node != null; node = node.getParent()) {
      AccessibilityAction<Function0<Boolean>> onClick =
          SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
      if (onClick != null && onClick.getAction() != null) {
        onClick.getAction().invoke();
        return true;
      }
    }
    return false;
  }

  private static SemanticsNode find(View view, String label) {
    if (view instanceof RootForTest) {
      SemanticsNode found = find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
      if (found != null) {
        return found;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        SemanticsNode found = find(group.getChildAt(i), label);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static SemanticsNode find(SemanticsNode node, String label) {
    List<AnnotatedString> texts =
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    if (texts != null) {
      for (AnnotatedString text : texts) {
        if (text.getText().equals(label)) {
          return node;
        }
      }
    }
    List<String> descriptions =
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
    if (descriptions != null && descriptions.contains(label)) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = find(child, label);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
