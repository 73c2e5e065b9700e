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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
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
