/*
 * Supplies the serializer for SocialListRenameRequest: serializer() returns
 * SocialListRenameRequestSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialListRenameRequestSerializer;

public final class SocialListRenameRequest$Companion {
    public final KSerializer serializer() {
        return SocialListRenameRequestSerializer.INSTANCE;
    }
}
