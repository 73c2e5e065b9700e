package shell;

import ag.e0_2;
import ag.p0_2;
import ag.z_2;

/**
 * Abstract with static members only, so the activity and the shell share one holder. MainActivity
 * publishes the target of a deep link in pending; the shell opens it and sets pending back to null.
 */
public abstract class DeepLinkEvents {
    public static final p0_2 pending = e0_2.b(null);
    public static final z_2 stateView = new z_2(DeepLinkEvents.pending);
}
