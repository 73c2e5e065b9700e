/*
 * Builds a list serializer for the element serializer picked by kind. Each call to a creates a new
 * jg.c_2 instance.
 */
package app.serializers;

import app.dto.WorkspaceItemSerializer;
import app.library.LibrarySavedViewSerializer;
import app.library.MobileLibraryPinnedItemSerializer;
import app.library.WorkspaceTableRowSeedSerializer;
import app.reader.PdfReaderBlockSerializer;
import so.eden.mobile.feature.capture.WorkspaceTagDtoSerializer;

/**
 * Creates the list serializers that the library and reader DTOs resolve lazily, selected by
 * {@link #kind}.
 */
public final class SerializerFactory implements lf.a_2 {
    public final int kind;

    public SerializerFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind not listed, including one never used, falls through to the string-list default
        // rather than failing.
        switch (kind) {
            // Kinds 12 and 13 share the saved-view element serializer.
            case 12:
            case 13:
                return new jg.c_2(LibrarySavedViewSerializer.INSTANCE, 0);
            case 15:
                return new jg.c_2(WorkspaceItemSerializer.INSTANCE, 0);
            case 17:
                return new jg.c_2(WorkspaceTagDtoSerializer.INSTANCE, 0);
            case 18:
                return new jg.c_2(MobileLibraryPinnedItemSerializer.INSTANCE, 0);
            case 22:
                return new jg.c_2(WorkspaceTableRowSeedSerializer.INSTANCE, 0);
            case 28:
                return new jg.c_2(PdfReaderBlockSerializer.INSTANCE, 0);
            default:
                // 2 (inboxHiddenKinds), 16 (removedItemIds), 19 and 21 (tagIds): lists of strings.
                return new jg.c_2(jg.m1_2.a, 0);
        }
    }
}
