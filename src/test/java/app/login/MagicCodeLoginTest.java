/*
 * Drives LoginViewModel against a StandInServer through the mailed-code sign-in, with no screen
 * involved. The test puts an email into the view model's state and runs the send step while
 * standard output is captured. It reads the six-digit code the server prints there. It then runs
 * the code check twice on the same view model, first with a code that cannot match and then with
 * the mailed one. The onComplete callback collects each token it is handed, so the list's size
 * shows whether sign-in finished.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.api.AuthApi;
import app.data.SearchSession;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import server.Services;
import server.StandInServer;
import so.eden.mobile.feature.boards.BoardsCoroutine;
import so.eden.mobile.feature.boards.LoadPhotoFromUriContinuation;

/** Sign-in by magic code: the code is mailed, a wrong one shows the server's error, the right one gives a session. */
public class MagicCodeLoginTest {

  /**
   * Reads the current form state; each assertion calls this anew because every step replaces the
   * state value rather than changing it.
   */
  private static LoginUiState form(LoginViewModel viewModel) {
    return (LoginUiState) viewModel.state.getValue();
  }

  @Test
  public void aMailedCodeSignsInAndAWrongOneShowsItsError() throws Exception {
    try (StandInServer server = new StandInServer(0)) {
      LoginViewModel viewModel = new LoginViewModel(new SearchSession(Services.create(server.getUrl(), AuthApi.class)));
      viewModel.state.setValue(LoginUiState.copy$default(form(viewModel), null, "ann@example.com", null, true, null, 29));

      // The code is read from what the server prints, so standard output is redirected only while
      // the send runs, and restored in finally even if the call throws.
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadPhotoFromUriContinuation(viewModel, "ann@example.com", null, 13));
      } finally {
        System.setOut(out);
      }
      assertEquals(LoginPhase.CODE, form(viewModel).phase);
      Matcher mailed = Pattern.compile("magic code for ann@example.com is (\\d{6})").matcher(printed.toString());
      assertEquals(true, mailed.find());

      List<String> tokens = new ArrayList<>();
      kotlin.jvm.functions.Function1<String, kotlin.Unit> onComplete = token -> {
        tokens.add(token);
        return kotlin.Unit.INSTANCE;
      };
      // Picks a six-digit code that always differs from the mailed one: a mailed 123456 gives
      // 654321, and any other code gives 123456.
      String wrong = mailed.group(1).equals("123456") ? "654321" : "123456";
      // As the code field does once six digits are in: the code, the loading flag, no error.
      LoginUiState typed = LoginUiState.copy$default(form(viewModel), null, null, wrong, true, null, 3);
      viewModel.state.setValue(typed);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BoardsCoroutine(viewModel, typed, onComplete, null, 15));
      // A rejected code leaves an error, empties the code field and never calls onComplete, so no
      // token is collected.
      assertNotNull(form(viewModel).error);
      assertEquals("", form(viewModel).code);
      assertEquals(0, tokens.size());

      typed = LoginUiState.copy$default(form(viewModel), null, null, mailed.group(1), true, null, 3);
      viewModel.state.setValue(typed);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BoardsCoroutine(viewModel, typed, onComplete, null, 15));
      // With the mailed code the error clears and onComplete runs exactly once, with a non-null
      // token.
      assertNull(form(viewModel).error);
      assertEquals(1, tokens.size());
      assertNotNull(tokens.get(0));
    }
  }
}
