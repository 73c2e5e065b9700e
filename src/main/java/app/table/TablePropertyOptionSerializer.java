/*
 * Converts TablePropertyOption to and from a structured format with kotlinx.serialization, through
 * one shared instance. Its descriptor has three elements: id is required, while name and color are
 * optional. deserialize gathers elements in any order, marks each in a bitmask and passes the mask
 * and values to TablePropertyOption's constructor. serialize always writes id. It skips name when
 * it equals "" and color when it is null, unless the encoder asks for defaults.
 */
package app.table;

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

public final class TablePropertyOptionSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;
    public static final TablePropertyOptionSerializer INSTANCE;

    static {
        INSTANCE = new TablePropertyOptionSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.table.TablePropertyOption", INSTANCE, 3);
        serialDescriptor.addElement("id", false);
        // true marks name and color as optional elements in the descriptor. Their call order fixes
        // indices 1 and 2.
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("color", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TablePropertyOption) value);
    }

    @Override
    public final TablePropertyOption deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = TablePropertyOptionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        int decoding = 1;
        int seen = 0;
        String name = null;
        String color = null;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        // color is nullable, so it is read through the nullable path with the
                        // earlier value passed along. name uses decodeStringElement and has no
                        // null form.
                        color = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, color);
                        seen |= 4;
                    }
                    else {
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                }
                else {
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }
            else {
                decoding = 0;
            }
        }

        composite.endStructure(descriptor);
        // Absent elements arrive as null with their bit clear. For example, input holding only id
        // gives seen 1 with name and color null.
        return new TablePropertyOption(seen, id, name, color);
    }

    private TablePropertyOptionSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Index 2 is wrapped as nullable, matching how color is decoded and encoded.
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, TablePropertyOption value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = TablePropertyOptionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String id = value.id;
        String color = value.color;
        String name = value.name;
        composite.encodeStringElement(descriptor, 0, id);
        // An option whose name is "" encodes without a name element, unless the encoder asks for
        // defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(descriptor, 1, name);
        }

        // A null color leaves the key out rather than writing an explicit null, unless the encoder
        // asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || color != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, color);
        }

        composite.endStructure(descriptor);
    }
}
