/*
 * Defines a half-transparent scrim colour and two helpers that fold their inputs into a $dirty
 * word and rebuild a cached effect only when an input tests as changed or the cache holds
 * b1.n_2.a. Each helper passes the effect to b1.u_2.f, then, if v() is non-null, stores a
 * recompose object built from the original $changed.
 */
package so.eden.mobile;

import app.connections.SuspendWorker;

import android.graphics.Color;

import b1.b2_2;
import b1.n0_2;

import app.push.PromptRepository;

import callbacks.ResultCallback;

import effects.ToggleEffect;

import recompose.OverlayRecompose;

import restart.ToggleRecompose;

import we.e0_2;

public abstract class ScrimStyles {
  // Semi-transparent dark scrim colour.
  public static final int SCRIM_COLOR = Color.argb(128, 27, 27, 27);

  /**
   * Example: with $changed = 0 and i(presentationModel) false, $dirty is 2, so $dirty & 3 equals 2
   * and U gets false; with i true, $dirty is 4 and U gets true. The ResultCallback comes first
   * because the launcher built from it is one of the effect's rebuild inputs.
   */
  public static final void drawOverlay(final PromptRepository presentationModel, n0_2 $composer,
      final int $changed) {
    $composer.g0(-1730413631);
    int $dirty = ($composer.i(presentationModel) ? 4 : 2) | $changed;
    if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
      i.a_2 contract = new i.a_2(5, false);
      int $presentationModelDirty = $dirty & 0xe;
      boolean callbackInvalid = $presentationModelDirty == 4 || $composer.i(presentationModel);
      Object resultCallback = $composer.R();
      Object empty = b1.n_2.a;
      if (callbackInvalid || resultCallback == empty) {
        resultCallback = new ResultCallback(12, presentationModel);
        $composer.p0(resultCallback);
      }
      e.j_2 launcher = vg.d_2.T(contract, (lf.d_2) resultCallback, $composer);
      boolean presentationModelChanged = $presentationModelDirty == 4 || $composer.i(presentationModel);
      boolean effectInvalid = $composer.i(launcher) | presentationModelChanged;
      Object effect = $composer.R();
      if (effectInvalid || effect == empty) {
        effect = new SuspendWorker(presentationModel, launcher, null, 27);
        $composer.p0(effect);
      }
      b1.u_2.f($composer, e0_2.a, (lf.f_2) effect);
    } else {
      $composer.X();
    }
    b2_2 $composer3 = $composer.v();
    if ($composer3 != null) {
      $composer3.d = new OverlayRecompose($changed, 3, presentationModel);
    }

  }

  /**
   * The object sets bit 4 or 2 and the boolean sets bit 32 or 16. Example: $changed = 0 with both
   * checks false gives $dirty = 18; 18 & 0x13 is 18, so U gets false, and 18 & 0x70 is 16, so
   * isClosingChanged is false. isClosing also serves as the effect key.
   */
  public static final void drawToggleContent(final d.m_2 removeBackgroundOnClose, final boolean isClosing, n0_2 $composer, final int $changed) {
    $composer.g0(-801811541);
    int $dirty = ($composer.i(removeBackgroundOnClose) ? 4 : 2) | $changed | ($composer.h(isClosing) ? 32 : 16);
    if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
      Boolean key = isClosing;
      boolean isClosingChanged = ($dirty & 0x70) == 32;
      boolean effectInvalid = $composer.i(removeBackgroundOnClose) | isClosingChanged;
      Object effect = $composer.R();
      if (effectInvalid || effect == b1.n_2.a) {
        effect = new ToggleEffect(3, null, removeBackgroundOnClose, isClosing);
        $composer.p0(effect);
      }
      b1.u_2.f($composer, key, (lf.f_2) effect);
    } else {
      $composer.X();
    }
    b2_2 $composer3 = $composer.v();
    if ($composer3 != null) {
      $composer3.d = new ToggleRecompose(removeBackgroundOnClose, isClosing, $changed, 1);
    }

  }
}
