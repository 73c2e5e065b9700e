/*
 * Converts GarneRexKnowledgeSaveBody to and from a structure with one required string element,
 * workspaceId, at index 0. A single shared INSTANCE and descriptor are built in the static block.
 * deserialize reads elements until the decoder reports the end, tracks which ones were seen in a
 * bit mask, and hands mask and value to the body's synthetic constructor; serialize writes the one
 * element back.
 */
package app.garnerex;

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
import kotlin.jvm.internal.Intrinsics;

public final class GarneRexKnowledgeSaveBodySerializer implements GeneratedSerializer {
    public static final GarneRexKnowledgeSaveBodySerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public final GarneRexKnowledgeSaveBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        boolean z = true;
        // Bit mask of decoded elements; bit 0 (value 1) marks workspaceId.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Index 0 is the only element the descriptor declares, so any other index fails
                // with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // If workspaceId appears twice, the later value replaces the earlier one.
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i = 1;
            }
        }
        // endStructure pairs the earlier beginStructure and must come after the loop, before the
        // object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With no workspaceId in the input this passes mask 0 and null, leaving the missing-field
        // case to the constructor.
        return new GarneRexKnowledgeSaveBody(i, str);
    }

    public final void serialize(Encoder encoder, GarneRexKnowledgeSaveBody garneRexKnowledgeSaveBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(garneRexKnowledgeSaveBody, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, garneRexKnowledgeSaveBody.workspaceId);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped entry point; any value that is not a GarneRexKnowledgeSaveBody fails the cast
        // with ClassCastException.
        serialize(encoder, (GarneRexKnowledgeSaveBody) obj);
    }

    @Override // app.serial.codecs.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }

    private GarneRexKnowledgeSaveBodySerializer() {
    }

    static {
        GarneRexKnowledgeSaveBodySerializer garneRexKnowledgeSaveBodySerializer = new GarneRexKnowledgeSaveBodySerializer();
        INSTANCE = garneRexKnowledgeSaveBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.GarneRexKnowledgeSaveBody", garneRexKnowledgeSaveBodySerializer, 1);
        // false marks workspaceId as not optional; the element count of 1 above must match the
        // elements added here.
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // app.serial.codecs.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
