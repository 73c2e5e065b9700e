/*
 * Supplies the shared QueuedActionSerializer instance whenever a serializer for queued actions is
 * requested.
 */
package so.eden.mobile.core.sync;

import kotlinx.serialization.KSerializer;

import app.sync2.QueuedActionSerializer;

public final class QueuedAction$Companion {
    public final KSerializer serializer() {
        return QueuedActionSerializer.INSTANCE;
    }
}
