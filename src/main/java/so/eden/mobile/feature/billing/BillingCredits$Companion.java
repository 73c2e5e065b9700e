/*
 * Returns the single BillingCreditsSerializer instance as the serializer for the credits type.
 */
package so.eden.mobile.feature.billing;

import kotlinx.serialization.KSerializer;

import billing.BillingCreditsSerializer;

public final class BillingCredits$Companion {
    public final KSerializer serializer() {
        return BillingCreditsSerializer.INSTANCE;
    }
}
