/*
 * Re-runs ScrimStyles.drawOverlay with the stored PromptRepository when Compose restarts its
 * scope; the switch has only a default branch, so every kind takes this path.
 */
package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.push.PromptRepository;
import so.eden.mobile.ScrimStyles;
import we.e0_2;

/** Restart blocks merged into one class: kind 3 calls ScrimStyles.drawOverlay again. */
public final class OverlayRecompose implements lf.f_2 {
  public final int changed;
  public final int kind;
  public final Object target;

  public OverlayRecompose(int changed, int kind, Object target) {
    this.changed = changed;
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object f(Object composer, Object ignored) {
    switch (this.kind) {
      default:
        // ORing 1 into the saved changed flags makes the restarted call recompose instead of
        // skipping.
        ScrimStyles.drawOverlay((PromptRepository) this.target, b1.n0_2.of((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return e0_2.a;
    }
  }
}
