package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotStateKt;
import app.dto.BootstrappedWorkspace;
import app.library.CaptureInfo;
import app.library.SignedInApp;
import app.library.TaskCoroutine;
import app.schedule.MultiActionLambda;
import app.storage.RefreshTokenHolder;
import app.storage.SessionStatus;
import app.theme.ThemeMode;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.StandInServer;

/**
 * The settings sheet's actions through its view model (SwitchingProvider id 56) as the sheet's rows
 * run them: the theme, the push switches, switching and leaving a workspace, signing out and
 * deleting the account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsTest {

  /**
   * Wraps a Compose mutable state holding value, compared by structural equality, with b1.h1_2.of.
   * The tests read it back with getValue to see what an action wrote into it.
   */
  private static b1.h1_2 state(Object value) {
    return b1.h1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
  }

  /**
   * Looked up on every call, so a polling lambda sees the server's current record for the user.
   */
  private static StandInServer.User user(SignedInApp app) {
    return app.server.getUsersByEmail().get("ada@example.com");
  }

  @Test
  public void theThemeAndPushSwitchesAreKept() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      PersonalizationViewModel settings = app.viewModel(56);
      so.eden.mobile.HomeViewModel home = app.viewModel(51);
      // The picker starts as true, and the assertion below expects the theme action to have set it
      // to false.
      b1.h1_2 picker = state(true);
      new CaptureInfo(settings, ThemeMode.LIGHT, picker, 27).a();
      // The app's theme (read by the start's view model) follows at once, and the choice is stored.
      assertEquals(ThemeMode.LIGHT, home.appearanceFlow.getValue());
      assertEquals(ThemeMode.LIGHT, settings.appearanceController.appPrefs.getAppearance());
      assertEquals(Boolean.FALSE, picker.getValue());

      // The toggle is sent only once settings.started is true. The refusal test below waits the
      // same way before going offline.
      assertTrue(SignedInApp.await(() -> settings.started));
      new PreferenceToggleCallback(settings, 0).invoke(false);
      // The save reaches the server asynchronously, so the test polls until the user's push
      // preferences hold the key.
      assertTrue(SignedInApp.await(() -> user(app).getPushPreferences().containsKey("reengagementPushes")));
      // The same id gives a new view model instance. Its pushEnabled is false, so it reads back
      // what the first instance saved.
      PersonalizationViewModel reopened = app.viewModel(56);
      assertTrue(SignedInApp.await(() -> reopened.started));
      assertEquals(Boolean.FALSE, reopened.pushEnabled.getValue());
      assertEquals(Boolean.TRUE, reopened.pushAvailable.getValue());
    }
  }

  @Test
  public void aPushSwitchTheServerRefusesIsPutBack() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      PersonalizationViewModel settings = app.viewModel(56);
      assertTrue(SignedInApp.await(() -> settings.started));
      // With the server unreachable, pushAvailable reads false straight after the invoke, before
      // any failure comes back. The await then polls until it is true again.
      app.server.setUnreachable(true);
      new PreferenceToggleCallback(settings, 1).invoke(false);
      assertEquals(Boolean.FALSE, settings.pushAvailable.getValue());
      assertTrue(SignedInApp.await(() -> Boolean.TRUE.equals(settings.pushAvailable.getValue())));
    }
  }

  @Test
  public void aWorkspaceIsSwitchedToAndLeft() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      app.server.createWorkspace(user(app), "Beta");
      // Beta exists only on the server until refreshWorkspaces has run. After that, the session's
      // list, which the view model reads, holds both workspaces.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.session.refreshWorkspaces(c));
      PersonalizationViewModel settings = app.viewModel(56);
      // Of the two workspaces, the one whose id differs from app.workspaceId is Beta.
      BootstrappedWorkspace beta = ((List<BootstrappedWorkspace>) settings.workspaces.getValue()).stream()
          .filter(ws -> !ws.workspaceId.equals(app.workspaceId)).findFirst().get();

      // The switch is checked right after the call: both the current workspace and the stored last
      // workspace id already name Beta.
      new MultiActionLambda(7, settings, beta).a();
      assertEquals(beta.workspaceId, ((BootstrappedWorkspace) settings.currentWorkspace.getValue()).workspaceId);
      assertEquals(beta.workspaceId, app.session.appPrefs.getLastWorkspaceId());

      // error holds whatever message the leave coroutine passes to its callback. Null afterwards
      // means none was reported.
      AtomicReference<Object> error = new AtomicReference<>();
      // runBlocking makes the leave finish, including its server call, before the assertions below
      // read the results.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new TaskCoroutine(settings, beta,
          (kotlin.jvm.functions.Function1<Object, Object>) message -> { error.set(message); return kotlin.Unit.INSTANCE; }, null, 16)
          .invoke(scope, c));
      assertNull(error.get());
      assertFalse(app.server.getWorkspaces().get(beta.workspaceId).getMembers().contains(user(app).getId()));
      // The workspace left goes from the list, and the one that stays becomes the current one.
      assertEquals(1, ((List<?>) settings.workspaces.getValue()).size());
      assertEquals(app.workspaceId, ((BootstrappedWorkspace) settings.currentWorkspace.getValue()).workspaceId);

      // Leaving it again is refused by the server: the sheet is told, and nothing else changes.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new TaskCoroutine(settings, beta,
          (kotlin.jvm.functions.Function1<Object, Object>) message -> { error.set(message); return kotlin.Unit.INSTANCE; }, null, 16)
          .invoke(scope, c));
      assertTrue(error.get() instanceof String);
      assertEquals(app.workspaceId, ((BootstrappedWorkspace) settings.currentWorkspace.getValue()).workspaceId);
    }
  }

  @Test
  public void signingOutEndsTheSessionAndThePushes() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      // The device's messaging token is registered as one of the user's push devices, so signing
      // out can be seen removing it.
      String device = com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult();
      user(app).getPushDevices().add(device);
      PersonalizationViewModel settings = app.viewModel(56);
      boolean[] navigatedBack = {false};
      // The navigate-back callback has already run when the assertion below reads the flag.
      new MultiActionLambda(8, settings, (lf.a_2) () -> { navigatedBack[0] = true; return kotlin.Unit.INSTANCE; }).a();
      assertTrue(navigatedBack[0]);
      // LoggedOut is what the start shows the sign-in screen for; the stored token is gone.
      assertTrue(app.session.sessionStateView.getValue() == SessionStatus.LoggedOut.INSTANCE);
      RefreshTokenHolder tokens = (RefreshTokenHolder) app.component.refreshTokenHolderProvider.get();
      // The refresh token is kept in SharedPreferences under "refreshToken", and signing out
      // leaves no value there.
      assertNull(((SharedPreferences) tokens.refreshTokenLazy.getValue()).getString("refreshToken", null));
      assertTrue(((List<?>) settings.workspaces.getValue()).isEmpty());
      // This device stops getting the account's pushes.
      assertTrue(SignedInApp.await(() -> !user(app).getPushDevices().contains(device)));
    }
  }

  @Test
  public void deletingTheAccountRemovesItAndSignsOut() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      PersonalizationViewModel settings = app.viewModel(56);
      // confirm starts as true. Both delete attempts below use the same state object, and the
      // first assertion after the offline attempt expects false.
      b1.h1_2 confirm = state(true);

      // With the server out of reach the account and the session stay, and the busy mark falls back.
      app.server.setUnreachable(true);
      // The attempt fails offline. confirm is false at once, and busy returns to false once the
      // failure has come back.
      new MultiActionLambda(5, settings, confirm).a();
      assertEquals(Boolean.FALSE, confirm.getValue());
      assertTrue(SignedInApp.await(() -> Boolean.FALSE.equals(settings.busy.getValue())));
      assertTrue(app.session.sessionStateView.getValue() != SessionStatus.LoggedOut.INSTANCE);
      assertTrue(app.server.getUsersByEmail().containsKey("ada@example.com"));

      app.server.setUnreachable(false);
      // The same action, retried with the server reachable, ends in LoggedOut and removes the
      // user's email entry.
      new MultiActionLambda(5, settings, confirm).a();
      assertTrue(SignedInApp.await(() -> app.session.sessionStateView.getValue() == SessionStatus.LoggedOut.INSTANCE));
      assertNull(app.server.getUsersByEmail().get("ada@example.com"));
      assertTrue(SignedInApp.await(() -> Boolean.FALSE.equals(settings.busy.getValue())));
    }
  }
}
