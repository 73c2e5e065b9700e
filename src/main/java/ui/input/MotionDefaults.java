/*
 * Static holder filled once at class load: b1.x_2 over a SwitchedFunction(21) factory, plus one
 * SyncService.
 */
package ui.input;

public abstract class MotionDefaults {
   public static final b1.x_2 motionDecay;
   public static final SyncService motionDefaults;

   static {
      app.bitset.SwitchedFunction factory = new app.bitset.SwitchedFunction(21);
      motionDecay = new b1.x_2(factory);
      motionDefaults = new SyncService();
   }
}
