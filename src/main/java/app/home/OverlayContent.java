/*
 * Two-argument function object that draws a progress display by passing its three stored floats,
 * in order, to ChecklistScreens.showProgress with the given composer.
 */
package app.home;

public final class OverlayContent implements lf.f_2 {
  public final float first;
  public final float second;
  public final float third;

  public OverlayContent(float f, float f2, float f3, int i) {
    this.first = f;
    this.second = f2;
    this.third = f3;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    b1.n0_2 composer = (b1.n0_2) obj;
    ((Integer) obj2).getClass();
    int flags = b1.u_2.J(433);
    ChecklistScreens.showProgress(this.first, this.second, this.third, composer, flags);
    return kotlin.Unit.INSTANCE;
  }
}
