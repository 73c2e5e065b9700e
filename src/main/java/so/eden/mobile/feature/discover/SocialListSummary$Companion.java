/*
 * Supplies the serializer for SocialListSummary: serializer() returns
 * SocialListSummarySerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialListSummarySerializer;

public final class SocialListSummary$Companion {
    public final KSerializer serializer() {
        return SocialListSummarySerializer.INSTANCE;
    }
}
