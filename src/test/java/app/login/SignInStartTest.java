/*
 * Runs the real sign-in screens under Robolectric against the server from ServerFirst, from the
 * launch intent to the signed-in shell. The user is given a workspace and the intro flag is stored
 * before launch. The email is typed, and the code the server prints when Continue is pressed is
 * captured. A wrong code is typed, then the right one, and the screen text is checked after each.
 */
package app.login;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import android.view.View;
import android.view.ViewGroup;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ServerFirst;
import so.eden.mobile.HostKeyStore;
import so.eden.mobile.SignedInStart;

/** Signing in from the start: the email gets a mailed code, a wrong code shows its error, the right one opens the app. */
@RunWith(RobolectricTestRunner.class)
public class SignInStartTest extends ServerFirst {

  @Test
  public void theMailedCodeSignsInFromTheStart() throws Exception {
    HostKeyStore.install();
    // Lea has a workspace, made on another device.
    server.createWorkspace(server.getUsersByToken().get(server.signIn("lea@example.com")), "Lea's team");
    // commit() stores the flag synchronously, so it is in place before the activity starts.
    RuntimeEnvironment.getApplication().getSharedPreferences("eden_prefs", 0).edit().putBoolean("hasSeenIntro", true).commit();
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    SignedInStart.await(activity, "Continue");
    SignedInStart.type(activity, "Email", "lea@example.com");

    // Output is captured only across the Continue click and the wait for the code screen, the span
    // in which the code is sent; finally restores it even if the wait fails.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      assertTrue(SignedInStart.click(activity, "Continue"));
      SignedInStart.await(activity, "Enter the code sent to lea@example.com");
    } finally {
      System.setOut(out);
    }
    Matcher mailed = Pattern.compile("magic code for lea@example.com is (\\d{6})").matcher(printed.toString());
    // The printed text is the failure message, so a missing code line shows what was printed
    // instead.
    assertTrue(printed.toString(), mailed.find());

    // A mailed 123456 gives 654321 here, and any other code gives 123456, so this code never
    // matches.
    SignedInStart.type(activity, "Code", mailed.group(1).equals("123456") ? "654321" : "123456");
    String screen = SignedInStart.await(activity, "Unauthorized");
    // The server's error appears on the code screen itself: the prompt and "Unauthorized" are both
    // on screen.
    assertTrue(screen, screen.contains("Enter the code sent to") && screen.contains("Unauthorized"));

    SignedInStart.type(activity, "Code", mailed.group(1));
    // Signed in, the shell opens by itself on the schedule.
    screen = SignedInStart.await(activity, "Drafts");
    // Success means the code prompt is gone and the shell's Queue is shown.
    assertTrue(screen, !screen.contains("Enter the code sent to") && screen.contains("Queue"));
  }
}
