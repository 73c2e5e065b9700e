package app.garnerex;

import java.util.List;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WorkspaceGarneRex: ten string elements, the int revision and the connectors list. Only id is
 * required; an element equal to its default is left out when encoding.
 */
public final class WorkspaceGarneRexSerializer implements GeneratedSerializer<WorkspaceGarneRex> {
    public static final WorkspaceGarneRexSerializer INSTANCE = new WorkspaceGarneRexSerializer();
    private static final String[] NAMES = {"id", "workspaceId", "name", "description", "category", "iconName", "avatarUrl",
            "installMode", "visibility", "lifecycleStatus", "revision", "connectors"};
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final KSerializer CONNECTORS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    static {
        descriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.WorkspaceGarneRex", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            descriptor.addElement(NAMES[i], i != 0);
        }
    }

    private WorkspaceGarneRexSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer<?>[NAMES.length];
        for (int i = 0; i < 10; i++) {
            serializers[i] = StringSerializer.INSTANCE;
        }
        serializers[10] = IntSerializer.INSTANCE;
        serializers[11] = CONNECTORS;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final WorkspaceGarneRex deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] text = new String[10];
        int revision = 0;
        List connectors = null;
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index >= 0 && index < 10) {
                text[index] = input.decodeStringElement(descriptor, index);
            } else if (index == 10) {
                revision = input.decodeIntElement(descriptor, 10);
            } else if (index == 11) {
                connectors = (List) input.decodeSerializableElement(descriptor, 11, CONNECTORS, connectors);
            } else {
                throw new UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new WorkspaceGarneRex(mask, text[0], text[1], text[2], text[3], text[4], text[5], text[6], text[7], text[8], text[9], revision, connectors);
    }

    @Override
    public final void serialize(Encoder encoder, WorkspaceGarneRex value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String[] text = {value.id, value.workspaceId, value.name, value.description, value.category, value.iconName, value.avatarUrl,
                value.installMode, value.visibility, value.lifecycleStatus};
        for (int i = 0; i < text.length; i++) {
            String fallback = i == 0 ? null : (i == 9 ? "active" : "");
            if (text[i] != null && (i == 0 || output.shouldEncodeElementDefault(descriptor, i) || !text[i].equals(fallback))) {
                output.encodeStringElement(descriptor, i, text[i]);
            }
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.revision != 0) {
            output.encodeIntElement(descriptor, 10, value.revision);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || !value.connectors.isEmpty()) {
            output.encodeSerializableElement(descriptor, 11, CONNECTORS, value.connectors);
        }
        output.endStructure(descriptor);
    }
}
package app.garnerex;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Encodes and decodes WorkspaceGarneRex: id (required), then the optional name, description,
 * category, iconName, avatarUrl, workspaceId, revision, mode, installMode and items, at indexes 0 to 10.
 */
public final class WorkspaceGarneRexSerializer implements GeneratedSerializer {
    public static final WorkspaceGarneRexSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"id", "name", "description", "category", "iconName", "avatarUrl", "workspaceId", "revision", "mode", "installMode", "items"};
    private static final KSerializer ITEMS = new ArrayListSerializer(JsonElementSerializer.INSTANCE);

    static {
        WorkspaceGarneRexSerializer serializer = new WorkspaceGarneRexSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.WorkspaceGarneRex", serializer, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            pluginGeneratedSerialDescriptor.addElement(NAMES[i], i != 0);
        }
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WorkspaceGarneRexSerializer() {
    }

    @Override
    public final WorkspaceGarneRex deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object[] values = new Object[NAMES.length];
        int revision = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 7) {
                revision = compositeDecoder.decodeIntElement(serialDescriptor, 7);
            } else if (index == 10) {
                values[10] = compositeDecoder.decodeSerializableElement(serialDescriptor, 10, ITEMS, values[10]);
            } else if (index >= 0 && index < NAMES.length) {
                values[index] = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, values[index]);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        if (values[0] == null) {
            jg.z0_2.l(0, 1, serialDescriptor);
        }
        return new WorkspaceGarneRex((String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4],
                (String) values[5], (String) values[6], revision, (String) values[8], (String) values[9], (List) values[10]);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WorkspaceGarneRex value = (WorkspaceGarneRex) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String[] strings = {value.id, value.name, value.description, value.category, value.iconName, value.avatarUrl, value.workspaceId};
        for (int i = 0; i < strings.length; i++) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, i, StringSerializer.INSTANCE, strings[i]);
        }
        compositeEncoder.encodeIntElement(serialDescriptor, 7, value.revision);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.mode);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.installMode);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 10, ITEMS, value.items);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{s, s, s, s, s, s, s, IntSerializer.INSTANCE, s, s, ITEMS};
    }
}
