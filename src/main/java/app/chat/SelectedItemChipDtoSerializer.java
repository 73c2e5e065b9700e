/*
 * Converts SelectedItemChip to and from a structured format under the serial name
 * SelectedItemChipDTO, as four nullable string elements: id, title, type and url. Decoding reads
 * elements in any order, records each read in a bit mask and passes the mask and values to the
 * SelectedItemChip constructor. Encoding writes an element only when it is non-null or the encoder
 * asks for defaults. The single INSTANCE and its descriptor are set up together in the static
 * initializer.
 */
package app.chat;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedItemChipDtoSerializer implements GeneratedSerializer {
    public static final SelectedItemChipDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Each of the four elements uses the string serializer wrapped as nullable, in descriptor
        // order.
        StringSerializer tmp0 = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(tmp0), BuiltinSerializersKt.getNullable(tmp0), BuiltinSerializersKt.getNullable(tmp0), BuiltinSerializersKt.getNullable(tmp0)};
    }

    @Override
    public final SelectedItemChip deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String id = null;
        String title = null;
        String type = null;
        String url = null;
        int i = 0;
        boolean zDecodeElementIndex = true;
        // Runs until decodeElementIndex returns -1; elements missing from the input stay null with
        // their bits clear.
        while (zDecodeElementIndex) {
            int index2 = composite.decodeElementIndex(descriptor2);
            switch (index2) {
                case -1:
                    zDecodeElementIndex = false;
                    break;
                case 0:
                    // The previous value is passed back, so a repeated id is decoded with the
                    // earlier one available; an explicit null in the input sets the bit while
                    // leaving id null.
                    id = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                    break;
                case 1:
                    title = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                    i |= 2;
                    break;
                case 2:
                    type = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, type);
                    i |= 4;
                    break;
                case 3:
                    url = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, url);
                    // Bits 1, 2, 4 and 8 mark id, title, type and url; input with only title and
                    // url gives a mask of 10.
                    i |= 8;
                    break;
                default:
                    // Indices outside 0 to 3 are rejected rather than skipped.
                    throw new UnknownFieldException(index2);
            }
        }
        composite.endStructure(descriptor2);
        return new SelectedItemChip(i, id, title, type, url);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface; values of any other type fail the cast.
        serialize(encoder, (SelectedItemChip) value);
    }

    public final void serialize(Encoder encoder, SelectedItemChip value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // A null id is left out of the output unless defaults are requested; title, type and url
        // follow the same rule.
        if (composite.shouldEncodeElementDefault(descriptor2) || value.id != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.id);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || value.title != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.title);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || value.type != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.type);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || value.url != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.url);
        }
        composite.endStructure(descriptor2);
    }

    private SelectedItemChipDtoSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        INSTANCE = new SelectedItemChipDtoSerializer();
        // All four elements are optional, and the serial name differs from the decoded class name
        // SelectedItemChip, so encoded data is tagged with the DTO name.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.SelectedItemChipDTO", INSTANCE, 4);
        builder.addElement("id", true);
        builder.addElement("title", true);
        builder.addElement("type", true);
        builder.addElement("url", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
