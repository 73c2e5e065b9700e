/*
 * Returns the WorkspaceBillingSummarySerializer singleton, so callers can encode or decode a
 * workspace billing summary.
 */
package so.eden.mobile.feature.billing;

import kotlinx.serialization.KSerializer;

import billing.WorkspaceBillingSummarySerializer;

public final class WorkspaceBillingSummary$Companion {
    public final KSerializer serializer() {
        return WorkspaceBillingSummarySerializer.INSTANCE;
    }
}
