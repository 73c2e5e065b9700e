/*
 * Wraps a HomeViewModel as a two-argument callback whose id, fixed at construction, picks the
 * branch; every branch passes that view model to presets.AdBoostPresets.content and returns
 * e0_2.a.
 */
package so.eden.mobile;

import b1.n0_2;
import we.e0_2;

public final class ComposableLambda implements lf.f_2 {

  // Selects which lambda body runs; one class backs several lambdas.
  public final int id;

  public final HomeViewModel block;

  /**
   * Single-argument form, which always runs branch 0.
   */
  public ComposableLambda(HomeViewModel homeViewModel) {
    this.id = 0;
    this.block = homeViewModel;
  }


  public ComposableLambda(HomeViewModel homeViewModel, int unused, int id) {
    this.id = id;
    this.block = homeViewModel;
  }


  @Override
  public final Object f(Object obj, Object obj2) {
    switch (id) {
      case 0:
        n0_2 $composer = (n0_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Example: $changed = 2 gives $changed & 1 = 0, and ($changed & 3) != 2 is false, so U
        // gets zero and false.
        if ($composer.U($changed & 1, ($changed & 3) != 2)) {
          presets.AdBoostPresets.content(block, $composer.real, 8);
        } else {
          $composer.X();
        }
        return e0_2.a;
      case 1 :
        ((Number) obj2).intValue();
        presets.AdBoostPresets.content(block, ((n0_2) obj).real, b1.u_2.J(9));
        return e0_2.a;
      default :
        ((Number) obj2).intValue();
        presets.AdBoostPresets.content(block, ((n0_2) obj).real, b1.u_2.J(9));
        return e0_2.a;
    }

  }

}
