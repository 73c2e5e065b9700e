/*
 * Widget receiver whose b() override hands back one SectionRoute built with argument 0, created
 * once per receiver instance.
 */
package so.eden.mobile.feature.widget;

import app.home2.SectionRoute;

import x4.i0_2;
import x4.q0_2;

public final class HighlightWidgetReceiver extends q0_2 {
   public final SectionRoute provider = new SectionRoute(0);

   @Override
   public final i0_2 b() {
      return this.provider;
   }
}
