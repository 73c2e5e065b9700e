/*
 * Two-argument function object with two modes that renders a list of ReadingRow steps. Mode 0, set
 * by the four-argument constructor, walks the rows, draws a divider between neighbours and hands
 * each row to HomeScreenKt.ReadingEntry along with three click functions built from the stored
 * actions. Mode 1, set by the five-argument constructor, delegates the whole list to
 * HomeScreenKt.ReadingListSection.
 */
package app.home;

import java.util.Iterator;
import java.util.List;

public final class ReadingList implements lf.f_2 {
  public final int mode;
  public final kotlin.jvm.functions.Function1 firstAction;
  public final List steps;
  public final kotlin.jvm.functions.Function1 renderThird;
  public final kotlin.jvm.functions.Function1 lastAction;

  public ReadingList(List steps, kotlin.jvm.functions.Function1 firstAction, kotlin.jvm.functions.Function1 renderThird, kotlin.jvm.functions.Function1 lastAction) {
    this.mode = 0;
    this.steps = steps;
    this.firstAction = firstAction;
    this.renderThird = renderThird;
    this.lastAction = lastAction;
  }

  /**
   * The trailing int only selects mode 1; its value is not stored.
   */
  public ReadingList(List steps, kotlin.jvm.functions.Function1 firstAction, kotlin.jvm.functions.Function1 renderThird, kotlin.jvm.functions.Function1 lastAction, int i) {
    this.mode = 1;
    this.steps = steps;
    this.firstAction = firstAction;
    this.renderThird = renderThird;
    this.lastAction = lastAction;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    int mode = this.mode;
    b1.n0_2 composer = (b1.n0_2) obj;
    Integer flags = (Integer) obj2;
    switch (mode) {
      case 0: {
        int intValue = flags;
        // When composer.U returns false, no rows are drawn and composer.X is called instead.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
          Iterator it = this.steps.iterator();
          int i = 0;
          while (it.hasNext()) {
            Object next = it.next();
            int emitIndex = i + 1;
            // i only goes negative after the count wraps past Integer.MAX_VALUE; then v0.b_2.A()
            // is called and, if it returns, a NullPointerException is thrown.
            if (i >= 0) {
              ReadingRow row = (ReadingRow) next;
              // A divider goes before every row except the first, so three rows give two dividers.
              if (i > 0) {
                composer.e0(-1095284790);
                HomeScreenKt.Divider(0, composer);
              } else {
                composer.e0(405921412);
              }
              composer.q(false);
              boolean changed = composer.g(this.firstAction) | composer.i(row);
              Object R = composer.R();
              Object empty = b1.n_2.a;
              // A new CallbackAction is made and passed to p0 only when the action or the row
              // reported a change, or when the stored object equals b1.n_2.a; otherwise the stored
              // one is reused.
              if (changed || R == empty) {
                R = new CallbackAction(this.firstAction, row, 0);
                composer.p0(R);
              }
              kotlin.jvm.functions.Function0 c = (kotlin.jvm.functions.Function0) R;
              boolean changed2 = composer.g(this.renderThird) | composer.i(row);
              Object R2 = composer.R();
              if (changed2 || R2 == empty) {
                // Each action is paired with the row and its own index 0, 1 or 2, always in this
                // order for every row.
                R2 = new CallbackAction(this.renderThird, row, 1);
                composer.p0(R2);
              }
              kotlin.jvm.functions.Function0 c2 = (kotlin.jvm.functions.Function0) R2;
              boolean changed3 = composer.g(this.lastAction) | composer.i(row);
              Object R3 = composer.R();
              if (changed3 || R3 == empty) {
                R3 = new CallbackAction(this.lastAction, row, 2);
                composer.p0(R3);
              }
              HomeScreenKt.ReadingEntry(row, c, c2, (kotlin.jvm.functions.Function0) R3, composer, 0);
              i = emitIndex;
            } else {
              v0.b_2.A();
              throw null;
            }
          }
        } else {
          composer.X();
        }
        return kotlin.Unit.INSTANCE;
      }
      default:
        flags.getClass();
        HomeScreenKt.ReadingListSection(this.steps, this.firstAction, this.renderThird, this.lastAction, composer, b1.u_2.J(1));
        return kotlin.Unit.INSTANCE;
    }
  }
}
