package so.eden.mobile;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import app.storage.RefreshTokenHolder;
import server.ServerFirst;
import server.StandInServer;

/**
 * The start command (see README): runs the app under Robolectric against the stand-in server, as
 * the host would start it, prints the text on screen and saves a PNG of it. Not part of the test
 * suite; run it with {@code mvn -q test -Dtest=Launcher [-Dintent=URI] [-Dactivity=CLASS]
 * [-Dextras=key=value,...] [-Dtext=shared text] [-Dpng=FILE] [-Dseconds=N] [-Dsignin=EMAIL]}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class Launcher extends ServerFirst {

  @Test
  public void launch() throws Exception {
    {
      HostKeyStore.install();
      signIn(server, System.getProperty("signin"));
      // Frames come as the clock moves on, as on a device: a screen that animates without end (a
      // loading shimmer) would otherwise draw frame after frame inside setup() and never return.
      ShadowChoreographer.setPaused(true);
      Activity activity =
          Robolectric.buildActivity(activityClass(), intent()).setup().get();
      long wait = 1000L * Integer.getInteger("seconds", 3);
      long start = System.currentTimeMillis();
      long end = start + wait;
      String shown = "";
      // The main looper runs what the app posts; its network calls run on their own threads.
      while (System.currentTimeMillis() < end) {
        layOut(activity);
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        Thread.sleep(50);
        // The start has settled once the screen's text has stayed the same for the wait: a link's
        // screen shows once the signed-in user's workspace has loaded, which can take longer than
        // the wait. A screen that keeps changing is printed as it stands a minute on.
        String now = screenText(activity);
        if ((now.isEmpty() || !now.equals(shown)) && System.currentTimeMillis() < start + 60_000) {
          shown = now;
          end = System.currentTimeMillis() + wait;
        }
      }
      View root = activity.getWindow().getDecorView();
      System.out.println("=== " + activity.getClass().getName() + " on screen ===");
      System.out.print(screenText(activity));
      File png = new File(System.getProperty("png", "target/screen.png")).getAbsoluteFile();
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      try {
        root.draw(new Canvas(bitmap));
      } catch (RuntimeException e) {
        // The legacy graphics mode makes no bitmap for a vector icon's cache, so a screen with
        // icons can't be drawn here; its text above is what it shows.
        System.out.println("=== no screenshot: " + e + " ===");
        return;
      }
      try (FileOutputStream out = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("=== screenshot: " + png + " ===");
    }
  }

  /**
   * With an email, starts as that user signed in to a new workspace of theirs on the server, past the
   * intro: the refresh token is where the app keeps it, as a sign-in leaves it.
   */
  private static void signIn(StandInServer server, String email) {
    if (email == null || email.isEmpty()) {
      return;
    }
    String token = server.signIn(email);
    server.createWorkspace(server.getUsersByToken().get(token), email.split("@")[0]);
    Application app = RuntimeEnvironment.getApplication();
    EdenComponent component = new EdenComponent(new b6.ListScope(app));
    RefreshTokenHolder tokens = (RefreshTokenHolder) component.refreshTokenHolderProvider.get();
    ((SharedPreferences) tokens.refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
    app.getSharedPreferences("eden_prefs", 0).edit().putBoolean("hasSeenIntro", true).commit();
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> activityClass() throws ClassNotFoundException {
    String name = System.getProperty("activity", "so.eden.mobile.MainActivity");
    if (!name.contains(".")) {
      name = name.endsWith("ShareActivity") || name.equals("ProcessTextActivity")
          ? "so.eden.mobile.feature.share." + name : "so.eden.mobile." + name;
    }
    return (Class<? extends Activity>) Class.forName(name);
  }

  private static Intent intent() {
    Intent intent = new Intent(Intent.ACTION_MAIN);
    String uri = System.getProperty("intent");
    if (uri != null && !uri.isEmpty()) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }
    String shared = System.getProperty("text");
    if (shared != null) {
      boolean processText = System.getProperty("activity", "").endsWith("ProcessTextActivity");
      intent = new Intent(processText ? Intent.ACTION_PROCESS_TEXT : Intent.ACTION_SEND).setType("text/plain");
      intent.putExtra(processText ? Intent.EXTRA_PROCESS_TEXT : Intent.EXTRA_TEXT, shared);
    }
    String extras = System.getProperty("extras", "");
    for (String pair : extras.split(",")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
      }
    }
    return intent;
  }

  /**
   * Asks each Compose view of the activity for a layout pass, as the frame a device draws would
   * give it: Compose lays out what changed (a lazy list's new items among them) when the view
   * draws, and nothing draws here, so without this a changed screen kept its first layout.
   */
  public static void layOut(Activity activity) {
    layOut(activity.getWindow().getDecorView());
  }

  /** layOut for every window: the activity's and each one over it (a sheet, a dialog, a menu shows in its own). */
  public static void layOutWindows() {
    android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      layOut(windows.getRootView(name));
    }
  }

  public static void layOut(View view) {
    if (view instanceof RootForTest) {
      view.requestLayout();
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        layOut(group.getChildAt(i));
      }
    }
  }

  /** The text on the activity's screen, its views' and its Compose nodes'. */
  public static String screenText(Activity activity) {
    StringBuilder text = new StringBuilder();
    collectText(activity.getWindow().getDecorView(), text);
    return text.toString();
  }

  /** The text on a window's views (a sheet or dialog shows in its own window). */
  public static String screenText(View root) {
    StringBuilder text = new StringBuilder();
    collectText(root, text);
    return text.toString();
  }

  private static void collectText(View view, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append(((TextView) view).getText()).append('\n');
    }
    if (view instanceof RootForTest) {
      collectText(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectText(group.getChildAt(i), out);
      }
    }
  }

  private static void collectText(SemanticsNode node, StringBuilder out) {
    List<AnnotatedString> texts =
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    if (texts != null) {
      for (AnnotatedString text : texts) {
        out.append(text.getText()).append('\n');
      }
    }
    AnnotatedString edited =
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
    if (edited != null && edited.length() > 0) {
      out.append('[').append(edited.getText()).append("]\n");
    }
    for (SemanticsNode child : node.getChildren()) {
      collectText(child, out);
    }
  }
}
