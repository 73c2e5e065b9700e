/*
 * Converts CreateNoteRequest to and from kotlinx.serialization formats through one shared INSTANCE
 * and a six-element descriptor with a fixed index order. Decoding reads elements in whatever order
 * the decoder reports them, records each in a seen bit mask, and hands everything to the request's
 * decoding constructor, which applies defaults and enforces the four required fields. Encoding
 * always writes the four strings but drops syncToCollab and tagIds when they hold their default
 * values, unless the format asks for defaults. The tagIds serializer comes from the request's
 * lazySerializers table, so decoding, encoding and childSerializers share one instance.
 */
package so.eden.mobile.feature.capture;

import java.util.List;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateNoteRequestSerializer implements GeneratedSerializer<CreateNoteRequest> {
    public static final CreateNoteRequestSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        CreateNoteRequestSerializer createNoteRequestSerializer = new CreateNoteRequestSerializer();
        INSTANCE = createNoteRequestSerializer;
        // The order of addElement calls fixes each element's index, and index i maps to seen bit
        // 1<<i. The true flag marks syncToCollab and tagIds as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.CreateNoteRequest", createNoteRequestSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("spaceId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("initialContent", false);
        pluginGeneratedSerialDescriptor.addElement("syncToCollab", true);
        pluginGeneratedSerialDescriptor.addElement("tagIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Private constructor, so INSTANCE is the only serializer object.
     */
    private CreateNoteRequestSerializer() {
    }

    @Override
    public final CreateNoteRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = CreateNoteRequest.lazySerializers;
        int seen = 0;
        // Locals start as null or false. An element the input lacks keeps that value, and its
        // cleared bit in seen tells the constructor to substitute a default or reject the input.
        boolean syncToCollab = false;
        String workspaceId = null;
        List list = null;
        String spaceId = null;
        boolean reading = true;
        String title = null;
        String initialContent = null;
        while (reading) {
            // -1 means the decoder has no more elements and ends the loop; an index outside 0 to 5
            // raises UnknownFieldException, so a new element needs its own branch here.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    workspaceId = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    spaceId = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    title = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    initialContent = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    syncToCollab = composite.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    // decodeNullableSerializableElement accepts a null tagIds value. The list
                    // decoded so far is passed in as the previous value.
                    list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 5, lazyArr[5].getValue(), list);
                    seen |= 32;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the constructor runs, so decoding is finished before any
        // mask check happens.
        composite.endStructure(serialDescriptor);
        return new CreateNoteRequest(seen, workspaceId, spaceId, title, initialContent, list, syncToCollab);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, CreateNoteRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = CreateNoteRequest.lazySerializers;
        composite.encodeStringElement(serialDescriptor, 0, value.workspaceId);
        composite.encodeStringElement(serialDescriptor, 1, value.spaceId);
        composite.encodeStringElement(serialDescriptor, 2, value.title);
        composite.encodeStringElement(serialDescriptor, 3, value.initialContent);
        // syncToCollab is written only when it is false or the format encodes defaults; under a
        // format with defaults off, the value true is left out.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !value.syncToCollab) {
            composite.encodeBooleanElement(serialDescriptor, 4, value.syncToCollab);
        }
        // Same rule for tagIds: a null list is left out unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.tagIds != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, lazyArr[5].getValue(), value.tagIds);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Child serializers follow element order. Slot 5 is wrapped with getNullable so that
        // tagIds may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) CreateNoteRequest.lazySerializers[5].getValue())};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
