/*
 * Serializer for ItemConnectionTarget, shared through a single instance that holds one descriptor
 * of five optional elements in a fixed order. deserialize reads elements in whatever order the
 * decoder yields them, records each one seen as a bit, and hands the values and the mask to the
 * record's constructor, which fills in defaults for absent fields. serialize writes an element
 * only when it differs from that default or the format asks for defaults, so omitted fields decode
 * back to the same values. Element indexes 0–4 tie together the descriptor, childSerializers, the
 * decode switch and the encode calls.
 */
package app.connections;

import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;

import hg.SerialDescriptor;

import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ItemConnectionTargetSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    public static final ItemConnectionTargetSerializer INSTANCE;

    static {
        ItemConnectionTargetSerializer serializer = new ItemConnectionTargetSerializer();
        INSTANCE = serializer;
        // Elements must be added in index order 0–4 to match the other methods; the true flag
        // marks each as optional, so an absent field is allowed instead of rejected.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.connections.ItemConnectionTarget", serializer, 5);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("presentation", true);
        generatedDescriptor.addElement("previewText", true);
        descriptor = generatedDescriptor;
    }

    private ItemConnectionTargetSerializer() {
        super();
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0, the id, is a non-null string; indexes 1–4 are nullable strings. The array order
        // must follow the descriptor.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public ItemConnectionTarget deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = ItemConnectionTargetSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        String title = null;
        String type = null;
        String presentation = null;
        String previewText = null;
        // Element i sets bit 1 << i. For example, input carrying only id and type gives seen = 1 |
        // 4 = 5, so title, presentation and previewText come out null.
        int seen = 0;
        boolean more = true;
        while(true) {
            if(more) {
                // -1 signals the end of the structure; any index other than -1 to 4 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        more = false;
                        break;
                    case 0: {
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        // The current value is passed as the previous value; if a key appears
                        // twice, the last decode is the one stored.
                        title = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        type = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        presentation = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, presentation);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        previewText = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, previewText);
                        seen |= 16;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Reached once the -1 case has cleared more; that case's break only leaves the switch,
            // and this one leaves the loop.
            break;
        }

        // Closes the structure before the object is built, so the decoder has consumed all of it.
        composite.endStructure(serialDescriptor);
        return new ItemConnectionTarget(seen, id, title, type, presentation, previewText);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ItemConnectionTargetSerializer.descriptor;
    }

    public final void serialize(Encoder encoder, ItemConnectionTarget value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String previewText = value.previewText;
        String presentation = value.presentation;
        String type = value.type;
        String title = value.title;
        String id = value.id;
        SerialDescriptor serialDescriptor = ItemConnectionTargetSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The id is written only when it differs from "" or the format wants defaults. A target
        // with id "" and only title "A" writes just the title element, and decoding that restores
        // id "" through the mask constructor.
        if(composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(serialDescriptor, 0, id);
        }
        if(composite.shouldEncodeElementDefault(serialDescriptor) || title != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
        }
        if(composite.shouldEncodeElementDefault(serialDescriptor) || type != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
        }
        if(composite.shouldEncodeElementDefault(serialDescriptor) || presentation != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, presentation);
        }
        if(composite.shouldEncodeElementDefault(serialDescriptor) || previewText != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, previewText);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type throws
        // ClassCastException.
        serialize(encoder, (ItemConnectionTarget)value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The record has no type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
