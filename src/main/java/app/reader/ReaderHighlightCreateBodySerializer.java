/*
 * Converts ReaderHighlightCreateBody to and from a six-element kotlinx.serialization structure:
 * the first five elements are required and color is optional. Both directions take the anchor and
 * source map serializers from the body's lazily filled serializers array, so element positions 3
 * and 4 here must stay in step with that array. deserialize collects elements in any order into
 * local variables and a presence mask. It then passes the mask to the body's constructor, which
 * rejects a structure missing any of the first five elements.
 */
package app.reader;

import java.util.Map;

import jg.z0_2;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ReaderHighlightCreateBodySerializer implements GeneratedSerializer {
    public static final ReaderHighlightCreateBodySerializer INSTANCE = new ReaderHighlightCreateBodySerializer();
    private static final SerialDescriptor descriptor;
    public static final int STABLE;

    static {
        // The descriptor built here is shared by every method below, and its element order fixes
        // the indexes used in serialize, deserialize and childSerializers.
        STABLE = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.reader.ReaderHighlightCreateBody", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("itemId", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("anchor", false);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReaderHighlightCreateBodySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // childSerializers forces both lazy map serializers, and the array's order must match the
        // descriptor's element positions.
        Lazy[] serializers = ReaderHighlightCreateBody.serializers;
        KSerializer[] kSerializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializers[0] = stringSerializer;
        kSerializers[1] = stringSerializer;
        kSerializers[2] = stringSerializer;
        kSerializers[3] = (KSerializer) serializers[3].getValue();
        kSerializers[4] = (KSerializer) serializers[4].getValue();
        // Only color is wrapped as nullable; the three id and text strings use the plain string
        // serializer.
        kSerializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        return kSerializers;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public ReaderHighlightCreateBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        // The same serializers array is read here as in serialize, so both directions use the one
        // value each Lazy keeps per map.
        Lazy[] serializers = ReaderHighlightCreateBody.serializers;
        // Each case ORs its own bit, 1 << position, so a structure with every element yields 63
        // and one without color yields 31.
        int bitmask = 0;
        String workspaceId = null;
        String itemId = null;
        String text = null;
        Map anchor = null;
        Map source = null;
        String color = null;
        boolean loop = true;
        while (loop) {
            // The switch runs until the decoder returns -1 for the end of the structure; positions
            // above 5 throw UnknownFieldException.
            int index = compositeDecoderB.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    workspaceId = compositeDecoderB.decodeStringElement(serialDescriptor, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    itemId = compositeDecoderB.decodeStringElement(serialDescriptor, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    text = compositeDecoderB.decodeStringElement(serialDescriptor, 2);
                    bitmask |= 4;
                    break;
                case 3:
                    anchor = (Map) compositeDecoderB.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), anchor);
                    bitmask |= 8;
                    break;
                case 4:
                    source = (Map) compositeDecoderB.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), source);
                    bitmask |= 16;
                    break;
                case 5:
                    color = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, color);
                    bitmask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so a missing required element is detected only
        // after the whole structure has been consumed.
        compositeDecoderB.endStructure(serialDescriptor);
        return new ReaderHighlightCreateBody(bitmask, workspaceId, itemId, text, anchor, source, color);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ReaderHighlightCreateBody) value);
    }

    public void serialize(Encoder encoder, ReaderHighlightCreateBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in position order 0 to 5, and the five required ones are written
        // unconditionally.
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ReaderHighlightCreateBody.serializers;
        String workspaceId = value.workspaceId;
        String color = value.color;
        compositeEncoderB.encodeStringElement(serialDescriptor, 0, workspaceId);
        compositeEncoderB.encodeStringElement(serialDescriptor, 1, value.itemId);
        compositeEncoderB.encodeStringElement(serialDescriptor, 2, value.text);
        compositeEncoderB.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.anchor);
        compositeEncoderB.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.source);
        // color is omitted when null unless the encoder asks for defaults. A decoder then leaves
        // bit 5 clear, so color comes back null.
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 5) || color != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, color);
        }
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
