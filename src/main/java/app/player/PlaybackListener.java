package app.player;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player screen's listener on its ExoPlayer: the playing state follows the player, and once
 * the media is ready its known duration is stored.
 */
public final class PlaybackListener implements Player.Listener {
    public final b1.h1_2 playingState;
    public final ExoPlayer player;
    public final b1.p1_2 durationState;

    public PlaybackListener(b1.h1_2 playingState, ExoPlayer player, b1.p1_2 durationState) {
        this.playingState = playingState;
        this.player = player;
        this.durationState = durationState;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        this.playingState.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_READY) {
            long duration = this.player.getDuration();
            // An unknown duration (C.TIME_UNSET) is negative and leaves the stored one.
            if (duration > 0L) {
                this.durationState.j(duration);
            }
        }
    }
}
