package so.eden.mobile.core.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPendingIntent;

import server.ServerFirst;
import server.StandInServer;
import so.eden.mobile.HostKeyStore;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import app.library.SignedInApp;

/** Push: the service, injected as the program injects it, uploads a new token for the signed-in user and turns a message into a notification that opens MainActivity on its route; the started app registers the device. */
@RunWith(RobolectricTestRunner.class)
public class PushTest extends ServerFirst {

  @Test
  public void aNewTokenIsUploadedAndAMessageBecomesANotification() throws Exception {
    HostKeyStore.install();
    String token = server.signIn("pia@example.com");
    // The user allowed notifications when the app asked.
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    EdenMessagingService service = Robolectric.buildService(EdenMessagingService.class).create().get();
    ((SharedPreferences) service.registrar.session.refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();

    // The upload reaches the server only after onNewToken returns. The loop polls every 20 ms, up
    // to 500 times (about ten seconds), reading the same server-side set each time.
    service.onNewToken("device-1");
    java.util.Set<String> devices = server.getUsersByToken().get(token).getPushDevices();
    for (int i = 0; i < 500 && !devices.contains("device-1"); i++) Thread.sleep(20);
    assertTrue(devices.contains("device-1"));

    // The bundle carries a title and body along with the app's own edenType and edenWorkspaceId
    // extras. Those extras must come back on the tap's intent.
    Bundle data = new Bundle();
    data.putString("gcm.n.e", "1");
    data.putString("gcm.n.title", "Post failed");
    data.putString("gcm.n.body", "Your post could not be published");
    data.putString("google.message_id", "m-1");
    data.putString("edenType", "schedule_failed");
    data.putString("edenWorkspaceId", "ws-1");
    service.onMessageReceived(new uc.s_2(data));

    NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    // Index 0 is read because this test posts just the one notification.
    Notification posted = Shadows.shadowOf(manager).getAllNotifications().get(0);
    assertEquals("Post failed", Shadows.shadowOf(posted).getContentTitle().toString());
    ShadowPendingIntent tap = Shadows.shadowOf(posted.contentIntent);
    Intent opened = tap.getSavedIntent();
    // The tap must open MainActivity, whose notification handler reads these extras to pick the
    // screen.
    assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("schedule_failed", opened.getStringExtra("edenType"));
    assertEquals("ws-1", opened.getStringExtra("edenWorkspaceId"));
  }

  @Test
  public void theStartedAppRegistersThisDevice() throws Exception {
    SignedInStart.signIn(server, "ron@example.com", true);
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    // Task.getResult does not wait, so the token has to be available at this point.
    String device = com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult();
    try {
      SignedInStart.start(new Intent(Intent.ACTION_MAIN));
      // MainActivity's resume registers the device's push token for the signed-in user.
      assertTrue(SignedInApp.await(() -> server.getUsersByEmail().get("ron@example.com").getPushDevices().contains(device)));
    } finally {
      SignedInStart.finish();
    }
  }

  @Test
  public void afterSigningOutTheNextSessionRegistersThisDeviceAgain() throws Exception {
    SignedInStart.signIn(server, "uma@example.com", true);
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    String device = com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult();
    // The device set is read once and polled afterwards, so every later check sees the server's
    // live changes for this user.
    java.util.Set<String> devices = server.getUsersByEmail().get("uma@example.com").getPushDevices();
    try {
      SignedInStart.start(new Intent(Intent.ACTION_MAIN));
      assertTrue(SignedInApp.await(() -> devices.contains(device)));
      // Signing out unregisters the device.
      app.storage.WorkspaceRepository session = (app.storage.WorkspaceRepository) ((so.eden.mobile.EdenComponent)
          ((so.eden.mobile.EdenApplication) RuntimeEnvironment.getApplication()).c()).workspaceRepositoryProvider.get();
      // clearSession is the sign-out step, and it should remove this device from the server's set.
      session.clearSession();
      assertTrue(SignedInApp.await(() -> !devices.contains(device)));
      // Finishing here means the next start is a new MainActivity, whose resume can register the
      // device again.
      SignedInStart.finish();

      // Signed in again, the app's next start registers the device for the new session.
      ((SharedPreferences) new app.storage.RefreshTokenHolder(RuntimeEnvironment.getApplication()).refreshTokenLazy.getValue())
          .edit().putString("refreshToken", server.signIn("uma@example.com")).commit();
      // A new refresh token for the same user was just written to the preferences, so this start
      // runs signed in with a fresh session.
      SignedInStart.start(new Intent(Intent.ACTION_MAIN));
      assertTrue(SignedInApp.await(() -> devices.contains(device)));
    } finally {
      SignedInStart.finish();
    }
  }
}
