/*
 * Converts WorkspaceMarkdownCreateResponse to and from the kotlinx.serialization element stream
 * via one shared INSTANCE. Its descriptor lists seven elements, all optional: ok and created as
 * booleans, itemId, title and presentation as strings, and storagePath and previewText as nullable
 * strings. Encoding omits each element whose value equals false, the empty string or null
 * respectively unless the encoder asks for defaults. Decoding collects whatever elements arrive,
 * marks each in a bit mask and passes mask and values to the WorkspaceMarkdownCreateResponse
 * constructor.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class WorkspaceMarkdownCreateResponseSerializer implements GeneratedSerializer {
    public static final WorkspaceMarkdownCreateResponseSerializer INSTANCE = new WorkspaceMarkdownCreateResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Element position fixes the index that serialize, deserialize and childSerializers use;
        // reordering requires updating all three.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.WorkspaceMarkdownCreateResponse", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("presentation", true);
        pluginGeneratedSerialDescriptor.addElement("storagePath", true);
        pluginGeneratedSerialDescriptor.addElement("previewText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WorkspaceMarkdownCreateResponseSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (WorkspaceMarkdownCreateResponse) obj);
    }

    public final void serialize(Encoder encoder, WorkspaceMarkdownCreateResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String previewText = value.previewText;
        String storagePath = value.storagePath;
        String presentation = value.presentation;
        String title = value.title;
        String itemId = value.itemId;
        boolean created = value.created;
        boolean ok = value.ok;
        SerialDescriptor serialDescriptor = WorkspaceMarkdownCreateResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each guard writes the element when defaults are requested or the value differs from its
        // skip value; e.g. ok=false with created=true writes only element 1 of the two booleans.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || created) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, created);
        }
        // For example, an itemId of "abc" is written even without defaults, while an itemId equal
        // to the empty string is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(itemId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, itemId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(presentation, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, presentation);
        }
        // storagePath and previewText are written only when non-null or when defaults are
        // requested, through the nullable path so an explicit null can also be emitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || storagePath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, storagePath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || previewText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, previewText);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 5 and 6 use nullable-wrapped string serializers, matching the nullable encode
        // and decode calls; the other entries follow descriptor order.
        KSerializer storagePathSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer previewTextSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, storagePathSerializer, previewTextSerializer};
    }

    @Override
    public final WorkspaceMarkdownCreateResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = WorkspaceMarkdownCreateResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n of mask marks element n as read: 1 ok, 2 created, 4 itemId, 8 title, 16
        // presentation, 32 storagePath, 64 previewText; a full record gives 127.
        int mask = 0;
        // String locals start at null, so an absent itemId, title or presentation reaches the
        // constructor as null with its mask bit clear.
        String itemId = null;
        String title = null;
        String presentation = null;
        String storagePath = null;
        String previewText = null;
        boolean ok = false;
        boolean created = false;
        int decoding = 1;
        while (decoding != 0) {
            // -1 ends the loop; a repeated index overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    created = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    itemId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    presentation = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The earlier storagePath, null on the first read, is passed as the old value.
                    storagePath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, storagePath);
                    mask |= 32;
                    break;
                case 6:
                    previewText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, previewText);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor arguments come in a different order from the elements: mask, the five
        // strings, then ok and created.
        return new WorkspaceMarkdownCreateResponse(mask, itemId, title, presentation, storagePath, previewText, ok, created);
    }
}
