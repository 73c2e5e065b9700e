/*
 * Converts SuggestedCreatorGroup to and from a kotlinx.serialization structure with a required
 * list field at index 0 and an optional suggested field at index 1. The serializer for suggested
 * comes from the lazy SuggestedCreatorGroup.modest array, while list uses
 * SuggestedCreatorListInfoSerializer. deserialize collects both fields and a presence mask for the
 * constructor. serialize leaves suggested out when it equals the empty list and the encoder does
 * not ask for it.
 */
package app.discover;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SuggestedCreatorGroupSerializer implements jg.c0_2 {
    public static final SuggestedCreatorGroupSerializer INSTANCE;
    public static final int $stable = 8;
    private static final hg.g_2 descriptor;

    static {
        SuggestedCreatorGroupSerializer i = new SuggestedCreatorGroupSerializer();
        INSTANCE = i;
        jg.b1_2 d = new jg.b1_2("so.eden.mobile.feature.discover.SuggestedCreatorGroup", i, 2);
        d.l("list", false);
        // true marks suggested as optional, which matches serialize being able to leave it out.
        d.l("suggested", true);
        descriptor = d;
    }

    @Override
    public final SuggestedCreatorGroup deserialize(ig.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        hg.g_2 sd = descriptor;
        ig.a_2 dec = decoder.b(sd);
        // Fetched once before the loop; only slot 1 of this array is read.
        Lazy[] cs = SuggestedCreatorGroup.modest;

        SuggestedCreatorListInfo list = null;
        List sug = null;

        boolean running = true;
        // Each bit in flags marks a field that was read.
        int flags = 0;
        while (running) {
            int idx = dec.q(sd);
            if (idx == -1) {
                running = false;
            } else if (idx == 0) {
                kotlinx.serialization.a_2 infoSerializer = kotlinx.serialization.a_2.of(SuggestedCreatorListInfoSerializer.INSTANCE);
                // The value read so far is passed back in as the previous value for this index.
                list = (SuggestedCreatorListInfo) dec.k(sd, 0, infoSerializer, list);
                flags |= 1;
            } else if (idx == 1) {
                Lazy cs1 = cs[1];
                kotlinx.serialization.a_2 listSerializer = (kotlinx.serialization.a_2) cs1.getValue();
                sug = (List) dec.k(sd, 1, listSerializer, sug);
                // If index 1 never appears, bit 2 stays clear and sug reaches the constructor as
                // null.
                flags |= 2;
            } else {
                throw new UnknownFieldException(idx);
            }
        }

        dec.c(sd);
        // For example, input holding only list yields flags 1.
        return new SuggestedCreatorGroup(flags, list, sug);
    }

    public final void serialize(ig.d_2 encoder, SuggestedCreatorGroup value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        hg.g_2 sd = descriptor;
        ig.b_2 enc = encoder.b(sd);
        Lazy[] cs = SuggestedCreatorGroup.modest;

        kotlinx.serialization.a_2 infoSerializer = kotlinx.serialization.a_2.of(SuggestedCreatorListInfoSerializer.INSTANCE);
        SuggestedCreatorListInfo list = value.list;
        List sug = value.suggested;
        // list is written on every call, whatever its value.
        enc.s(sd, 0, infoSerializer, list);

        // The suggested list is left out when it is empty, unless the encoder asks for it.
        boolean encodeSug = enc.z(sd);
        if (!encodeSug) {
            List empty = EmptyList.INSTANCE;
            // Only a list equal to the empty list is skipped; null or a non-empty list still
            // reaches enc.s below. The early return still closes the structure with c, as the
            // normal path does.
            if (Intrinsics.areEqual(sug, empty)) {
                enc.c(sd);
                return;
            }
        }

        Lazy cs1 = cs[1];
        kotlinx.serialization.a_2 listSerializer = (kotlinx.serialization.a_2) cs1.getValue();
        enc.s(sd, 1, listSerializer, sug);
        enc.c(sd);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (SuggestedCreatorGroup) value);
    }

    private SuggestedCreatorGroupSerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        Lazy[] cs = SuggestedCreatorGroup.modest;
        Lazy cs1 = cs[1];
        // Reading the lazy value here builds the suggested serializer on first use if nothing else
        // has.
        kotlinx.serialization.a_2 listSerializer = (kotlinx.serialization.a_2) cs1.getValue();
        kotlinx.serialization.a_2 infoSerializer = kotlinx.serialization.a_2.of(SuggestedCreatorListInfoSerializer.INSTANCE);
        // Array order matches the field indices: the info serializer for index 0 and the list
        // serializer for index 1.
        return new kotlinx.serialization.a_2[]{infoSerializer, listSerializer};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
