/*
 * Builds a serializer lazily on demand, choosing it by kind.
 */
package app.chat;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The list serializers of ResearchRunStatusDTO, picked by kind: 0 events, 1 scanned posts, 2
 * scanned items.
 */
public final class SheetRow implements lf.a_2 {
    public final int kind;

    public SheetRow(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each call builds a new serializer instance.
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(ResearchRunEventSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(ResearchRunScannedPostSerializer.INSTANCE);
            // Covers kind 2 and any other value, so an unexpected kind such as 5 still yields the
            // scanned-item serializer.
            default:
                return new ArrayListSerializer(ScannedItemSerializer.INSTANCE);
        }
    }
}
