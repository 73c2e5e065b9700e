/*
 * Widget receiver whose b() override hands back one HomeScreen, created once per receiver instance
 * and reused.
 */
package so.eden.mobile.feature.widget;

import app.home2.HomeScreen;

import x4.i0_2;
import x4.q0_2;

public final class QuickActionsWidgetReceiver extends q0_2 {
   public final HomeScreen provider = new HomeScreen();

   @Override
   public final i0_2 b() {
      return this.provider;
   }
}
