package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import we.e0_2;

/**
 * Both kinds run the same two steps: release() on the player, then onDone. The player call always comes
 * first.
 */
public final class ReleasePlayerAction implements lf.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final lf.a_2 onDone;

    public ReleasePlayerAction(ExoPlayer player, lf.a_2 onDone, int kind) {
        this.kind = kind;
        this.player = player;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.player.release();
                this.onDone.a();
                return e0_2.a;
            default:
                this.player.release();
                this.onDone.a();
                return e0_2.a;
        }
    }
}
