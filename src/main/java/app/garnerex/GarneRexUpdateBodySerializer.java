/*
 * Converts GarneRexUpdateBody to and from its four-element form: a workspaceId string, an
 * expectedRevision int, a nested definition handled by GarneRexDefinitionDraftSerializer, and a
 * visibility string. One shared descriptor, built once in the static block, fixes the element
 * indices that deserialize, serialize and childSerializers all depend on. Decoding records in a
 * bit mask which elements arrived and hands the mask to the body's constructor. Encoding writes
 * every element in index order.
 */
package app.garnerex;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton serializer for GarneRexUpdateBody. The serial name and the four element names form the
 * wire format, so renaming any of them changes what is read and written.
 */
public final class GarneRexUpdateBodySerializer implements GeneratedSerializer {
    public static final GarneRexUpdateBodySerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        GarneRexUpdateBodySerializer garneRexUpdateBodySerializer = new GarneRexUpdateBodySerializer();
        INSTANCE = garneRexUpdateBodySerializer;
        $stable = 8;
        // The final argument 4 is the element count and must match the addElement calls below;
        // each element is registered with false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.GarneRexUpdateBody", garneRexUpdateBodySerializer, 4);
        // Registration order sets the indices 0 to 3 that the decode branches and encode calls
        // use.
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("expectedRevision", false);
        pluginGeneratedSerialDescriptor.addElement("definition", false);
        pluginGeneratedSerialDescriptor.addElement("visibility", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GarneRexUpdateBodySerializer() {
    }

    @Override // kotlinx.serialization.KSerializer
    public final GarneRexUpdateBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String workspaceId = null;
        GarneRexDefinitionDraft definition = null;
        String visibility = null;
        int mask = 0;
        boolean reading = true;
        int expectedRevision = 0;
        // Elements are read in whatever order the decoder reports them until decodeElementIndex
        // returns -1.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    workspaceId = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each index sets its own bit: 0→1, 1→2, 2→4, 3→8. For input with only
                    // workspaceId and visibility the mask ends at 9, and the unread fields keep
                    // null or 0.
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        // The previously read definition, null on the first read, is passed as the
                        // old value to decodeSerializableElement.
                        definition = (GarneRexDefinitionDraft) beginStructure.decodeSerializableElement(descriptor2, 2, GarneRexDefinitionDraftSerializer.INSTANCE, definition);
                        mask |= 4;
                    } else {
                        if (decodeElementIndex != 3) {
                            // Any index other than 0 to 3 stops decoding with
                            // UnknownFieldException before endStructure is reached.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        visibility = beginStructure.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                    }
                } else {
                    expectedRevision = beginStructure.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs only after the loop ends, once every element has been consumed.
        beginStructure.endStructure(descriptor2);
        // The mask goes in with the values, so the constructor receives which of the four were
        // present in the input.
        return new GarneRexUpdateBody(mask, workspaceId, expectedRevision, definition, visibility);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, GarneRexUpdateBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.workspaceId);
        // expectedRevision is written at index 1 through p, which takes the index first, then the
        // value, and the descriptor last.
        beginStructure.p(1, value.expectedRevision, descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 2, GarneRexDefinitionDraftSerializer.INSTANCE, value.definition);
        beginStructure.encodeStringElement(descriptor2, 3, value.visibility);
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GarneRexUpdateBody) value);
    }

    @Override // app.serial.codecs.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order matches the element indices 0 to 3, so it must change together with the
        // descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, GarneRexDefinitionDraftSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // app.serial.codecs.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
