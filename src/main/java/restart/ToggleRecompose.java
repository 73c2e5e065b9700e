/*
 * Re-runs ScrimStyles.drawToggleContent with the stored target and flag when Compose restarts its
 * scope; kind is never checked, so every instance takes this path.
 */
package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import so.eden.mobile.ScrimStyles;
import we.e0_2;

/** Restart blocks merged into one class: kind 1 calls ScrimStyles.drawToggleContent again. */
public final class ToggleRecompose implements lf.f_2 {
  public final Object target;
  public final boolean flag;
  public final int changed;
  public final int kind;

  public ToggleRecompose(Object target, boolean flag, int changed, int kind) {
    this.target = target;
    this.flag = flag;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public final Object f(Object composer, Object ignored) {
    switch (this.kind) {
      default:
        // ORing 1 into the saved changed flags makes the restarted call recompose rather than
        // skip.
        ScrimStyles.drawToggleContent((d.m_2) this.target, this.flag, b1.n0_2.of((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return e0_2.a;
    }
  }
}
