/*
 * One-argument callback tied to a single ExoPlayer, whose classId picks between two jobs. classIds
 * 0, 2 and 4 treat the argument as a b1.e0_2 scope, null-check it and return a
 * PlayerReleaseCallback for the same player with tag 0, 1 or 2. Every other classId treats the
 * argument as an Android Context and builds a t7.e0_2 view bound to the player.
 */
package app.discover;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerViewFactory implements lf.d_2 {
    public final int classId;
    public final ExoPlayer player;

    public ExoPlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.classId = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                b1.e0_2 disposableEffectScope = (b1.e0_2) obj;
                mf.r_2.g(disposableEffectScope, "$this$DisposableEffect");
                return new PlayerReleaseCallback(this.player, 0);
            case 1:
                Context context = (Context) obj;
                mf.r_2.g(context, "ctx");
                // The view gets the shared player, controller use enabled and setShowBuffering(1).
                // Its width and height are -1, which is ViewGroup.LayoutParams.MATCH_PARENT, so it
                // fills its parent.
                t7.e0_2 e0Var = new t7.e0_2(context);
                e0Var.setPlayer(this.player);
                e0Var.setUseController(true);
                e0Var.setShowBuffering(1);
                e0Var.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return e0Var;
            case 2:
                b1.e0_2 disposableEffectScope2 = (b1.e0_2) obj;
                mf.r_2.g(disposableEffectScope2, "$this$DisposableEffect");
                return new PlayerReleaseCallback(this.player, 1);
            case 3:
                Context context2 = (Context) obj;
                mf.r_2.g(context2, "ctx");
                t7.e0_2 e0Var2 = new t7.e0_2(context2);
                e0Var2.setPlayer(this.player);
                e0Var2.setUseController(true);
                e0Var2.setShowBuffering(1);
                e0Var2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return e0Var2;
            case 4:
                b1.e0_2 disposableEffectScope3 = (b1.e0_2) obj;
                mf.r_2.g(disposableEffectScope3, "$this$DisposableEffect");
                return new PlayerReleaseCallback(this.player, 2);
            default:
                Context context3 = (Context) obj;
                mf.r_2.g(context3, "ctx");
                t7.e0_2 e0Var3 = new t7.e0_2(context3);
                e0Var3.setPlayer(this.player);
                e0Var3.setUseController(true);
                e0Var3.setShowBuffering(1);
                e0Var3.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return e0Var3;
        }
    }
}
