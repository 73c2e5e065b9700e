/*
 * Converts LinkPreviewResponse to and from any kotlinx.serialization format. One static descriptor
 * fixes six optional elements by index: ok, url, title, description, imageUrl and siteName.
 * deserialize reads elements in whatever order the decoder reports them, records each one seen in
 * a bitmask, and passes that mask to the response constructor. serialize writes a field only when
 * it differs from its default, unless the encoder asks for defaults. The indices in the
 * descriptor, the decode switch, serialize and childSerializers must stay aligned.
 */
package app.schedule;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LinkPreviewResponseSerializer implements GeneratedSerializer {
    /**
     * A single shared instance; the private constructor prevents any other.
     */
    public static final LinkPreviewResponseSerializer INSTANCE = new LinkPreviewResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        // The count of 6 must match the addElement calls. Each element is marked optional, so
        // absent keys are allowed when decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.LinkPreviewResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("siteName", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LinkPreviewResponse) value);
    }

    @Override
    public final LinkPreviewResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String url = null;
        String title = null;
        String description = null;
        String imageUrl = null;
        String siteName = null;
        // Bit i is set when element i is read. For example, input with only url and title gives
        // 2|4 = 6, and the constructor receives that mask to tell absent fields from present ones.
        int seenMask = 0;
        // Stays false when the ok element never appears; bit 1 of seenMask then stays clear.
        boolean ok = false;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated key decodes
                    // over it.
                    url = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                    seenMask |= 2;
                    break;
                case 2:
                    title = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    seenMask |= 4;
                    break;
                case 3:
                    description = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                    seenMask |= 8;
                    break;
                case 4:
                    imageUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    siteName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, siteName);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is rejected.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new LinkPreviewResponse(seenMask, url, title, description, imageUrl, siteName, ok);
    }

    public final void serialize(Encoder encoder, LinkPreviewResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // ok is written only when it is false or the encoder wants defaults. ok=true is therefore
        // left out by default, while ok=false is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !value.ok) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.ok);
        }
        // This and the following string fields are omitted when null, unless defaults are
        // requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.url != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.url);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.title != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.title);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.description != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.description);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.imageUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.imageUrl);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.siteName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.siteName);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    private LinkPreviewResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices. Only ok is a non-null Boolean, and the five
        // strings are nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so there are no parameter serializers.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
