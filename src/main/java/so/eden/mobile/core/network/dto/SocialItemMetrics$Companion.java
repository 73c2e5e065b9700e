/*
 * serializer() hands back SocialItemMetricsSerializer.INSTANCE, typed as a kotlinx serialization
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.SocialItemMetricsSerializer;

public final class SocialItemMetrics$Companion {
    public final KSerializer serializer() {
        return SocialItemMetricsSerializer.INSTANCE;
    }
}
