/*
 * Reads and writes TableColumnSpec with kotlinx.serialization. A single static descriptor lists
 * the four elements in index order (0 name, 1 type, 2 options, 3 max), and deserialize, serialize
 * and childSerializers all rely on that order. deserialize records each element it sees as a mask
 * bit and hands the mask to TableColumnSpec's mask constructor, which rejects input lacking name
 * or type. serialize always writes name and type, and it skips a null optional field unless the
 * format asks for defaults.
 */
package app.table;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TableColumnSpecSerializer implements GeneratedSerializer {
    public static final TableColumnSpecSerializer INSTANCE = new TableColumnSpecSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The flags given to addElement mark options and max as optional, so a format may omit
        // them; name and type are required.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.table.TableColumnSpec", INSTANCE, 4);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("options", true);
        pluginDescriptor.addElement("max", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        // Bridge for the untyped interface; a value of any other type fails with
        // ClassCastException.
        this.serialize(encoder, (TableColumnSpec) o);
    }

    @Override
    public final TableColumnSpec deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor getDescriptor = TableColumnSpecSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        final Lazy[] serializers = TableColumnSpec.serializers;
        Object value = null;
        Object o = null;
        Object value2 = null;
        Object decodeSerializableElement = null;
        int n = 1;
        int n2 = 0;
        // Loops until decodeElementIndex signals the end with -1. Elements may arrive in any
        // order, and the mask bit for index i is 1 << i.
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor);
            if (decodeElementIndex == -1) {
                n = 0;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            // Any index outside 0 to 3 aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // max is read as a nullable Int, so an explicit null still sets bit 0x8
                        // and is stored as null.
                        decodeSerializableElement = beginStructure.decodeNullableSerializableElement(getDescriptor, 3, IntSerializer.INSTANCE, decodeSerializableElement);
                        n2 |= 8;
                    }
                    else {
                        value2 = beginStructure.decodeNullableSerializableElement(getDescriptor, 2, (KSerializer<Object>)serializers[2].getValue(), value2);
                        n2 |= 4;
                    }
                }
                else {
                    o = beginStructure.decodeStringElement(getDescriptor, 1);
                    n2 |= 2;
                }
            }
            else {
                value = beginStructure.decodeStringElement(getDescriptor, 0);
                n2 |= 1;
            }
        }
        beginStructure.endStructure(getDescriptor);
        // Example: input with only name and type leaves n2 = 0x3, so options and max become null.
        return new TableColumnSpec(n2, (String)value, (String)o, (List)value2, (Integer)decodeSerializableElement);
    }

    public final void serialize(final Encoder encoder, final TableColumnSpec tableColumnSpec) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tableColumnSpec, "value");
        final SerialDescriptor getDescriptor = TableColumnSpecSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        final Lazy[] serializers = TableColumnSpec.serializers;
        final String name = tableColumnSpec.name;
        final Integer max = tableColumnSpec.max;
        final List options = tableColumnSpec.options;
        // name and type are always written, even when empty.
        beginStructure.encodeStringElement(getDescriptor, 0, name);
        beginStructure.encodeStringElement(getDescriptor, 1, tableColumnSpec.type);
        // shouldEncodeElementDefault is checked first. When it returns false, a null options list
        // is not written at all, so a spec with only name and type encodes as two fields.
        if (beginStructure.shouldEncodeElementDefault(getDescriptor, 2) || options != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 2, (KSerializer<Object>)serializers[2].getValue(), options);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor, 3) || max != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 3, IntSerializer.INSTANCE, max);
        }
        beginStructure.endStructure(getDescriptor);
    }

    private TableColumnSpecSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indexes, and the two optional fields are wrapped as
        // nullable.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)TableColumnSpec.serializers[2].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TableColumnSpecSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because the class takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
