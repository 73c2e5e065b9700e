/*
 * Converts BriefSweepBet values to and from kotlinx.serialization formats through a three-element
 * descriptor: claim, rationale and findingIds, each marked optional. deserialize reads elements in
 * whatever order the decoder reports them and records each index seen as a bit in a mask. It then
 * hands the mask and values to the bet's mask constructor, which fills in the fields that were not
 * seen. serialize writes each property back, skipping values equal to their defaults unless the
 * format asks for defaults. The findingIds list serializer comes from slot 2 of
 * BriefSweepBet.serializers, in both directions and in childSerializers.
 */
package briefs;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BriefSweepBetSerializer implements GeneratedSerializer {
    public static final BriefSweepBetSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        BriefSweepBetSerializer briefSweepBetSerializer = new BriefSweepBetSerializer();
        INSTANCE = briefSweepBetSerializer;
        $stable = 8;
        // The element order below fixes the indices 0, 1 and 2, which must match the constructor's
        // bit values 1, 2 and 4. The true flag marks each element optional, so input that lacks it
        // is still accepted.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "so.eden.mobile.feature.briefs.BriefSweepBet", briefSweepBetSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("claim", true);
        pluginGeneratedSerialDescriptor.addElement("rationale", true);
        pluginGeneratedSerialDescriptor.addElement("findingIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Untyped entry point from the serializer interface. A value that is not a BriefSweepBet makes
     * the cast throw ClassCastException.
     */
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BriefSweepBet) obj);
    }

    public final BriefSweepBet deserialize(Decoder decoder) {
        int updatedMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BriefSweepBet.serializers;
        boolean running = true;
        int mask = 0;
        String claim = null;
        String rationale = null;
        List findingIds = null;
        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the structure has no
            // more elements.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        // The earlier findingIds value is passed along, so the decoder can use it
                        // if the key appears twice. A repeated claim or rationale simply
                        // overwrites the earlier one.
                        findingIds = (List)
                                composite.decodeSerializableElement(
                                        serialDescriptor,
                                        2,
                                        (KSerializer) lazySerializers[2].getValue(),
                                        findingIds);
                        updatedMask = mask | 4;
                    } else {
                        rationale = composite.decodeStringElement(serialDescriptor, 1);
                        updatedMask = mask | 2;
                    }
                } else {
                    claim = composite.decodeStringElement(serialDescriptor, 0);
                    updatedMask = mask | 1;
                }
                // For input holding only rationale and findingIds, the mask ends as 2 | 4 = 6, so
                // the constructor supplies claim's default.
                mask = updatedMask;
            } else {
                running = false;
            }
        }
        // Must follow the loop so the decoder can check and close the structure before the object
        // is built.
        composite.endStructure(serialDescriptor);
        return new BriefSweepBet(mask, claim, rationale, findingIds);
    }

    public final void serialize(Encoder encoder, BriefSweepBet briefSweepBet) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(briefSweepBet, "value");
        List findingIds = briefSweepBet.findingIds;
        String rationale = briefSweepBet.rationale;
        String claim = briefSweepBet.claim;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BriefSweepBet.serializers;
        // Values equal to their defaults are written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(claim, "")) {
            composite.encodeStringElement(serialDescriptor, 0, claim);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(rationale, "")) {
            composite.encodeStringElement(serialDescriptor, 1, rationale);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(findingIds, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), findingIds);
        }
        composite.endStructure(serialDescriptor);
    }

    private BriefSweepBetSerializer() {}

    /**
     * Order must match the descriptor's element indices. Both strings use the plain non-null
     * string serializer.
     */
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = BriefSweepBet.serializers;
        return new KSerializer[] {
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()
        };
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
