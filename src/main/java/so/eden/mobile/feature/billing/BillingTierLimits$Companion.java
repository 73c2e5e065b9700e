/*
 * serializer() gives back the shared BillingTierLimitsSerializer instance for encoding and
 * decoding tier limits.
 */
package so.eden.mobile.feature.billing;

import kotlinx.serialization.KSerializer;

import billing.BillingTierLimitsSerializer;

public final class BillingTierLimits$Companion {
    public final KSerializer serializer() {
        return BillingTierLimitsSerializer.INSTANCE;
    }
}
