package so.eden.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.platform.app.InstrumentationRegistry;

import app.storage.RefreshTokenHolder;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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

  private static final List<ActivityController<MainActivity>> started = new ArrayList<>();

  /** Starts MainActivity on intent as the host would; finish() ends it. */
  public static MainActivity start(Intent intent) {
    // A user's taps put the device in touch mode; out of it (Robolectric's default) a sheet's focused
    // drag handle shows its tooltip, whose popup asks for a frame on every frame and keeps the looper busy.
    InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
    started.add(controller);
    return controller.get();
  }

  /** Delivers intent to the activity started last, running, as the host does through onNewIntent. */
  public static void deliver(Intent intent) {
    started.get(started.size() - 1).newIntent(intent);
  }

  /** Sends the activity started last to the background, as the user does on leaving the app. */
  public static void toBackground() {
    started.get(started.size() - 1).pause().stop();
    ShadowLooper.idleMainLooper();
  }

  /** Brings the activity sent to the background back to the front, as the user does from the recents. */
  public static void toFront() {
    started.get(started.size() - 1).restart().start().resume();
  }

  /** Pauses and resumes the activity started last, as the host does when the user comes back to it from another app. */
  public static void resume() {
    started.get(started.size() - 1).pause().resume();
  }

  /**
   * Stops the activities started and disposes their screens, so that their screens stop reading the routes and links that
   * MainActivity publishes in static holders (a running screen would take the next test's).
   */
  public static void finish() {
    for (ActivityController<MainActivity> controller : started) {
      controller.pause().stop();
      // Destroying it would clear its Hilt retained component, whose stand-in the library can't
      // take back; taking its views away disposes its composition all the same.
      ((ViewGroup) controller.get().findViewById(android.R.id.content)).removeAllViews();
    }
    started.clear();
    InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
    ShadowLooper.idleMainLooper();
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
   * description (at most thirty seconds, as a slower machine may need); the screen's text.
   */
  public static String await(Activity activity, String expected) throws InterruptedException {
    long end = System.currentTimeMillis() + 30_000;
    while (!shows(activity, expected) && System.currentTimeMillis() < end) {
      Snapshot.Companion.sendApplyNotifications();
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(20);
      Throwable failed = compositionFailure(activity.getWindow().getDecorView());
      if (failed != null) {
        throw new AssertionError("the screen stopped recomposing", failed);
      }
    }
    return Launcher.screenText(activity);
  }

  /**
   * What stopped the window's Recomposer, which otherwise dies silently when a composable or one of
   * its effects throws (read from its private error state); null while it runs.
   */
  private static Throwable compositionFailure(View view) {
    if (view instanceof RootForTest) {
      Object recomposer = WindowRecomposer_androidKt.findViewTreeCompositionContext(view);
      try {
        Field errorState = recomposer.getClass().getDeclaredField("errorState");
        errorState.setAccessible(true);
        Object error = errorState.get(recomposer);
        if (error == null) {
          return null;
        }
        Field cause = error.getClass().getDeclaredField("cause");
        cause.setAccessible(true);
        return (Throwable) cause.get(error);
      } catch (ReflectiveOperationException e) {
        return null;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        Throwable failed = compositionFailure(group.getChildAt(i));
        if (failed != null) {
          return failed;
        }
      }
    }
    return null;
  }

  /** Sends away the window (a sheet, a page) showing label with the back key, as the user does. */
  public static void back(String label) {
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      View root = windows.getRootView(name);
      if (find(root, label) != null) {
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      }
    }
  }

  /** Whether the screen (or a sheet over it) shows label, in its text or as an element's description. */
  public static boolean shows(Activity activity, String label) {
    return Launcher.screenText(activity).contains(label) || find(activity, label) != null;
  }

  /** Whether the screen or a window over it shows label once their lazy rows are laid out, as a drawn frame would have them. */
  public static boolean showsLaidOut(Activity activity, String label) {
    Launcher.layOutWindows();
    return shows(activity, label);
  }

  /** The element showing label in the activity's window, else in a window over it (a sheet, a dialog). */
  public static SemanticsNode find(Activity activity, String label) {
    SemanticsNode found = find(activity.getWindow().getDecorView(), label);
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      if (found == null) {
        found = find(windows.getRootView(name), label);
      }
    }
    return found;
  }

  /** Taps the element showing label (or the nearest clickable one around it), on the screen or a sheet over it; false when none shows. */
  public static boolean click(Activity activity, String label) {
    return perform(find(activity, label), SemanticsActions.INSTANCE.getOnClick());
  }

  /**
   * Runs action (a tap's, a long press's) on node or the nearest node around it that takes it, as the finger would;
   * false when none does.
   */
  public static boolean perform(SemanticsNode node, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> action) {
    for (; node != null; node = node.getParent()) {
      AccessibilityAction<Function0<Boolean>> taken = SemanticsConfigurationKt.getOrNull(node.getConfig(), action);
      if (taken != null && taken.getAction() != null) {
        taken.getAction().invoke();
        // As a tap's frame would, the state the tap wrote is made known to the Recomposer.
        Snapshot.Companion.sendApplyNotifications();
        return true;
      }
    }
    return false;
  }

  /**
   * Taps the element showing label (or the nearest clickable one around it) on a window over the activity's (a sheet),
   * its lazy rows laid out first, as a drawn frame would; false when none shows. For a label that the screen under the
   * sheet shows too.
   */
  public static boolean clickOnSheet(Activity activity, String label) {
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      View root = windows.getRootView(name);
      if (root == activity.getWindow().getDecorView()) {
        continue;
      }
      Launcher.layOut(root);
      if (perform(find(root, label), SemanticsActions.INSTANCE.getOnClick())) {
        return true;
      }
    }
    return false;
  }

  /** As clickOnSheet, the nth (from 0) element showing label on the sheet, in the order of the semantics tree. */
  public static boolean clickOnSheet(Activity activity, String label, int nth) {
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      View root = windows.getRootView(name);
      View owner = root == activity.getWindow().getDecorView() ? null : composeViewShowing(root, label);
      if (owner != null) {
        Launcher.layOut(root);
        List<SemanticsNode> all = new ArrayList<>();
        findAll(((RootForTest) owner).getSemanticsOwner().getUnmergedRootSemanticsNode(), label, all);
        return all.size() > nth && perform(all.get(nth), SemanticsActions.INSTANCE.getOnClick());
      }
    }
    return false;
  }

  /**
   * Types text into the field labelled label, as the keyboard would: its set-text action, on the label's nearest node
   * that has one around it or in it (a placeholder's field is beside it); whether the field took it (a disabled one doesn't).
   */
  @SuppressWarnings("unchecked")
  public static boolean type(Activity activity, String label, String text) {
    SemanticsNode node = find(activity, label);
    for (; node != null; node = node.getParent()) {
      AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = setText(node);
      if (setText != null) {
        boolean took = setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        Snapshot.Companion.sendApplyNotifications();
        return took;
      }
    }
    throw new AssertionError("no field " + label);
  }

  /** The set-text action of node, else of the first node under it that has one. */
  private static AccessibilityAction<Function1<AnnotatedString, Boolean>> setText(SemanticsNode node) {
    AccessibilityAction<Function1<AnnotatedString, Boolean>> own = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
    for (int i = 0; own == null && i < node.getChildren().size(); i++) own = setText(node.getChildren().get(i));
    return own;
  }

  /** Whether the element showing label (or the nearest clickable one around it) shows and takes a tap (isn't disabled). */
  public static boolean enabled(Activity activity, String label) {
    for (SemanticsNode node = find(activity, label); node != null; node = node.getParent()) {
      if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
      }
    }
    return false;
  }

  /** Long-presses the element showing label (or the nearest one around it that takes a long press), as a held finger would; false when none shows. */
  public static boolean longPress(Activity activity, String label) {
    return perform(find(activity, label), SemanticsActions.INSTANCE.getOnLongClick());
  }

  /**
   * Drags the element showing label (on a sheet, else on the screen under it) by dy pixels down, as a finger
   * would: pressed on its centre, moved in steps a frame apart, lifted; false when none shows.
   */
  public static boolean drag(Activity activity, String label, float dy) {
    return drag(activity, label, 0, dy);
  }

  /** As drag, the nth (from 0) element showing label, in the order of the semantics tree. */
  public static boolean drag(Activity activity, String label, int nth, float dy) {
    return drag(activity, label, nth, dy, 0);
  }

  /**
   * As drag, the finger held still past the long-press timeout before it moves, as for a row that a long press picks
   * up; the hold passes on the looper's clock and on the wall's, as the gesture's timeout may run on either.
   */
  public static boolean dragAfterLongPress(Activity activity, String label, int nth, float dy) {
    return drag(activity, label, nth, dy, android.view.ViewConfiguration.getLongPressTimeout() + 100);
  }

  private static boolean drag(Activity activity, String label, int nth, float dy, long holdMillis) {
    // A sheet's window first: what it shows may have a namesake on the screen under it.
    List<View> roots = new ArrayList<>();
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      roots.add(windows.getRootView(name));
    }
    roots.remove(activity.getWindow().getDecorView());
    roots.add(activity.getWindow().getDecorView());
    for (View root : roots) {
      View owner = composeViewShowing(root, label);
      if (owner != null) {
        SemanticsNode tree = ((RootForTest) owner).getSemanticsOwner().getUnmergedRootSemanticsNode();
        // A sheet slides in: the element is pressed once it has come into the window (at most ten seconds).
        long end = System.currentTimeMillis() + 10_000;
        while (find(tree, label).getBoundsInRoot().getBottom() > owner.getHeight() && System.currentTimeMillis() < end) {
          // Nothing draws here, so the layout pass a drawn frame would ask for is asked for here.
          owner.requestLayout();
          ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        List<SemanticsNode> all = new ArrayList<>();
        findAll(tree, label, all);
        Rect bounds = all.get(nth).getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        owner.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (long held = System.currentTimeMillis() + holdMillis; System.currentTimeMillis() < held; ) {
          ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
          java.util.concurrent.locks.LockSupport.parkNanos(16_000_000);
        }
        int steps = 10;
        for (int i = 1; i <= steps; i++) {
          ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
          owner.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + dy * i / steps, 0));
          Snapshot.Companion.sendApplyNotifications();
        }
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        owner.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0));
        Snapshot.Companion.sendApplyNotifications();
        return true;
      }
    }
    return false;
  }

  /** The Compose view under view whose semantics show label. */
  private static View composeViewShowing(View view, String label) {
    if (view instanceof RootForTest && find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label) != null) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = composeViewShowing(group.getChildAt(i), label);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The element showing label in the Compose views under view. */
  public static SemanticsNode find(View view, String label) {
    View owner = composeViewShowing(view, label);
    return owner == null ? null : find(((RootForTest) owner).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
  }

  private static void findAll(SemanticsNode node, String label, List<SemanticsNode> into) {
    if (find(node, label) == node) into.add(node);
    for (SemanticsNode child : node.getChildren()) findAll(child, label, into);
  }

  /** The element under node showing label, in its text or as its description. */
  public static SemanticsNode find(SemanticsNode node, String label) {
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
