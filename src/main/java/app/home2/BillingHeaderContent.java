/*
 * Implements a three-argument function that draws one of two header bodies, chosen by which
 * constructor was used. A String label gives kind 0 and an h1_2 holder gives kind 1, and size is
 * passed on to the drawing calls in either case. Kind 0 draws a tinted image beside small bold
 * text in the accent palette. Kind 1 reads an EdenToast from the holder and, when one is present,
 * emits a row with a style-dependent element followed by the message. Only invoke's second
 * argument, the composer, is used.
 */
package app.home2;

import b1.h1_2;
import b1.n0_2;
import b1.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.theme.ThemeColors;
import app.theme.ThemeColors2;

import app.boards.platform.SurfaceModifiers;
import app.boards.platform.EdenToast;

import x.s1_2;
import x.t1_2;
import x.x1_2;

import x0.g5_2;
import x0.h7_2;
import x0.x2_2;

public final class BillingHeaderContent implements Function3 {
  public final int kind;
  public final Object value;
  public final int size;

  public BillingHeaderContent(int size, h1_2 value) {
    this.kind = 1;
    this.value = value;
    this.size = size;
  }

  public BillingHeaderContent(int size, String value) {
    this.kind = 0;
    this.size = size;
    this.value = value;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (this.kind) {
      case 0:
        {
          String label = (String) this.value;
          n0_2 c = (n0_2) p2;
          int size = this.size;
          // size from the constructor goes straight to v4.a_2, so a caller that passes an index
          // here gets that index as the image argument.
          v4.a_2 image = new v4.a_2(size);
          b5.a_2 tint = BillingColors.accentPalette;
          v4.q_2 tintProvider = new v4.q_2(tint);
          v4.d_2 colorFilter = new v4.d_2(tintProvider);
          float iconSize = 11;
          v0.e_2.i(image, null, of.a_2.C(of.a_2.M(iconSize), iconSize), 0, colorFilter, c, 32816);
          ta.a_2.c(of.a_2.M(6), c, 0);
          long fontSize = zb.b_2.G(11);
          o3.o_2 textSize = new o3.o_2(fontSize);
          g5.b_2 weight = new g5.b_2(700);
          a.a_2.K(label, null, new g5.f_2(tint, textSize, weight, 120), 0, c, 0, 10);
          return Unit.INSTANCE;
        }
      default:
        {
          h1_2 state = (h1_2) this.value;
          n0_2 c = (n0_2) p2;

          EdenToast toast = (EdenToast) state.getValue();
          // With no toast present nothing is emitted and no group is opened, so the closing
          // c.q(true) below is not reached either.
          if (toast == null) return Unit.INSTANCE;

          ThemeColors2 colors = (ThemeColors2) c.k(ThemeColors.LocalColors);
          r1.n_2 modifierBase = r1.n_2.o;
          r1.q_2 modifier = x.d_2.C(
              SurfaceModifiers.appSurface(
                  x.d_2.F(
                      x.d_2.s(x.d_2.w(modifierBase)),
                      0.0F, 0.0F, 0.0F, this.size, 7
                  ),
                  f0.e_2.a,
                  null,
                  c,
                  6
              ),
              16,
              10
          );

          r1.h_2 verticalAlignment = r1.b_2.y;
          t1_2 rowMeasurePolicy = s1_2.a(x.j_2.a, verticalAlignment, c, 48);

          // Long.hashCode folds the 64-bit value into an int by xoring its high and low halves,
          // giving the int key stored below.
          int key = Long.hashCode(c.T());

          v1_2 compositionLocals = c.m();

          r1.q_2 composed = r1.a_2.c(c, modifier);

          r2.f_2 factory = r2.g_2.b;

          // c.i0 here pairs with c.q(true) after the message. Every path between them reaches that
          // close except the throwing default, so an early return added in between would leave the
          // pair open.
          c.i0();

          // Insert a new layout node on first composition, reuse the existing one otherwise
          if (c.S()) c.l(factory);
          else c.s0();

          b1.u_2.H(c, rowMeasurePolicy, r2.g_2.f);
          b1.u_2.H(c, compositionLocals, r2.g_2.e);
          b1.u_2.H(c, key, r2.g_2.g);
          b1.u_2.D(c, r2.g_2.h);
          b1.u_2.H(c, composed, r2.g_2.d);

          // Each handled style opens its own c.e0 key and closes it with c.q(false) before break.
          // Ordinals 0 and 2 draw an icon tinted accent or danger, ordinal 1 draws a g5_2.a
          // element in primary, and any other ordinal throws from x4.b1_2.c.
          switch (toast.style.ordinal()) {
            case 0:
              {
                c.e0(-1554060005);
                e2.f_2 icon = s3.g_2.n();
                long tint = colors.accent;
                x2_2.b(icon, null, x1_2.n(modifierBase, 17), tint, c, 432, 0);
                c.q(false);
                break;
              }
            case 1:
              {
                c.e0(-1553807727);
                g5_2.a(x1_2.n(modifierBase, 15), colors.primary, (float) 1.8, 0L, 0, 0.0F, c, 390, 56);
                c.q(false);
                break;
              }
            case 2:
              {
                c.e0(-1553577800);
                e2.f_2 icon = s3.g_2.q();
                long tint = colors.danger;
                x2_2.b(icon, null, x1_2.n(modifierBase, 17), tint, c, 432, 0);
                c.q(false);
                break;
              }
            default:
              throw x4.b1_2.c(-1158510982, c, false);
          }

          String message = toast.message;
          long textColor = colors.textPrimary;
          long fontSize = zb.b_2.F(13.5);
          g3.t_2 fontWeight = g3.t_2.u;
          h7_2.b(
              message,
              x.d_2.F(modifierBase, 8, 0.0F, 0.0F, 0.0F, 14),
              textColor,
              fontSize,
              null,
              fontWeight,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              1,
              0,
              null,
              c,
              1597488,
              24576,
              245672
          );

          c.q(true);

          return Unit.INSTANCE;
        }
    }
  }
}
