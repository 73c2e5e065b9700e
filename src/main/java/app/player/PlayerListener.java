/*
 * Forwards player events into two holders: E writes each playing change into isPlaying, and g
 * writes the player's length into duration.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import b1.h1_2;
import b1.p1_2;

import p5.i0_2;

import w5.y_2;

public final class PlayerListener implements i0_2 {
    public final h1_2 isPlaying;
    public final ExoPlayer player;
    public final p1_2 duration;

    public PlayerListener(h1_2 isPlaying, ExoPlayer player, p1_2 duration) {
        this.isPlaying = isPlaying;
        this.player = player;
        this.duration = duration;
    }

    @Override
    public final void E(boolean playing) {
        this.isPlaying.setValue(Boolean.valueOf(playing));
    }

    @Override
    public final void g(int state) {
        // Once the player reports state 3, store its duration (never negative).
        if (state == 3) {
            // The field is typed ExoPlayer but R() is reached through a cast to y_2, so the player
            // given must be a y_2.
            long length = ((y_2) this.player).R();
            if (length < 0) {
                length = 0;
            }
            this.duration.j(length);
        }
    }
}
