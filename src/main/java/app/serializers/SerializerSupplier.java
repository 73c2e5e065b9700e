package app.serializers;

import app.library.LibrarySavedBrowseViewSerializer;
import app.library.LibrarySortModeSerializer;
import app.reader.ReaderHighlightSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Creates the serializers that LibrarySavedViewSnapshot and ReaderHighlightListResponse resolve lazily, selected by {@link #kind}.
 */
public final class SerializerSupplier implements lf.a_2 {
    public final int kind;

    public SerializerSupplier(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return new jg.c_2(ReaderHighlightSerializer.INSTANCE, 0);
            case 10:
                return new EnumSerializer("so.eden.mobile.feature.library.LibrarySortMode", LibrarySortModeSerializer.values());
            case 11:
                return new EnumSerializer("so.eden.mobile.feature.library.LibrarySavedBrowseView", LibrarySavedBrowseViewSerializer.values());
            default:
                // 5 to 9: kinds, sources, providers, categories and tagIds, lists of strings.
                return new jg.c_2(jg.m1_2.a, 0);
        }
    }
}
