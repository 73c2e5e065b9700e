/*
 * Function object that draws one of three small composables with a stored callback, chosen by
 * mode: 0 gives EmptyListsCard, 1 gives HashtagCount, and any other value gives
 * RemoveConnectorButton.
 */
package app.home;

import app.chat.BoardComposablesKt;
import so.eden.mobile.feature.capture.CaptureComposablesKt;

public final class ScreenContent implements lf.f_2 {
  public final int mode;
  public final kotlin.jvm.functions.Function0 callback;
  public final int value;

  /**
   * This constructor always selects mode 1 and stores i as the value passed to HashtagCount; i2 is
   * ignored.
   */
  public ScreenContent(int i, kotlin.jvm.functions.Function0 c, int i2) {
    this.mode = 1;
    this.value = i;
    this.callback = c;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    int mode = this.mode;
    b1.n0_2 composer = (b1.n0_2) obj;
    Integer num = (Integer) obj2;
    switch (mode) {
      case 0:
        num.intValue();
        // Outside mode 1, value is OR-ed with 1 and passed through b1.u_2.J rather than given to
        // the composable.
        HomeScreenKt.EmptyListsCard(this.callback, composer, b1.u_2.J(this.value | 1));
        return kotlin.Unit.INSTANCE;
      case 1:
        num.getClass();
        CaptureComposablesKt.HashtagCount(this.value, this.callback, composer, b1.u_2.J(1));
        return kotlin.Unit.INSTANCE;
      default:
        num.intValue();
        BoardComposablesKt.RemoveConnectorButton(this.callback, composer, b1.u_2.J(this.value | 1));
        return kotlin.Unit.INSTANCE;
    }
  }

  public ScreenContent(kotlin.jvm.functions.Function0 c, int i, int i2) {
    this.mode = i2;
    this.callback = c;
    this.value = i;
  }
}
