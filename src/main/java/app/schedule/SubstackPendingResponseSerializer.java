/*
 * Converts SubstackPendingResponse to and from a two-element structure of lists, with targets at
 * index 0 and revocations at index 1. The list serializers come from the lazy
 * SubstackPendingResponse.childSerializers array, read through getValue() in deserialize,
 * serialize and childSerializers alike. deserialize records the elements it has seen in a mask
 * that it passes to the response constructor. serialize leaves out a list that equals the empty
 * list unless z(descriptor) returns true.
 */
package app.schedule;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SubstackPendingResponseSerializer implements jg.c0_2 {
    public static final int $stable = 8;
    public static final SubstackPendingResponseSerializer INSTANCE;
    private static final hg.g_2 descriptor;

    static {
        SubstackPendingResponseSerializer substackPendingResponseSerializer = new SubstackPendingResponseSerializer();
        INSTANCE = substackPendingResponseSerializer;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.SubstackPendingResponse", substackPendingResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.l("targets", true);
        pluginGeneratedSerialDescriptor.l("revocations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SubstackPendingResponseSerializer() {
    }

    @Override
    public SubstackPendingResponse deserialize(ig.c_2 decoder) {
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 beginStructure = decoder.b(serialDescriptor);
        // Positions in the lazy array match element indexes: serializers[0] decodes targets and
        // serializers[1] decodes revocations.
        Lazy[] serializers = SubstackPendingResponse.childSerializers;
        List revocations = null;
        boolean reading = true;
        // The mask gets 1 for targets and 2 for revocations. An input holding only revocations
        // passes mask 2 and a null targets to the constructor.
        int mask = 0;
        List targets = null;
        while (reading) {
            int decodeElementIndex = beginStructure.q(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                targets = (List) beginStructure.k(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), targets);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                revocations = (List) beginStructure.k(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), revocations);
                mask |= 2;
            }
        }
        beginStructure.c(serialDescriptor);
        return new SubstackPendingResponse(mask, targets, revocations);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (SubstackPendingResponse) obj);
    }

    public void serialize(ig.d_2 encoder, SubstackPendingResponse obj) {
        List list = obj.revocations;
        List list2 = obj.targets;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 beginStructure = encoder.b(serialDescriptor);
        Lazy[] serializers = SubstackPendingResponse.childSerializers;
        // Objects.equals relies on list equality, so any empty list is omitted, not only
        // EmptyList.INSTANCE. A list with one or more entries is always written.
        if (beginStructure.z(serialDescriptor) || !Objects.equals(list2, EmptyList.INSTANCE)) {
            beginStructure.s(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list2);
        }
        if (beginStructure.z(serialDescriptor) || !Objects.equals(list, EmptyList.INSTANCE)) {
            beginStructure.s(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = SubstackPendingResponse.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }
}
