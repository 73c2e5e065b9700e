/*
 * Supplies the serializer for ListMemberAddRequest: serializer() returns
 * ListMemberAddRequestSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.ListMemberAddRequestSerializer;

public final class ListMemberAddRequest$Companion {
    public final KSerializer serializer() {
        return ListMemberAddRequestSerializer.INSTANCE;
    }
}
