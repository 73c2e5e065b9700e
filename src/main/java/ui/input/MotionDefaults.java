package ui.input;

/**
 * Both values are built once when the class is first initialised.
 */
public abstract class MotionDefaults {
   public static final b1.x_2 motionDecay;
   public static final SyncService motionDefaults;

   static {
      p1.m_2 factory = new p1.m_2(21);
      motionDecay = new b1.x_2(factory);
      motionDefaults = new SyncService();
   }
}
