/*
 * Returns XAdvancedAuthorizeResponseSerializer.INSTANCE, so each serializer() call yields that
 * same KSerializer for kotlinx.serialization.
 */
package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.XAdvancedAuthorizeResponseSerializer;

public final class XAdvancedAuthorizeResponse$Companion {
    public final KSerializer serializer() {
        return XAdvancedAuthorizeResponseSerializer.INSTANCE;
    }
}
