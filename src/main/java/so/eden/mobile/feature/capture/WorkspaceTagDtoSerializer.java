/*
 * Converts WorkspaceTagDto to and from kotlinx.serialization formats as three optional elements:
 * id and name as strings and color as a nullable string. deserialize collects present elements
 * with a bit mask and passes the mask and values to the four-argument WorkspaceTagDto constructor,
 * with absent ones left null. serialize omits an id or name equal to "" and a null color unless
 * the encoder asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class WorkspaceTagDtoSerializer implements GeneratedSerializer<WorkspaceTagDto> {
    public static final WorkspaceTagDtoSerializer INSTANCE;
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        WorkspaceTagDtoSerializer instance = new WorkspaceTagDtoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.WorkspaceTagDto", instance, 3);
        // Element order fixes the indexes 0, 1 and 2 used by childSerializers, the decode cases
        // and the encode calls.
        classDescriptor.addElement("id", true);
        classDescriptor.addElement("name", true);
        classDescriptor.addElement("color", true);
        descriptor = classDescriptor;
    }

    private WorkspaceTagDtoSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // Only color accepts null; id and name use the non-null string serializer.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public WorkspaceTagDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Absent elements reach the constructor as these nulls, with their mask bits clear; for
        // input holding only name, seen is 2 and id and color stay null.
        String id = null;
        String name = null;
        String color = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the loop; indexes outside 0 to 2 raise UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The color decoded so far is passed as the previous value, and an explicit
                    // null still sets bit 4.
                    color = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, color);
                    seen |= 4;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new WorkspaceTagDto(seen, id, name, color);
    }

    /**
     * @param encoder the encoder used to encode the content
     * @param value   the value that is being serialized
     */
    @Override
    public void serialize(Encoder encoder, WorkspaceTagDto value) {
        String color = value.color;
        String name = value.name;
        String id = value.id;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // An id of "" is skipped when defaults are off, so reading it back leaves bit 1 clear and
        // the constructor receives null for id with that bit clear.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(desc, 0, id);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(desc, 1, name);
        }

        // A null color is written, as an explicit null, only when defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 2) || color != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, color);
        }

        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
