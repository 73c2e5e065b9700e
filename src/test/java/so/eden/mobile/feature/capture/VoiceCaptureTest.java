package so.eden.mobile.feature.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.media.MediaRecorder;

import app.api.Success;
import app.chat.VoiceStatus;
import app.storage.RefreshTokenHolder;
import app.storage.WorkspaceRepository;
import java.io.FileOutputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import server.StandInServer;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.HostKeyStore;
import so.eden.mobile.SwitchingProvider;

/** Voice capture: a recording, once stopped, is sent to chats/transcribe-voice and its transcript becomes the capture's text. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VoiceCaptureTest.Microphone.class)
public class VoiceCaptureTest {

  /** The device's recorder: Robolectric's, which records nothing, with four kilobytes of audio written when it stops. */
  @Implements(MediaRecorder.class)
  public static class Microphone extends ShadowMediaRecorder {
    @Implementation
    protected void stop() {
      try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
        out.write(new byte[4096]);
      } catch (java.io.IOException e) {
        throw new IllegalStateException(e);
      }
      super.stop();
    }
  }

  @Test
  public void aStoppedRecordingIsTranscribedIntoTheCaptureText() throws Exception {
    try (StandInServer server = new StandInServer(0)) {
      System.setProperty("eden.server", server.getUrl());
      HostKeyStore.install();
      String token = server.signIn("fay@example.com");
      EdenComponent component = new EdenComponent(new b6.ListScope(RuntimeEnvironment.getApplication()));
      RefreshTokenHolder tokens = (RefreshTokenHolder) component.refreshTokenHolderProvider.get();
      ((SharedPreferences) tokens.refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
      WorkspaceRepository session = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
      assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.refreshWorkspaces(c)) instanceof Success);
      CaptureViewModel vm = (CaptureViewModel) new SwitchingProvider(component, null, 13).get();

      // The microphone permission granted: recording starts.
      new CaptureStateUpdater2(vm, 0).invoke(Boolean.TRUE);
      assertEquals(VoiceStatus.Recording, vm.getUiState().getValue().voiceStatus);
      // The stop button.
      vm.stopRecording();
      long end = System.currentTimeMillis() + 10000;
      while (System.currentTimeMillis() < end && vm.getUiState().getValue().voiceStatus != VoiceStatus.Idle) {
        ShadowLooper.idleMainLooper();
        Thread.sleep(20);
      }
      assertEquals(VoiceStatus.Idle, vm.getUiState().getValue().voiceStatus);
      assertEquals("Voice note", vm.getUiState().getValue().text);
      assertEquals(0, RuntimeEnvironment.getApplication().getCacheDir().listFiles((dir, name) -> name.startsWith("capture-dictation-")).length);
    } finally {
      System.clearProperty("eden.server");
    }
  }
}
