/*
 * serializer() returns the object held in LinkPreviewStatusResponseSerializer.INSTANCE, typed as a
 * kotlinx KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.LinkPreviewStatusResponseSerializer;

public final class LinkPreviewStatusResponse$Companion {
    public final KSerializer serializer() {
        return LinkPreviewStatusResponseSerializer.INSTANCE;
    }
}
