/*
 * Serializes and deserializes MobileLinkedInDocumentImageInput as a four-element
 * kotlinx.serialization structure: id and url are required strings, and mimeType and alt are
 * optional nullable strings. A single shared INSTANCE and a static descriptor fix the element
 * names and indices, and childSerializers, deserialize and serialize all rely on that same index
 * order. Decoding collects fields in whatever order the format yields them and records which ones
 * arrived in a bit mask that goes to the model's constructor. Encoding writes the required pair
 * first and skips a null optional field unless the encoder's z check asks for it.
 */
package app.schedule;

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

public final class MobileLinkedInDocumentImageInputSerializer implements GeneratedSerializer {
    public static final MobileLinkedInDocumentImageInputSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        MobileLinkedInDocumentImageInputSerializer mobileLinkedInDocumentImageInputSerializer = new MobileLinkedInDocumentImageInputSerializer();
        INSTANCE = mobileLinkedInDocumentImageInputSerializer;
        // The element count 4 must equal the number of addElement calls below; the boolean marks
        // whether an element may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileLinkedInDocumentImageInput", mobileLinkedInDocumentImageInputSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        pluginGeneratedSerialDescriptor.addElement("alt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MobileLinkedInDocumentImageInputSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with descriptor indices 0 to 3. The two optional fields get nullable
        // wrappers, so null is a legal value for them.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final MobileLinkedInDocumentImageInput deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        Object url = null;
        Object mimeType = null;
        Object alt = null;
        boolean reading = true;
        int mask = 0;
        // Loops until decodeElementIndex returns -1, the kotlinx signal that the structure has no
        // more elements; formats may yield indices in any order.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                // Each bit records one element seen: id 1, url 2, mimeType 4, alt 8. Input holding
                // only id and url yields mask 3.
                mask |= 1;
            } else if (index == 1) {
                url = input.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                // The current value is passed back in, so a repeated element receives the value
                // read earlier.
                mimeType = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mimeType);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than 0 to 3 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                alt = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, alt);
                mask |= 8;
            }
        }
        // endStructure must follow the loop so the decoder closes the structure before the object
        // is built.
        input.endStructure(desc);
        return new MobileLinkedInDocumentImageInput(mask, id, (String) url, (String) mimeType, (String) alt);
    }

    /**
     * Untyped entry point; a value of another type fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (MobileLinkedInDocumentImageInput) obj);
    }

    public final void serialize(Encoder encoder, MobileLinkedInDocumentImageInput value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String id = value.id;
        String alt = value.alt;
        String mimeType = value.mimeType;
        output.encodeStringElement(desc, 0, id);
        output.encodeStringElement(desc, 1, value.url);
        // mimeType is written when it is non-null or when output.z(desc) returns true. Otherwise
        // the element is omitted, and a reader sees bit 4 clear.
        if (output.z(desc) || mimeType != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mimeType);
        }
        // alt follows the same rule as mimeType, so a value with both optional fields null encodes
        // only id and url unless the z check returns true.
        if (output.z(desc) || alt != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, alt);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
