// Stand-in: androidx.media3.common.Player.Listener, named as the app implements it
// (E = onIsPlayingChanged, g = onPlaybackStateChanged).
package p5;

import androidx.media3.common.Player;

public interface i0_2 extends Player.Listener {
    default void E(boolean isPlaying) {
    }

    default void g(int playbackState) {
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        E(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        g(playbackState);
    }
}
