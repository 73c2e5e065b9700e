/*
 * Reads and writes AdsLookupResponse through one shared INSTANCE and a static descriptor with two
 * optional elements, ok and ads. deserialize walks element indices, sets one bit per field seen,
 * and passes the mask to the response constructor, which fills defaults for unset bits. serialize
 * leaves out a field that equals its default, unless the encoder asks for defaults. The ads
 * serializer comes from the lazy array on AdsLookupResponse.
 */
package discover.ads;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AdsLookupResponseSerializer implements GeneratedSerializer {
    public static final AdsLookupResponseSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        AdsLookupResponseSerializer adsLookupResponseSerializer = new AdsLookupResponseSerializer();
        INSTANCE = adsLookupResponseSerializer;
        $stable = 8;
        // Element order must match the decode indices and the constructor bits. true marks each
        // element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.AdsLookupResponse", adsLookupResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("ads", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final AdsLookupResponse deserialize(Decoder decoder) {
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor unsafeProtoId = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(unsafeProtoId);
        boolean z = true;
        Lazy[] lazyArr = AdsLookupResponse.serializers;
        int i = 0;
        List list = null;
        boolean z2 = false;
        do {
            index = beginStructure.decodeElementIndex(unsafeProtoId);
            // Index -1 means the structure is exhausted, and clearing z ends the loop.
            if (index == -1) {

                z = false;
            } else if (index == 0) {

                z2 = beginStructure.decodeBooleanElement(unsafeProtoId, 0);

                // Recording bit 1 matters: without it the constructor would replace a decoded
                // false with true.
                i |= 1;
            } else if (index == 1) {
                list = (List) beginStructure.decodeSerializableElement(unsafeProtoId, 1, (KSerializer) lazyArr[1].getValue(), list);

                i |= 2;
            } else {

                // Any index other than 0 or 1 is rejected.
                throw new UnknownFieldException(index);
            }
        } while (z);
        beginStructure.endStructure(unsafeProtoId);
        // For example, input with only ads gives i=2 and z2=false, and the constructor then sets
        // ok=true.
        return new AdsLookupResponse(i, z2, list);
    }

    public final void serialize(Encoder encoder, AdsLookupResponse adsLookupResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(adsLookupResponse, "value");
        List list = adsLookupResponse.ads;
        boolean z = adsLookupResponse.ok;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AdsLookupResponse.serializers;
        // ok is written when it is false or when defaults are requested. A true value is omitted
        // by default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        // The check uses list equality against EmptyList, so any empty list counts as the default
        // and is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    private AdsLookupResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AdsLookupResponse.serializers;
        // Order matches the element indices: a boolean serializer for ok and the lazy list
        // serializer for ads.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method. A value of another type fails the cast.
        serialize(encoder, (AdsLookupResponse) obj);
    }
}
