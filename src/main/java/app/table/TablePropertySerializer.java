/*
 * Converts TableProperty to and from kotlinx.serialization formats using a descriptor of six
 * elements: id, name, type, options, max and metaKey. Only id is required; the rest are optional,
 * and the last three are nullable. deserialize gathers values in a loop, records each seen index
 * as a mask bit, and passes the mask and values to the TableProperty constructor. serialize writes
 * id unconditionally and each other element only when it differs from its default or the encoder
 * asks for defaults. The options serializer comes lazily from TableProperty.childSerializers at
 * position 3.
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
import kotlinx.serialization.internal.StringSerializer;

public final class TablePropertySerializer implements GeneratedSerializer {
    public static final TablePropertySerializer INSTANCE;

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        TablePropertySerializer tablePropertySerializer = new TablePropertySerializer();
        INSTANCE = tablePropertySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.table.TableProperty", tablePropertySerializer, 6);
        // The false flag makes id the one required element; the true flag on the others lets input
        // omit them.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("options", true);
        pluginGeneratedSerialDescriptor.addElement("max", true);
        pluginGeneratedSerialDescriptor.addElement("metaKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TablePropertySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = TableProperty.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow the descriptor: three plain strings, then nullable wrappers for
        // options, max and metaKey.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public TableProperty deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = TableProperty.childSerializers;
        // Bits run 1, 2, 4, 8, 16 and 32 for indices 0 to 5, so input holding id and max gives
        // mask 17.
        int mask = 0;
        String id = null;
        String name = null;
        String type = null;
        List options = null;
        Integer max = null;
        String metaKey = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order. A repeated key overwrites the earlier value, or,
            // for the nullable ones, has the earlier value handed back as the previous value.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id, name and type are read as non-null strings; a missing name or type stays
                    // null here with its mask bit clear.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // options uses the lazily loaded serializer at position 3, the same one that
                    // childSerializers wraps as nullable.
                    options = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), options);
                    mask |= 8;
                    break;
                case 4:
                    max = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, max);
                    mask |= 16;
                    break;
                case 5:
                    metaKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, metaKey);
                    mask |= 32;
                    break;
                // An index outside 0 to 5 raises UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TableProperty(mask, id, name, type, options, max, metaKey);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TableProperty) value);
    }

    public void serialize(Encoder encoder, TableProperty value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = TableProperty.childSerializers;
        // The model's fields are named propertyId, propertyName, propertyType and maxValue, but
        // they are written under the serial names id, name, type and max.
        String id = value.propertyId;
        String metaKey = value.metaKey;
        Integer max = value.maxValue;
        List options = value.options;
        String type = value.propertyType;
        String name = value.propertyName;
        // id has no default, so it is always written.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        // name and type are written only when they differ from the empty default
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(type, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, type);
        }
        // null is the default for options, max and metaKey, so a null value is left out unless
        // defaults are requested. A non-null value, including an empty options list, is always
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || options != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), options);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || max != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, max);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || metaKey != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, metaKey);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
