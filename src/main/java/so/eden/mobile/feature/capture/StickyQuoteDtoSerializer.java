/*
 * Converts StickyQuoteDto to and from kotlinx.serialization formats, treating text, author and
 * source as optional, nullable strings. deserialize gathers whichever fields appear, in any order,
 * into a presence bitmask and hands it to the StickyQuoteDto bitmask constructor. serialize writes
 * each field only when it is non-null or the format asks for defaults, so a quote whose fields are
 * all null can encode as an empty structure.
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
import kotlinx.serialization.internal.StringSerializer;

public final class StickyQuoteDtoSerializer implements GeneratedSerializer<StickyQuoteDto> {
    public static final StickyQuoteDtoSerializer INSTANCE = new StickyQuoteDtoSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private StickyQuoteDtoSerializer() {
    }

    static {
        // Indices are 0 text, 1 author and 2 source; every element is optional, so the input need
        // not contain any field.
        PluginGeneratedSerialDescriptor $this$descriptor_u24lambda_u240 = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.StickyQuoteDto", INSTANCE, 3);
        $this$descriptor_u24lambda_u240.addElement("text", true);
        $this$descriptor_u24lambda_u240.addElement("author", true);
        $this$descriptor_u24lambda_u240.addElement("source", true);
        descriptor = $this$descriptor_u24lambda_u240;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public StickyQuoteDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String text = null;
        String source = null;
        String author = null;
        // Bits 1, 2 and 4 mark text, author and source; the locals are declared in a different
        // order from the indices, but each branch sets only its own field and bit.
        int i2 = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // Each nullable decode accepts an explicit null as well as a string, and a
                // repeated key replaces the earlier value.
                text = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
                i2 |= 1;
            } else if (index == 1) {
                author = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, author);
                i2 |= 2;
            } else if (index == 2) {
                source = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, source);
                i2 |= 4;
            } else {
                // An index above 2 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input {"source":"s","text":"t"} sets bit 4 and then bit 1, giving 5; author
        // was never seen, so it is passed as null with its bit clear.
        return new StickyQuoteDto(i2, text, author, source);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, StickyQuoteDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The three fields are read before the structure begins, but the writes below still follow
        // the index order.
        String source = value.source;
        String author = value.author;
        String text = value.text;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // With default encoding off, a null text is left out, and decoding that output leaves bit
        // 1 clear.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || text != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, text);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || author != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, author);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || source != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, source);
        }
        output.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three serializers accept null, which matches the nullable fields, and they follow
        // the index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
