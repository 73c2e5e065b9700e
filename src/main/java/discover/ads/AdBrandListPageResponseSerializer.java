/*
 * Encodes and decodes AdBrandListPageResponse with kotlinx.serialization through a three-element
 * descriptor: "ok" and "advertisers" are optional, and "list" is not. deserialize reads elements
 * in whatever order the decoder yields them and records each one in a bit mask. It hands the mask
 * and the values to the AdBrandListPageResponse constructor. serialize always writes "list", but
 * skips "ok" when it is true and "advertisers" when it is the empty list, unless the format asks
 * for defaults. The advertisers serializer comes from the lazy serializers array on
 * AdBrandListPageResponse, and both directions and childSerializers read it from there.
 */
package discover.ads;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AdBrandListPageResponseSerializer implements GeneratedSerializer {
    /**
     * One shared instance; the descriptor built below refers back to it.
     */
    public static final AdBrandListPageResponseSerializer INSTANCE = new AdBrandListPageResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The element count of 3 must match the three addElement calls and the indices 0 to 2
        // handled in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.AdBrandListPageResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        // "list" is registered as non-optional, unlike the other two elements.
        pluginGeneratedSerialDescriptor.addElement("list", false);
        pluginGeneratedSerialDescriptor.addElement("advertisers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final AdBrandListPageResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AdBrandListPageResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Index 2 of this array yields the serializer for the advertisers list.
        Lazy[] lazyArr = AdBrandListPageResponse.serializers;
        AdBrandList brandList = null;
        int decoding = 1;
        // Bit mask of the elements that were read
        int seen = 0;
        boolean ok = false;
        List advertisers = null;
        while (decoding != 0) {
            // The decoder returns -1 once no elements remain, which ends the loop.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed as the previous value, as the decoder
                        // API allows.
                        advertisers = (List) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), advertisers);
                        // Bits are 1 for ok, 2 for list and 4 for advertisers; a payload with only
                        // "list" and "advertisers" gives seen = 6.
                        seen |= 4;
                        continue;
                    }
                    brandList = (AdBrandList) beginStructure.decodeSerializableElement(descriptor, 1, AdBrandListSerializer.INSTANCE, brandList);
                    seen |= 2;
                    continue;
                }
                ok = beginStructure.decodeBooleanElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        beginStructure.endStructure(descriptor);
        // The mask lets the constructor tell elements that were absent apart from ones that were
        // read.
        return new AdBrandListPageResponse(seen, ok, brandList, advertisers);
    }

    public final void serialize(Encoder encoder, AdBrandListPageResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean ok = value.ok;
        SerialDescriptor descriptor = AdBrandListPageResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = AdBrandListPageResponse.serializers;
        // With ok true and no request for defaults, the element is left out; a false ok is always
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !ok) {
            beginStructure.encodeBooleanElement(descriptor, 0, ok);
        }
        AdBrandListSerializer listSerializer = AdBrandListSerializer.INSTANCE;
        AdBrandList list = value.list;
        List advertisers = value.advertisers;
        // "list" is written on every call, with no default check.
        beginStructure.encodeSerializableElement(descriptor, 1, listSerializer, list);
        // "advertisers" is only written when it is not the default empty list
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(advertisers, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), advertisers);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdBrandListPageResponse) value);
    }

    private AdBrandListPageResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AdBrandListPageResponse.serializers;
        // The order must match the element indices 0, 1 and 2 of the descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE, AdBrandListSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type takes no type parameters, so no serializers are returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
