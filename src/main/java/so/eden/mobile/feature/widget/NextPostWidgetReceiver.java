/*
 * Widget receiver whose b() override hands back one SectionRoute built with argument 1, created
 * once per receiver instance.
 */
package so.eden.mobile.feature.widget;

import app.home2.SectionRoute;

import x4.i0_2;
import x4.q0_2;

public final class NextPostWidgetReceiver extends q0_2 {
   public final SectionRoute provider = new SectionRoute(1);

   @Override
   public final i0_2 b() {
      return this.provider;
   }
}
