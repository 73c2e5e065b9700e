/*
 * Supplies the serializer for ExternalMcpToolEntry: serializer() returns
 * ExternalMcpToolEntrySerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.connectors;

import kotlinx.serialization.KSerializer;

import app.connectors.ExternalMcpToolEntrySerializer;

public final class ExternalMcpToolEntry$Companion {
    public final KSerializer serializer() {
        return ExternalMcpToolEntrySerializer.INSTANCE;
    }
}
