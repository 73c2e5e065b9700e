/*
 * Encodes and decodes PdfReaderPageBody as a three-element kotlinx.serialization structure. One
 * shared descriptor lists index as required and dataUrl and text as optional. deserialize reads
 * elements in whatever order the decoder yields them and records each in a bit of a mask. It hands
 * the mask to the page body's mask constructor, which rejects input lacking index. serialize
 * always writes index, and writes each string only when it is non-null or the encoder asks for
 * default values.
 */
package app.reader;

import jg.z0_2;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PdfReaderPageBodySerializer implements GeneratedSerializer {
    public static final PdfReaderPageBodySerializer INSTANCE = new PdfReaderPageBodySerializer();
    private static final SerialDescriptor descriptor;
    public static final int STABLE;

    static {
        STABLE = 8;
        // Element positions 0, 1 and 2 set here must match the indexes used in serialize,
        // deserialize and childSerializers, and the mask bits 1, 2 and 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.reader.PdfReaderPageBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("index", false);
        pluginGeneratedSerialDescriptor.addElement("dataUrl", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PdfReaderPageBodySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PdfReaderPageBody) value);
    }

    public void serialize(Encoder encoder, PdfReaderPageBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = PdfReaderPageBodySerializer.descriptor;
        int index = value.index;
        String dataUrl = value.dataUrl;
        String text = value.text;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, index);
        // A null dataUrl is skipped unless the encoder wants defaults. On decoding, its mask bit
        // then stays clear and the field comes back null either way.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || dataUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dataUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || text != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public PdfReaderPageBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = PdfReaderPageBodySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean loop = true;
        int bitmask = 0;
        // index starts at 0 only so the variable is assigned. When the index element never
        // arrives, bit 0 stays clear and the page body constructor refuses the result.
        int index = 0;
        String url = null;
        String text = null;
        while (loop) {
            // -1 marks the end of the structure
            int i4 = composite.decodeElementIndex(descriptor);
            if (i4 == -1) {
                loop = false;
            } else if (i4 != 0) {
                if (i4 != 1) {
                    if (i4 != 2) {
                        // Any element position other than 0, 1 or 2 aborts decoding, with the
                        // position carried in the exception.
                        throw new UnknownFieldException(i4);
                    } else {
                        text = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
                        bitmask |= 4;
                    }
                } else {
                    // A repeated dataUrl element overwrites url, and ORing bit 2 again changes
                    // nothing.
                    url = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                    bitmask |= 2;
                }
            } else {
                index = composite.decodeIntElement(descriptor, 0);
                bitmask |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new PdfReaderPageBody(bitmask, url, text, index);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers are listed in element order: a plain int for index, then nullable string
        // serializers for the two optional fields.
        StringSerializer strSerializer = StringSerializer.INSTANCE;
        StringSerializer strSerializer2 = StringSerializer.INSTANCE;
        KSerializer strSerializerT = BuiltinSerializersKt.getNullable(strSerializer);
        KSerializer strSerializerT2 = BuiltinSerializersKt.getNullable(strSerializer2);
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, strSerializerT, strSerializerT2};
    }
}
