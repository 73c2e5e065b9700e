/*
 * Zero-argument callback bound to one player and a kind fixed at construction; it runs the player
 * operation for that kind and returns Unit.
 */
package so.eden.mobile.feature.capture;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A player button action: kind 1 seeks back 15 seconds, any other kind toggles
 * between play and pause.
 */
public final class PlayerControlAction implements Function0<Object> {
    public final int kind;
    public final ExoPlayer player;

    public PlayerControlAction(ExoPlayer player, int _mode) {
        this.kind = _mode;
        this.player = player;
    }

    @Override
    public Object invoke() {
        // Kind 0 and every kind other than 1 run the same branch.
        switch (this.kind) {
            case 0:
                w5.y_2 player = (w5.y_2) this.player;
                if (player.r()) {
                    player.s();
                } else {
                    ((w5.y_2) player).g0(true);
                }
                return Unit.INSTANCE;
            case 1:
                w5.y_2 player2 = (w5.y_2) this.player;
                // 15000 is subtracted and a negative result clamps to 0; from 9000 the target is
                // -6000, so 0 is passed along with the first argument 5.
                long newPosition = player2.M() - 15000;
                player2.y(5, newPosition < 0 ? 0L : newPosition);
                return Unit.INSTANCE;
            default:
                w5.y_2 player3 = (w5.y_2) this.player;
                if (player3.r()) {
                    player3.s();
                } else {
                    ((w5.y_2) player3).g0(true);
                }
                return Unit.INSTANCE;
        }
    }
}
