package app.push;

import ag.e0_2;
import ag.p0_2;
import ag.z_2;

/**
 * Abstract with static members only, so all users share one holder.
 */
public abstract class PushSharedState {
   // Mutable holder, starts out empty, and a read-only view of it.
   public static final p0_2 pendingRoute = e0_2.b(null);
   public static final z_2 state = new z_2(PushSharedState.pendingRoute);
}
