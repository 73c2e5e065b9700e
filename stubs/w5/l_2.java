// Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder (a = build).
package w5;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class l_2 {
    public final ExoPlayer.Builder real;

    public l_2(Context context) {
        this.real = new ExoPlayer.Builder(context);
    }

    /**
     * Unlike build(), hands back the player inside a y_2 proxy.
     */
    public final y_2 a() {
        return y_2.of(real.build());
    }
}
