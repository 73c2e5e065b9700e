/*
 * Once the speech engine reports status 0 (TextToSpeech.SUCCESS), sets the holder's engine
 * language to the default locale; a null engine field is skipped.
 */
package app.reader;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final ReaderTts ttsHolder;

    public TtsInitListener(ReaderTts ttsHolder) {
        this.ttsHolder = ttsHolder;
    }

    @Override
    public final void onInit(int status) {
        if (status == 0) {
            TextToSpeech tts = this.ttsHolder.tts;
            if (tts != null) {
                tts.setLanguage(Locale.getDefault());
            }
        }
    }
}
