/*
 * Hands kotlinx.serialization XBookmarksBodySerializer.INSTANCE; serializer() never builds a fresh
 * serializer of its own.
 */
package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.XBookmarksBodySerializer;

public final class XBookmarksBody$Companion {
    public final KSerializer serializer() {
        return XBookmarksBodySerializer.INSTANCE;
    }
}
