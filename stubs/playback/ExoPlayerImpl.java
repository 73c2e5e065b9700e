// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl (package-private in the library), under the
// invented name one file casts players to; the app's players (w5.y_2) are ExoPlayerImpls.
package playback;

import androidx.media3.exoplayer.ExoPlayer;

public interface ExoPlayerImpl extends ExoPlayer {
}
