/*
 * Holds a decoded knowledge reply, a success flag plus an item list, compared and hashed by both
 * fields. Fields absent from the input are replaced by defaults in the mask constructor.
 */
package app.garnerex;

import app.connections.DefaultLocalProvider;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.garnerex.GarneRexKnowledgeResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class GarneRexKnowledgeResponse {
    public static final GarneRexKnowledgeResponse$Companion Companion = new GarneRexKnowledgeResponse$Companion();
    /**
     * Slot 0 has no lazy serializer. Slot 1 is built on first access in PUBLICATION mode, where
     * racing threads may each run the initializer but one result is kept.
     */
    public static final Lazy[] childSerializers = {null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(14))};
    public final boolean ok;
    public final List items;

    /**
     * Mask bit 1 governs ok and bit 2 governs items. Mask 2 keeps the list and sets ok to false;
     * mask 3 keeps both.
     */
    public GarneRexKnowledgeResponse(int mask, boolean ok, List list) {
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
        if (!(obj instanceof GarneRexKnowledgeResponse)) {
            return false;
        }
        GarneRexKnowledgeResponse garneRexKnowledgeResponse = (GarneRexKnowledgeResponse) obj;
        // ok is compared first, then areEqual compares the lists by content, so two replies with
        // equal items in the same order are equal.
        return this.ok == garneRexKnowledgeResponse.ok && Intrinsics.areEqual(this.items, garneRexKnowledgeResponse.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "GarneRexKnowledgeResponse(ok=" + this.ok + ", items=" + this.items + ")";
    }
}
