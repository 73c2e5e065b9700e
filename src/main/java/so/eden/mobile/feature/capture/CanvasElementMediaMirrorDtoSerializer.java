/*
 * Reads and writes the single optional "thumbnail" property of CanvasElementMediaMirrorDto,
 * handing the nested value to CanvasElementMirroredMediaDtoSerializer. One shared INSTANCE and one
 * static descriptor are built at class load and reused by every call. Decoding loops over element
 * indices until the decoder reports the end, recording the indices it saw in a bitmask passed to
 * the DTO constructor. Encoding writes the thumbnail only when it is non-null or the format asks
 * for default values.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CanvasElementMediaMirrorDtoSerializer implements GeneratedSerializer {
    public static final CanvasElementMediaMirrorDtoSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private CanvasElementMediaMirrorDtoSerializer() {
    }

    static {
        CanvasElementMediaMirrorDtoSerializer canvasElementMediaMirrorDtoSerializer = new CanvasElementMediaMirrorDtoSerializer();
        INSTANCE = canvasElementMediaMirrorDtoSerializer;
        // The serial name is the DTO's fully qualified class name, and exactly one element is
        // declared. The true passed to addElement marks "thumbnail" as optional, so input without
        // it still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.CanvasElementMediaMirrorDto", canvasElementMediaMirrorDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // getNullable lets an explicit null thumbnail in the input decode, rather than reaching
        // the nested serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CanvasElementMirroredMediaDtoSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final CanvasElementMediaMirrorDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int index = 0;
        CanvasElementMirroredMediaDto canvasElementMirroredMediaDto = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // -1 is the library's end-of-structure value. Formats may report indices in any order
            // and may repeat one.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // The only known index is 0; any other index aborts the whole decode with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier thumbnail is passed as the previous value. Bit 1 is set even when
                // the decoded value is null, so a thumbnail written as null still counts as
                // present.
                canvasElementMirroredMediaDto = (CanvasElementMirroredMediaDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, CanvasElementMirroredMediaDtoSerializer.INSTANCE, canvasElementMirroredMediaDto);
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: empty input gives seenFields 0 and a null thumbnail; input carrying a thumbnail
        // gives seenFields 1.
        return new CanvasElementMediaMirrorDto(seenFields, canvasElementMirroredMediaDto);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CanvasElementMediaMirrorDto) value);
    }

    public final void serialize(Encoder encoder, CanvasElementMediaMirrorDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CanvasElementMirroredMediaDto thumbnail = value.thumbnail;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null thumbnail is left out unless shouldEncodeElementDefault reports that the format
        // writes default values.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || thumbnail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CanvasElementMirroredMediaDtoSerializer.INSTANCE, thumbnail);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
