/*
 * Forwards utterance events into ReaderTts callbacks. An error reports speaking as false, a start
 * reports the block index parsed from the utterance id, and completion does nothing.
 */
package app.reader;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {

    public final ReaderTts callbacks;

    public TtsProgressListener(ReaderTts ttsHolder) {
        this.callbacks = ttsHolder;
    }

    @Override
    public final void onDone(String utteranceId) {
    }

    @Override
    public final void onError(String utteranceId) {
        this.callbacks.onSpeakingChanged.invoke(Boolean.FALSE);
    }

    @Override
    public final void onStart(String utteranceId) {
        Integer blockIndex;
        if (utteranceId != null) {
            // Utterance ids carry the block index after the last ':'.
            String stripped = uf.l_2.n0(utteranceId, "eden-");
            String digits = uf.l_2.z0(':', stripped, stripped);
            blockIndex = uf.t_2.N(digits);
        } else {
            blockIndex = null;
        }
        // If the id is null, or its tail does not parse to a number, blockIndex is null and no
        // callback fires.
        if (blockIndex != null) {
            this.callbacks.onDone.invoke(blockIndex);
        }
    }
}
