/*
 * Holds one list of saved views as a kotlinx.serialization class; equals, hashCode and toString
 * all depend on that list alone.
 */
package app.library;

import java.util.ArrayList;
import java.util.List;

import app.serializers.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.library.LibrarySavedViewsEnvelope$Companion;

@Serializable
public final class LibrarySavedViewsEnvelope {

    public static final LibrarySavedViewsEnvelope$Companion Companion = new LibrarySavedViewsEnvelope$Companion();

    /**
     * Child serializers are listed in field order, so slot 0 is for views and is built by
     * SerializerFactory(12) on first use. PUBLICATION mode lets racing threads each build one, but
     * only the first stored value is kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12))};

    public final List views;

    public LibrarySavedViewsEnvelope(ArrayList views) {
        this.views = views;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibrarySavedViewsEnvelope)) {
            return false;
        }
        return Intrinsics.areEqual(this.views, ((LibrarySavedViewsEnvelope) obj).views);
    }

    @Override
    public final int hashCode() {
        return this.views.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("LibrarySavedViewsEnvelope(views=", this.views, ")");
    }

    // Deserialization constructor: a missing views field falls back to an empty list.
    public LibrarySavedViewsEnvelope(int seen, List views) {
        // Bit 0 of seen marks views as read. For example, seen 1 keeps the passed list, while seen
        // 0 stores EmptyList even if a list was passed.
        if ((seen & 1) == 0) {
            this.views = EmptyList.INSTANCE;
        } else {
            this.views = views;
        }
    }
}
