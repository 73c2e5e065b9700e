/*
 * Wraps one row call as a two-argument function: given a composer, invoke calls either
 * HomeScreenKt.TitledRow or HomeScreenKt.ListRow with the stored modifier, title, shape, click
 * handler and subtitle. The id chooses which of the two is called.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
   public final int id;
   public final e2.f_2 modifier;
   public final String title;
   public final String shape;
   public final Function0 onClick;
   public final r1.q_2 subtitle;
   public final int changed;

   public ContentComposable(String title, e2.f_2 modifier, String shape, r1.q_2 subtitle, Function0 onClick, int changed, int id) {
      this.id = id;
      this.title = title;
      this.modifier = modifier;
      this.shape = shape;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.changed = changed;
   }

   /**
    * Leaves id at 0, so invoke goes to TitledRow. The first constructor takes any id, and every id
    * other than 0 goes to ListRow.
    */
   public ContentComposable(e2.f_2 modifier, String title, String shape, Function0 onClick, r1.q_2 subtitle, int changed) {
      this.id = 0;
      this.modifier = modifier;
      this.title = title;
      this.shape = shape;
      this.onClick = onClick;
      this.subtitle = subtitle;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      switch(this.id) {
      case 0:
         // The second invoke argument is ignored. changed is passed with its lowest bit set
         // through b1.u_2.J: for example, 6 becomes 7, and 7 stays 7.
         HomeScreenKt.TitledRow(b1.u_2.J(this.changed | 1), (b1.n0_2)composer, this.modifier, this.title, this.shape, this.onClick, this.subtitle);
         return Unit.INSTANCE;
      case 1:
         HomeScreenKt.ListRow(b1.u_2.J(this.changed | 1), (b1.n0_2)composer, this.modifier, this.title, this.shape, this.onClick, this.subtitle);
         return Unit.INSTANCE;
      default:
         HomeScreenKt.ListRow(b1.u_2.J(this.changed | 1), (b1.n0_2)composer, this.modifier, this.title, this.shape, this.onClick, this.subtitle);
         return Unit.INSTANCE;
      }
   }
}
