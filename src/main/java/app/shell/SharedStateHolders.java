/*
 * Holds one process-wide flow created with null, and a z_2 view built over that same flow.
 */
package app.shell;

import ag.p0_2;
import ag.z_2;

public abstract class SharedStateHolders {
    public static final p0_2 sharedStateFlow = ag.e0_2.b(null);
    public static final z_2 sharedState = new z_2(SharedStateHolders.sharedStateFlow);
}
