/*
 * Converts ListMembersResponse values to and from an encoder or decoder with two optional
 * elements: a nullable Boolean ok at index 0 and a members list at index 1. The members serializer
 * comes lazily from ListMembersResponse.serializers[1]. deserialize reads element indices until
 * -1, tracks which arrived in a two-bit mask and passes mask, ok and members to the
 * ListMembersResponse constructor. serialize leaves out a null ok unless composite.z returns true.
 */
package app.discover;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import java.util.List;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

/**
 * Generated serializer for {@link DiscoverListMembersResponse}.
 *
 * @property ok        Optional `ok` flag.
 * @property members   Member rows; written only when not the empty list.
 */
public final class DiscoverListMembersResponseSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final DiscoverListMembersResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private DiscoverListMembersResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // ok is wrapped with getNullable, while the members serializer is used as it is, and
        // members is read through compositeDecoder.k rather than i as ok is.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.a), (KSerializer) ListMembersResponse.serializers[1].getValue()};
    }

    @Override
    public ListMembersResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDesc);
        Lazy[] serializers = ListMembersResponse.serializers;
        boolean reading = true;
        // ok sets bit 1 and members bit 2; input with both gives 3, and input with only members
        // gives 2 with ok left null.
        int seenFields = 0;
        Boolean ok = null;
        List members = null;
        while (reading) {
            int index = compositeDecoder.q(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    members = (List) compositeDecoder.k(serialDesc, 1, (KSerializer) serializers[1].getValue(), members);
                    seenFields |= 2;
                } else {
                    // Only indices 0 and 1 are accepted; any other index throws.
                    throw new UnknownFieldException(index);
                }
            } else {
                ok = (Boolean) compositeDecoder.i(serialDesc, 0, BooleanSerializer.a, ok);
                seenFields |= 1;
            }
        }
        compositeDecoder.c(serialDesc);
        return new ListMembersResponse(seenFields, ok, members);
    }

    public void serialize(Encoder encoder, ListMembersResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List members = value.members;
        Boolean ok = value.ok;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.b(serialDesc);
        Lazy[] serializers = ListMembersResponse.serializers;
        if (composite.z(serialDesc) || ok != null) {
            composite.v(serialDesc, 0, BooleanSerializer.a, ok);
        }

        // Intrinsics.areEqual calls members.equals, and under the List equality contract any empty
        // list equals EmptyList.INSTANCE. An empty list of any implementation is therefore skipped
        // unless z returns true, and a list with at least one row is always written.
        if (composite.z(serialDesc) || !Intrinsics.areEqual(members, EmptyList.INSTANCE)) {
            composite.s(serialDesc, 1, (KSerializer) serializers[1].getValue(), members);
        }

        composite.c(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ListMembersResponse) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        DiscoverListMembersResponseSerializer instance = new DiscoverListMembersResponseSerializer();
        INSTANCE = instance;
        $stable = 8;
        // Two elements are registered, both flagged true, matching the conditional writes in
        // serialize.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.DiscoverListMembersResponse", instance, 2);
        elements.l("ok", true);
        elements.l("members", true);
        descriptor = elements;
    }
}
