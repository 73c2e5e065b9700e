/*
 * serializer() returns StickyQuoteDtoSerializer.INSTANCE, a static field exposed as a raw
 * KSerializer.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class StickyQuoteDto$Companion {
    public final KSerializer serializer() {
        return StickyQuoteDtoSerializer.INSTANCE;
    }
}
