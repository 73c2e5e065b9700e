/*
 * Converts TableViewConfig to and from kotlinx.serialization formats through a descriptor of five
 * optional, nullable elements: groupBy, hideDone, hideCheck, layout and wrapText. deserialize
 * collects whatever elements the decoder reports, marks each seen index in a bit mask, and passes
 * the mask and values to the TableViewConfig constructor. serialize treats null as every element's
 * default and writes a value only when it is non-null or the encoder asks for defaults, so a
 * config with all fields null writes an empty structure unless defaults are requested. None of its
 * element serializers come from a lazy array.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TableViewConfigSerializer implements GeneratedSerializer {
    public static final TableViewConfigSerializer INSTANCE;

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with it, and the element count 5 must match the five addElement calls below.
        TableViewConfigSerializer tableViewConfigSerializer = new TableViewConfigSerializer();
        INSTANCE = tableViewConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.table.TableViewConfig", tableViewConfigSerializer, 5);
        // Every element is optional, so for input with none of them, deserialize passes all five
        // values as null with mask 0.
        pluginGeneratedSerialDescriptor.addElement("groupBy", true);
        pluginGeneratedSerialDescriptor.addElement("hideDone", true);
        pluginGeneratedSerialDescriptor.addElement("hideCheck", true);
        pluginGeneratedSerialDescriptor.addElement("layout", true);
        pluginGeneratedSerialDescriptor.addElement("wrapText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TableViewConfigSerializer() {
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element is wrapped as nullable, so an explicit null in the input decodes as null
        // rather than failing.
        KSerializer groupBySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{groupBySerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public TableViewConfig deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4, 8 and 16 stand for groupBy, hideDone, hideCheck, layout and wrapText, so
        // input holding only layout and wrapText ends with mask 24.
        int mask = 0;
        String groupBy = null;
        Boolean hideDone = null;
        Boolean hideCheck = null;
        String layout = null;
        Boolean wrapText = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure; any other value is an element index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each read passes the value held so far as the previous value, which is null
                // unless the key appeared earlier.
                groupBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, groupBy);
                mask |= 1;
            } else if (index == 1) {
                hideDone = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, hideDone);
                mask |= 2;
            } else if (index == 2) {
                hideCheck = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, hideCheck);
                mask |= 4;
            } else if (index == 3) {
                layout = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, layout);
                mask |= 8;
            } else {
                // Indices above 4 raise UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                wrapText = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, wrapText);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An element given as null still sets its bit, so the mask tells a present null apart from
        // an absent key.
        return new TableViewConfig(mask, groupBy, hideDone, hideCheck, layout, wrapText);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TableViewConfig) value);
    }

    public void serialize(Encoder encoder, TableViewConfig value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are read into locals before beginStructure; the elements below are written in
        // descriptor order, not in this order.
        Boolean wrapText = value.wrapText;
        String layout = value.layout;
        Boolean hideCheck = value.hideCheck;
        Boolean hideDone = value.hideDone;
        String groupBy = value.groupBy;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each check calls shouldEncodeElementDefault first. When it returns false, a null value
        // is skipped, so decoding the output yields null again for that field with its mask bit
        // clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || groupBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, groupBy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || hideDone != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, hideDone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || hideCheck != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, hideCheck);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || layout != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, layout);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || wrapText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, wrapText);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
