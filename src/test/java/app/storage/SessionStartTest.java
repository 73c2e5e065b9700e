/*
 * Starts MainActivity with a stored session and a last workspace recorded on the device. It then
 * checks the user and the active workspace through the WorkspaceRepository taken from the app's
 * component, and checks the server's record of the user's last active workspace.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.library.SignedInApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ServerFirst;
import server.StandInServer;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/** The session from the start: with a stored token the app loads the user (me) and the workspaces (workspaces/bootstrap), opens the device's last workspace, records it on the server (me/last-active-workspace) and shows the signed-in app. */
@RunWith(RobolectricTestRunner.class)
public class SessionStartTest extends ServerFirst {

  @Test
  public void aStoredTokenLoadsTheUserAndRecordsTheLastWorkspace() throws Exception {
    SignedInStart.signIn(server, "sal@example.com", true);
    StandInServer.User user = server.getUsersByEmail().get("sal@example.com");
    // A second workspace, Beta, is created and written as the device's lastWorkspaceId, so the
    // active workspace must become Beta and not the one signIn made.
    String beta = server.createWorkspace(user, "Beta").getId();
    RuntimeEnvironment.getApplication().getSharedPreferences("eden_prefs", 0).edit().putString("lastWorkspaceId", beta).commit();

    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    // More and Home appearing on screen mark the signed-in app as shown.
    SignedInStart.await(activity, "More");
    assertTrue(SignedInStart.shows(activity, "Home"));
    WorkspaceRepository session = (WorkspaceRepository)
        ((EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c()).workspaceRepositoryProvider.get();
    // The current user is polled, since it can still be loading after the screen appears.
    assertTrue(SignedInApp.await(() -> session.getCurrentUserView().getValue() != null));
    assertEquals("sal@example.com", session.getCurrentUserView().getValue().email);
    assertEquals(beta, session.activeWorkspaceView.getValue().workspaceId);
    // The server's record is polled, since the last-active-workspace update can arrive after the
    // screen is shown.
    assertTrue(SignedInApp.await(() -> beta.equals(user.getLastActiveWorkspaceId())));
  }
}
