// Stand-in: media3's AsynchronousMediaCodecAdapter (a library internal that TaggedHolder's copied lambdas name),
// under the readable name the file gives it: the codec it owns, configured and released.
package app.codec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public class AsyncCodecAdapter {
    public final MediaCodec codec;
    public final Object callbackThread;
    public final Object queue;
    public final Object listener;

    public AsyncCodecAdapter(Object codec, Object callbackThread, Object queue, Object listener) {
        this.codec = (MediaCodec) codec;
        this.callbackThread = callbackThread;
        this.queue = queue;
        this.listener = listener;
    }

    public static void configure(AsyncCodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        adapter.codec.configure(format, surface, crypto, flags);
    }

    public void release() {
        this.codec.release();
    }
}
