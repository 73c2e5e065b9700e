/*
 * Converts NoteMediaPrepareResponse, a record of five strings, to and from a kotlinx.serialization
 * format. The descriptor, built once in the static block, fixes the element indices 0 to 4 that
 * deserialize, serialize and childSerializers all use. deserialize collects elements in whatever
 * order the decoder yields them and records in a bitmask which ones arrived, then passes that mask
 * to the constructor. serialize writes a field only when it differs from its default or the format
 * asks for defaults.
 */
package app.editor;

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
import kotlin.jvm.internal.Intrinsics;

public final class NoteMediaPrepareResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is created
     * with it.
     */
    public static final NoteMediaPrepareResponseSerializer INSTANCE = new NoteMediaPrepareResponseSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The final argument is the element count, and it must agree with the five addElement
        // calls and the five child serializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.editor.NoteMediaPrepareResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("strategy", true);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("uploadUrl", true);
        pluginGeneratedSerialDescriptor.addElement("publicUrl", true);
        pluginGeneratedSerialDescriptor.addElement("storagePath", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NoteMediaPrepareResponseSerializer() {
    }

    @Override
    public final NoteMediaPrepareResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit n is set when element n is read; if only method and publicUrl arrive, i ends as 2 |
        // 8 = 10.
        int i = 0;
        boolean reading = true;
        String strategy = null;
        String method = null;
        String uploadUrl = null;
        String publicUrl = null;
        String storagePath = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                // The decoder returns -1 once no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    strategy = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    method = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    uploadUrl = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    publicUrl = compositeDecoder.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    storagePath = compositeDecoder.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                default:
                    // An index outside 0 to 4 stops decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Elements that were never read are still null here; the mask tells the constructor which
        // arguments were actually decoded.
        return new NoteMediaPrepareResponse(i, strategy, method, uploadUrl, publicUrl, storagePath);
    }

    public final void serialize(Encoder encoder, NoteMediaPrepareResponse value) {
        String storagePath = value.storagePath;
        String publicUrl = value.publicUrl;
        String uploadUrl = value.uploadUrl;
        String method = value.method;
        String strategy = value.strategy;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Values equal to their defaults are skipped unless the format asks for them.
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(strategy, "")) {
            output.encodeStringElement(descriptor2, 0, strategy);
        }
        // The default for method is "PUT", not an empty string, so "PUT" is left out while "POST"
        // is written.
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(method, "PUT")) {
            output.encodeStringElement(descriptor2, 1, method);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(uploadUrl, "")) {
            output.encodeStringElement(descriptor2, 2, uploadUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(publicUrl, "")) {
            output.encodeStringElement(descriptor2, 3, publicUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(storagePath, "")) {
            output.encodeStringElement(descriptor2, 4, storagePath);
        }
        // endStructure must come after the last element, because beginStructure and endStructure
        // bracket the object.
        output.endStructure(descriptor2);
    }

    /**
     * Untyped entry point; a value of any other type fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NoteMediaPrepareResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = stringSerializer;
        return kSerializerArr;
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
