/*
 * Converts WorkspaceTagCreateRequest to and from kotlinx.serialization formats using one shared
 * instance. The descriptor has two elements, a required name at index 0 and an optional nullable
 * color at index 1; decoding records which appeared in a bitmask passed to the request's
 * constructor, and encoding always writes name but writes color only when it is non-null or
 * defaults are requested.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkspaceTagCreateRequestSerializer implements GeneratedSerializer {
    public static final WorkspaceTagCreateRequestSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        WorkspaceTagCreateRequestSerializer serializer = new WorkspaceTagCreateRequestSerializer();
        INSTANCE = serializer;
        $stable = 8;
        // 2 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.WorkspaceTagCreateRequest", serializer, 2);
        builder.addElement("name", false);
        builder.addElement("color", true);
        descriptor = builder;
    }

    private WorkspaceTagCreateRequestSerializer() {}

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (WorkspaceTagCreateRequest) value);
    }

    @Override
    public final WorkspaceTagCreateRequest deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WorkspaceTagCreateRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Both values start null, so a missing element reaches the constructor as null with its
        // bit clear.
        String name = null;
        boolean decoding = true;
        int seen = 0;
        String color = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Sets bit 1 while color sets bit 2, so input with both gives seen = 3 and
                    // input with only name gives 1.
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // Decoded through the nullable string path, so an explicit null color is
                    // accepted; the prior value is passed in for formats that repeat an element.
                    color = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, color);
                    seen |= 2;
                    continue;
                default:
                    // Any index other than 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Argument order is name, then the mask, then color, which differs from the element order.
        return new WorkspaceTagCreateRequest(name, seen, color);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indices: a plain string for name and a nullable string for
        // color.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(final Encoder encoder, final WorkspaceTagCreateRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = WorkspaceTagCreateRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String name = value.name;
        String color = value.color;
        // name is written unconditionally, before color.
        composite.encodeStringElement(descriptor, 0, name);
        // A null color is left out unless the encoder asks for defaults, in which case an explicit
        // null is written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || color != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, color);
        }
        composite.endStructure(descriptor);
    }
}
