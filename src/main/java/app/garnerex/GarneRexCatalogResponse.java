/*
 * Holds a decoded catalog reply: a success flag and a list of items, with value equality, hashing
 * and a readable string form. The mask constructor fills any field missing from the input with a
 * default.
 */
package app.garnerex;

import app.connections.DefaultLocalProvider;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.garnerex.GarneRexCatalogResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class GarneRexCatalogResponse {
    public static final GarneRexCatalogResponse$Companion Companion = new GarneRexCatalogResponse$Companion();
    /**
     * The first slot is null and the second is created lazily in PUBLICATION mode, so concurrent
     * first reads may run the initializer more than once but all see one published value.
     */
    public static final Lazy[] childSerializers = {null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(10))};
    public final boolean ok;
    public final List items;

    /**
     * Bit 1 of mask marks ok as present and bit 2 marks items. Mask 1 keeps ok and sets items to
     * the empty list; mask 0 gives false and the empty list.
     */
    public GarneRexCatalogResponse(int mask, boolean ok, List list) {
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarneRexCatalogResponse)) {
            return false;
        }
        GarneRexCatalogResponse garneRexCatalogResponse = (GarneRexCatalogResponse) obj;
        return this.ok == garneRexCatalogResponse.ok && Intrinsics.areEqual(this.items, garneRexCatalogResponse.items);
    }

    @Override
    public final int hashCode() {
        // With ok true and an empty list this is 1 + 1231 * 31 = 38162.
        return this.items.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "GarneRexCatalogResponse(ok=" + this.ok + ", items=" + this.items + ")";
    }
}
