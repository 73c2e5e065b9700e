/*
 * Holds the highlight list from a reader-highlights response. It falls back to an empty list when
 * the key was absent, and it compares and prints by that list alone.
 */
package app.reader;

import app.serializers.SerializerSupplier;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import r.BuilderHelper;
import so.eden.mobile.feature.reader.ReaderHighlightListResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class ReaderHighlightListResponse {

    public final List value;
    public static final ReaderHighlightListResponse$Companion Companion = new ReaderHighlightListResponse$Companion();
    /**
     * Built lazily in PUBLICATION mode; ReaderHighlightListResponseSerializer reads slot 0 for
     * both childSerializers and decoding.
     */
    public static final Lazy[] $childSerializers = {v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(1))};

    public ReaderHighlightListResponse(int i, List list) {
        // Bit 1 of the mask says whether highlights was decoded; with the bit clear the list
        // argument is ignored and EmptyList is stored.
        this.value = (i & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderHighlightListResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ReaderHighlightListResponse) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // Prints under the serialized key highlights rather than the field name.
        return BuilderHelper.wrap("ReaderHighlightListResponse(highlights=", ")", this.value);
    }
}
