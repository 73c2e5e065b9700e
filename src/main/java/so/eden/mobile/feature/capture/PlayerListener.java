/*
 * Implements p5.i0_2 over an ExoPlayer and three state holders supplied by its creator: E writes
 * the playing flag, and g reacts to states 3 and 4, doing nothing for any other state.
 */
package so.eden.mobile.feature.capture;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerListener implements p5.i0_2 {
    public final b1.h1_2 playingState;
    public final ExoPlayer player;
    public final b1.p1_2 progressState;
    public final b1.p1_2 resetState;

    public PlayerListener(b1.h1_2 playingState, ExoPlayer player, b1.p1_2 progressState, b1.p1_2 resetState) {
        this.playingState = playingState;
        this.player = player;
        this.progressState = progressState;
        this.resetState = resetState;
    }

    @Override
    public final void E(boolean isPlaying) {
        this.playingState.setValue(isPlaying);
    }

    @Override
    public final void g(int state) {
        ExoPlayer exoPlayer = this.player;
        if (state == 3) {
            long position = ((w5.y_2) exoPlayer).R();
            // A negative R() value is stored as 0, e.g. -1 becomes 0.
            if (position < 0) {
                position = 0;
            }
            this.progressState.j(position);
        }
        // For state 4, s() and y(5, 0L) run on the player before resetState receives 0.
        if (state == 4) {
            ((w5.y_2) exoPlayer).s();
            ((w5.y_2) exoPlayer).y(5, 0L);
            this.resetState.j(0L);
        }
    }
}
