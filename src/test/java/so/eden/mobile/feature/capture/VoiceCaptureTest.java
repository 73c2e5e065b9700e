/*
 * Runs a voice capture on CaptureViewModel. The granted permission starts recording, and
 * stopRecording ends it. The test then idles the main looper until the status returns to Idle, and
 * checks the transcript and that no recording file is left in the cache.
 */
package so.eden.mobile.feature.capture;

import static org.junit.Assert.assertEquals;

import android.media.MediaRecorder;

import app.chat.VoiceStatus;
import java.io.FileOutputStream;
import app.library.SignedInApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;

/** Voice capture: a recording, once stopped, is sent to chats/transcribe-voice and its transcript becomes the capture's text. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VoiceCaptureTest.Microphone.class)
public class VoiceCaptureTest {

  /** The device's recorder: Robolectric's, which records nothing, with four kilobytes of audio written when it stops. */
  @Implements(MediaRecorder.class)
  public static class Microphone extends ShadowMediaRecorder {
    @Implementation
    protected void stop() {
      // Writes the bytes to the recorder's output path before Robolectric's own stop, so the file
      // is non-empty when the app reads it after stopping.
      try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
        out.write(new byte[4096]);
      } catch (java.io.IOException e) {
        // stop() declares no checked exception, so an IOException is rethrown unchecked.
        throw new IllegalStateException(e);
      }
      super.stop();
    }
  }

  @Test
  public void aStoppedRecordingIsTranscribedIntoTheCaptureText() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      CaptureViewModel vm = app.viewModel(13);

      // The microphone permission granted: recording starts.
      new CaptureStateUpdater2(vm, 0).invoke(Boolean.TRUE);
      assertEquals(VoiceStatus.Recording, vm.getUiState().getValue().voiceStatus);
      // The stop button.
      vm.stopRecording();
      // Polls for up to ten seconds, idling the main looper each round so posted work runs, with a
      // short sleep between rounds.
      long end = System.currentTimeMillis() + 10000;
      while (System.currentTimeMillis() < end && vm.getUiState().getValue().voiceStatus != VoiceStatus.Idle) {
        ShadowLooper.idleMainLooper();
        Thread.sleep(20);
      }
      assertEquals(VoiceStatus.Idle, vm.getUiState().getValue().voiceStatus);
      assertEquals("Voice note", vm.getUiState().getValue().text);
      // No capture-dictation- file remains in the cache once the transcript has arrived.
      assertEquals(0, RuntimeEnvironment.getApplication().getCacheDir().listFiles((dir, name) -> name.startsWith("capture-dictation-")).length);
    }
  }
}
