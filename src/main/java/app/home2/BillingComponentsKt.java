/*
 * Provides two composable functions for the billing widget and two precomputed sizes. openDeepLink
 * builds a filled, rounded box whose click starts MainActivity with a view intent for a deep link.
 * It fills the box with a kind 0 BillingSectionContent. showLabel draws one line of accent-colored
 * text. Both first check whether the work can be skipped, then either emit or skip, and finally
 * register a lambda that calls the same method again.
 */
package app.home2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b1.b2_2;
import b1.n0_2;

import java.util.Arrays;

import so.eden.mobile.MainActivity;

public abstract class BillingComponentsKt {
  public static final long cardSize;
  public static final long bannerSize;

  static {
    float side = 110;
    // ta.a_2.a packs 110 by 110 here, and bannerSize packs 250 by the same 110.
    cardSize = ta.a_2.a(side, side);
    bannerSize = ta.a_2.a(250, side);
  }

  public static final void openDeepLink(
      int index,
      int changed,
      n0_2 composer,
      String label,
      String deepLinkPath,
      l1.g_2 content) {
    composer.g0(730311055);
    // Traced: with changed 0 and composer.e(index) false, dirty is 2. Then 2 & 0x493 is 2, which
    // differs from 1170, so the box is built rather than skipped.
    int dirty = (composer.e(index) ? 4 : 2) | changed;
    if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
      Context context = (Context) composer.k(v4.h_2.b);
      v4.n_2 fillModifier = of.a_2.l(v4.l_2.a);
      b5.a_2 background = BillingColors.warmPalette;
      v4.n_2 backgroundModifier = fillModifier.d(new v4.c_2(background));
      c5.p_2 corner = new c5.p_2(14, 2);
      v4.n_2 cornerModifier = backgroundModifier.d(new c5.q_2(corner, corner, corner, corner));
      // The path is appended right after the scheme's "://" with no separator added, so a path of
      // "billing" yields the scheme followed directly by "billing".
      Uri deepLinkUri = Uri.parse("edenmobile://".concat(deepLinkPath));
      Intent deepLinkIntent = new Intent("android.intent.action.VIEW", deepLinkUri, context, MainActivity.class);
      w4.f_2 parameters = v0.d_2.o(Arrays.copyOf(new w4.d_2[0], 0));
      y4.d_2 startActivity = new y4.d_2(deepLinkIntent, parameters);
      zb.b_2.c(
          cornerModifier.d(new w4.b_2(startActivity)),
          l1.h_2.e(1099541381, composer, new BillingSectionContent(index, 0, content, label)),
          composer,
          3072
      );
    } else {
      composer.X();
    }
    b2_2 scopeUpdate = composer.v();
    if (scopeUpdate != null) {
      // The lambda repeats this call with the same index, label, path and content, and with bit 1
      // set in changed, so whatever later invokes d reruns this whole method.
      scopeUpdate.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        openDeepLink(index, b1.u_2.J(changed | 1), (n0_2) c, label, deepLinkPath, content);
        return kotlin.Unit.INSTANCE;
      };
    }
  }

  public static final void showLabel(String label, n0_2 composer, int changed) {
    composer.g0(1104789601);
    // With changed 2, changed & 3 is 2, so the second argument is false; any other value of the
    // low two bits makes it true.
    if (composer.U(changed & 1, (changed & 3) != 2)) {
      b5.a_2 textColor = BillingColors.accentPalette;
      long fontSize = zb.b_2.G(14);
      o3.o_2 textSize = new o3.o_2(fontSize);
      g5.b_2 weight = new g5.b_2(500);
      g5.f_2 textStyle = new g5.f_2(
          textColor,
          textSize,
          weight,
          120
      );
      a.a_2.K(
          label,
          null,
          textStyle,
          0,
          composer,
          6,
          10
      );
    } else {
      composer.X();
    }
    b2_2 scopeUpdate = composer.v();
    if (scopeUpdate != null) {
      scopeUpdate.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        showLabel(label, (n0_2) c, b1.u_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
      };
    }
  }
}
