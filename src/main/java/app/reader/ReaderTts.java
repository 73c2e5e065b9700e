/*
 * Drives an Android TextToSpeech engine over a list of text blocks and reports speaking state
 * through onSpeakingChanged. speakBlocks halts current speech and then queues the blocks from the
 * chosen start onward, splitting long ones into pieces. stop halts the engine and clears the flag.
 * shutdown also releases the engine, and after that speakBlocks returns at once until a new engine
 * is assigned to tts.
 */
package app.reader;

import android.speech.tts.TextToSpeech;
import java.util.ArrayList;
import java.util.List;

public final class ReaderTts {
    public TextToSpeech tts;
    public lf.d_2 onSpeakingChanged;
    public lf.d_2 onDone;
    public boolean speaking;

    public final void speakBlocks(int i, List<String> blocks) {
        mf.r_2.g(blocks, "blocks");
        TextToSpeech tts = this.tts;
        if (tts == null || blocks.isEmpty()) {
            return;
        }
        int start = zb.b_2.q(i, 0, v0.b_2.p(blocks));
        tts.stop();
        int queued = 0;
        for (int block = start; block <= v0.b_2.p(blocks); block++) {
            String string = uf.l_2.C0(blocks.get(block)).toString();
            if (string.length() != 0) {
                Iterable<String> pieces;
                if (string.length() <= 3500) {
                    pieces = v0.b_2.u(string);
                } else {
                    // Long blocks are cut after the last sentence end within 3500 characters
                    ArrayList<String> chunks = new ArrayList<>();
                    int next;
                    // Each chunk runs from from up to and including end, and the next one starts
                    // one character later. When the boundary search gives nothing past from, an
                    // 8000-character block is cut as 0 to 3500, 3501 to 7001 and 7002 to 7999.
                    for (int from = 0; from < string.length(); from = next) {
                        int end = Math.min(from + 3500, string.length());
                        if (end != string.length()) {
                            int boundary = uf.l_2.i0(string, new char[]{'.', '!', '?', '\n'}, end - 1);
                            if (boundary > from) {
                                end = boundary;
                            }
                        }
                        next = end + 1;
                        chunks.add(string.substring(from, Math.min(next, string.length())));
                    }
                    pieces = chunks;
                }
                int part = 0;
                for (String str : pieces) {
                    int nextPart = part + 1;
                    if (part < 0) {
                        v0.b_2.A();
                        throw null;
                    }
                    // The first piece queued in this call uses mode 0, TextToSpeech.QUEUE_FLUSH,
                    // which drops anything still pending; later pieces use 1, QUEUE_ADD. The
                    // utterance id is built from the block and part numbers with the literal
                    // "eden-" and ":".
                    tts.speak(str, queued != 0 ? 1 : 0, null, android.support.v4.media.session.a_2.h(block, "eden-", ":", part));
                    queued++;
                    part = nextPart;
                }
            }
            if (block == v0.b_2.p(blocks)) {
                break;
            }
        }
        // speaking turns true when at least one piece was queued, and false when nothing was.
        if (queued != 0) {
            this.speaking = true;
            this.onSpeakingChanged.invoke(Boolean.TRUE);
        } else if (this.speaking) {
            this.speaking = false;
            this.onSpeakingChanged.invoke(Boolean.FALSE);
        }
    }

    /**
     * onSpeakingChanged fires here only on a change from true to false, so repeated stop calls
     * report at most once.
     */
    public final void stop() {
        TextToSpeech tts = this.tts;
        if (tts != null) {
            tts.stop();
        }
        if (this.speaking) {
            this.speaking = false;
            this.onSpeakingChanged.invoke(Boolean.FALSE);
        }
    }

    /** Stops speaking, shuts the engine down and drops it. */
    public final void shutdown() {
        stop();
        TextToSpeech tts = this.tts;
        if (tts != null) {
            tts.shutdown();
        }
        this.tts = null;
    }
}
