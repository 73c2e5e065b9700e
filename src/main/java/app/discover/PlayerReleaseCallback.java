/*
 * Holds an ExoPlayer and a kind number. a() casts the player to w5.y_2 and calls b0 on it, and
 * every kind takes the same call.
 */
package app.discover;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseCallback implements b1.d0_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerReleaseCallback(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((w5.y_2) this.player).b0();
                break;
            case 1:
                ((w5.y_2) this.player).b0();
                break;
            default:
                ((w5.y_2) this.player).b0();
                break;
        }
    }
}
