/*
 * Provides the BillingCurrentPlanSerializer singleton as the serializer used for the current
 * billing plan.
 */
package so.eden.mobile.feature.billing;

import kotlinx.serialization.KSerializer;

import billing.BillingCurrentPlanSerializer;

public final class BillingCurrentPlan$Companion {
    public final KSerializer serializer() {
        return BillingCurrentPlanSerializer.INSTANCE;
    }
}
