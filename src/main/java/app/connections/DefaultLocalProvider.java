/*
 * Returns a value chosen by kind each time a is called: ThemeColors.LIGHT for kind 1, Boolean.TRUE
 * for 26, and a new jg.c_2 wrapping a serializer for each other listed kind. Kinds 5, 9, 11, 12,
 * 15, 16 and 17 share jg.m1_2.a as the wrapped serializer. Nothing is cached here, so each call
 * for a serializer kind builds a fresh object.
 */
package app.connections;

import app.connectors.ExternalMcpServerSerializer;
import app.connectors.ExternalMcpConnectorSerializer;
import app.connectors.ExternalMcpToolEntrySerializer;
import app.discover.CreatorScanHandleSerializer;
import app.discover.CreatorScanResultSerializer;
import app.discover.DiscoverCreatorSerializer;
import app.garnerex.GarneRexKnowledgeItemSerializer;
import app.garnerex.WorkspaceGarneRexSerializer;
import app.theme.ThemeColors;

/**
 * Merged no-argument lambdas: the theme's default colors (kind 1), the default can-hide check (26, true), and
 * the lazily built list serializers of the DTOs, one kind per list field.
 */
public final class DefaultLocalProvider implements lf.a_2 {
    /**
     * Set once at construction; one instance answers for one kind only.
     */
    private final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return ThemeColors.LIGHT;
            case 6:
                return new jg.c_2(ExternalMcpServerSerializer.INSTANCE, 0);
            case 7:
                return new jg.c_2(ExternalMcpConnectorSerializer.INSTANCE, 0);
            case 8:
                return new jg.c_2(ExternalMcpToolEntrySerializer.INSTANCE, 0);
            case 10:
                // Kind 10 takes its serializer from the companion's serializer() call rather than
                // an INSTANCE field.
                return new jg.c_2(app.garnerex.GarneRexCatalogItem.Companion.serializer(), 0);
            case 14:
                return new jg.c_2(GarneRexKnowledgeItemSerializer.INSTANCE, 0);
            case 24:
                return new jg.c_2(WorkspaceGarneRexSerializer.INSTANCE, 0);
            case 5:
            case 9:
            case 11:
            case 12:
            case 15:
            case 16:
            case 17:
                return new jg.c_2(jg.m1_2.a, 0);
            case 26:
                return Boolean.TRUE;
            case 27:
                return new jg.c_2(CreatorScanHandleSerializer.INSTANCE, 0);
            case 28:
                return new jg.c_2(CreatorScanResultSerializer.INSTANCE, 0);
            case 29:
                return new jg.c_2(DiscoverCreatorSerializer.INSTANCE, 0);
            // Any kind without a case, such as 0, 2 or 13, throws with the kind in its message.
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
