/*
 * Implements a three-argument function whose kind picks one of two section bodies, using only the
 * composer passed as the second argument. Kind 0, built by openDeepLink, shows a
 * BillingHeaderContent for the label, a spacer and then the caller's content. Any other kind casts
 * the payload to HomeScreen and shows its Thumbnail beside the label in the cool palette.
 */
package app.home2;

import b1.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BillingSectionContent implements Function3 {
  public final int kind;
  public final Object payload;
  public final int index;
  public final String label;

  public BillingSectionContent(int index, int kind, Object payload, String label) {
    this.kind = kind;
    this.payload = payload;
    this.index = index;
    this.label = label;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (this.kind) {
      case 0:
        {
          l1.g_2 content = (l1.g_2) this.payload;
          n0_2 c = (n0_2) p2;
          int index = this.index;
          String label = this.label;
          android.support.v4.media.session.c_2.H(
              null,
              1,
              l1.h_2.e(510530793, c, new BillingHeaderContent(index, label)),
              c,
              3072,
              3
          );
          ta.a_2.c(of.a_2.C(v4.l_2.a, 8), c, 0);
          content.f(c, 0);
          return Unit.INSTANCE;
        }
      default:
        {
          HomeScreen this$0 = (HomeScreen) this.payload;
          n0_2 c = (n0_2) p2;
          this$0.Thumbnail(this.index, 18, null, c, 4144, 4);
          ta.a_2.c(of.a_2.M(10), c, 0);
          b5.a_2 textColor = BillingColors.coolPalette;
          long fontSize = zb.b_2.G(15);
          o3.o_2 textSize = new o3.o_2(fontSize);
          g5.b_2 weight = new g5.b_2(500);
          g5.f_2 textStyle = new g5.f_2(textColor, textSize, weight, 120);
          a.a_2.K(this.label, null, textStyle, 0, c, 0, 10);
          return Unit.INSTANCE;
        }
    }
  }
}
