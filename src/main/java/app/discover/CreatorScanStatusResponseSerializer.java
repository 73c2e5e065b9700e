/*
 * Converts CreatorScanStatusResponse to and from any kotlinx.serialization format through one
 * shared INSTANCE and a fixed descriptor of three elements. deserialize reads elements in whatever
 * order the decoder reports them and records each one it sees as a bit in a mask. It then hands
 * that mask and the values to the response constructor. serialize writes only the non-null fields
 * unless the format asks for defaults, and childSerializers supplies the nullable element
 * serializers in descriptor order.
 */
package app.discover;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreatorScanStatusResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final CreatorScanStatusResponseSerializer INSTANCE;

    /**
     * Built once in the static block. Element indices 0, 1 and 2 stand for ok, profile and
     * syncStatus, and they must match the index checks in deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        CreatorScanStatusResponseSerializer creatorScanStatusResponseSerializer = new CreatorScanStatusResponseSerializer();
        INSTANCE = creatorScanStatusResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.CreatorScanStatusResponse", creatorScanStatusResponseSerializer, 3);
        // The true flag marks each element optional, so input that lacks any of them still decodes
        // and leaves that field null.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("profile", true);
        pluginGeneratedSerialDescriptor.addElement("syncStatus", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CreatorScanStatusResponseSerializer() {
    }

    @Override
    public final CreatorScanStatusResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean decoding = true;
        // The bit values are 1 for ok, 2 for profile and 4 for syncStatus. For input that carries
        // only syncStatus, the loop ends with mask 4 and the other two fields null.
        int mask = 0;
        Boolean bool = null;
        DiscoverCreator discoverCreator = null;
        String str = null;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previous value is passed back in, so a repeated key decodes with the earlier
                // value available to the serializer instead of starting from null.
                bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, bool);
                mask |= 1;
            } else if (index == 1) {
                discoverCreator = (DiscoverCreator) compositeDecoder.decodeNullableSerializableElement(desc, 1, DiscoverCreatorSerializer.INSTANCE, discoverCreator);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
                }
                str = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(desc);
        return new CreatorScanStatusResponse(mask, bool, discoverCreator, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices. Each serializer is wrapped as nullable because
        // any of the three fields may be absent or null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DiscoverCreatorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public final void serialize(Encoder encoder, CreatorScanStatusResponse creatorScanStatusResponse) {
        String str = creatorScanStatusResponse.syncStatus;
        DiscoverCreator discoverCreator = creatorScanStatusResponse.profile;
        Boolean bool = creatorScanStatusResponse.ok;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // A null field is written only when the format demands defaults and is otherwise left out.
        // For example, a response with ok true and the rest null encodes just ok.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || bool != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, bool);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || discoverCreator != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, DiscoverCreatorSerializer.INSTANCE, discoverCreator);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (CreatorScanStatusResponse) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The response type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
