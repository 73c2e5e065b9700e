/*
 * Converts HighlightConnectRequest to and from kotlinx.serialization structures through one shared
 * three-element descriptor. deserialize takes elements in whatever order the decoder reports them
 * and records each index it sees as a bit. It then passes that mask to the request's mask
 * constructor, which fills in defaults and rejects a missing apiKey. serialize always writes
 * apiKey and writes the optional fields only when they differ from their defaults or the encoder
 * asks for defaults. The default values checked here must therefore match the ones in the mask
 * constructor, or omitted fields would decode to different values.
 */
package app.highlights;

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

public final class HighlightConnectRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final HighlightConnectRequestSerializer INSTANCE = new HighlightConnectRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element order fix the wire identity. Indexes 0 to 2 are hard-coded
        // in deserialize, serialize and childSerializers, so reordering the elements here would
        // break all three. The addElement flag marks apiKey required and the other two optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.highlights.HighlightConnectRequest", INSTANCE, 3);
        desc.addElement("apiKey", false);
        desc.addElement("provider", true);
        desc.addElement("workspaceId", true);
        descriptor = desc;
    }

    private HighlightConnectRequestSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indexes. Only workspaceId's serializer is wrapped to
        // accept null, since provider always has a value.
        return new KSerializer[] { stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final HighlightConnectRequest deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = HighlightConnectRequestSerializer.descriptor;
        final CompositeDecoder struct = decoder.beginStructure(descriptor);
        boolean complete = true;
        // Bit set of the fields that were present in the input.
        int bitMask = 0;
        String apiKey = null;
        String provider = null;
        String workspaceId = null;
        while (complete) {
            final int index = struct.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 to 2 falls
            // through to the UnknownFieldException below.
            if (index == -1) {
                complete = false;
            }
            else if (index == 0) {
                bitMask |= 0x1;
                apiKey = struct.decodeStringElement(descriptor, 0);
            }
            else if (index == 1) {
                bitMask |= 0x2;
                provider = struct.decodeStringElement(descriptor, 1);
            }
            else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                bitMask |= 0x4;
                // The value decoded so far is passed in as the previous value, so a repeated key
                // simply replaces it.
                workspaceId = (String) struct.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, workspaceId);
            }
        }
        struct.endStructure(descriptor);
        // For example, input holding only apiKey and workspaceId gives mask 0x5, so the
        // constructor substitutes the default provider.
        return new HighlightConnectRequest(bitMask, apiKey, provider, workspaceId);
    }

    public void serialize(Encoder encoder, HighlightConnectRequest obj) {
        final SerialDescriptor descriptor = HighlightConnectRequestSerializer.descriptor;
        final CompositeEncoder struct = encoder.beginStructure(descriptor);
        final String apiKey = obj.apiKey;
        final String workspaceId = obj.workspaceId;
        final String provider = obj.provider;
        // apiKey has no default, so it is written unconditionally.
        struct.encodeStringElement(descriptor, 0, apiKey);
        // Fields holding their default value are skipped unless the encoder asks for defaults.
        if (struct.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(provider, "readwise")) {
            struct.encodeStringElement(descriptor, 1, provider);
        }
        if (struct.shouldEncodeElementDefault(descriptor, 2) || workspaceId != null) {
            struct.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, workspaceId);
        }
        struct.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridges the untyped interface method to the typed overload; an object of another type
        // fails at the cast.
        serialize(encoder, (HighlightConnectRequest) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
