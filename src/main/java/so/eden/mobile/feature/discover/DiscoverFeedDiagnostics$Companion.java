/*
 * Supplies the serializer for DiscoverFeedDiagnostics: serializer() returns
 * DiscoverFeedDiagnosticsSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverFeedDiagnosticsSerializer;

public final class DiscoverFeedDiagnostics$Companion {
    public final KSerializer serializer() {
        return DiscoverFeedDiagnosticsSerializer.INSTANCE;
    }
}
