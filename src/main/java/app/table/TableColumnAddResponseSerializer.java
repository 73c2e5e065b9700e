/*
 * Converts TableColumnAddResponse to and from kotlinx.serialization formats using a fixed
 * descriptor of three optional elements: ok, warnings and addedColumns, at indices 0, 1 and 2.
 * deserialize reads elements in whatever order the decoder reports them, records each seen index
 * as a bit in a mask, and hands the mask and values to the TableColumnAddResponse constructor.
 * serialize writes each element only when it differs from its default or the encoder asks for
 * defaults. The two list serializers come from the lazy array TableColumnAddResponse.serializers,
 * read at positions 1 and 2 in all three methods.
 */
package app.table;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TableColumnAddResponseSerializer implements GeneratedSerializer {
    public static final TableColumnAddResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        // The single instance is created before the descriptor because the descriptor constructor
        // takes it as an argument.
        TableColumnAddResponseSerializer tableColumnAddResponseSerializer = new TableColumnAddResponseSerializer();
        INSTANCE = tableColumnAddResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.table.TableColumnAddResponse", tableColumnAddResponseSerializer, 3);
        // The true flag marks each element optional, so input that lacks any of them still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("warnings", true);
        pluginGeneratedSerialDescriptor.addElement("addedColumns", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TableColumnAddResponseSerializer() {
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
        // Element order here must match the descriptor: ok uses BooleanSerializer, and the list
        // entries come from TableColumnAddResponse.serializers at the same indices as their
        // elements.
        Lazy[] lazySerializers = TableColumnAddResponse.serializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public TableColumnAddResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = TableColumnAddResponse.serializers;
        boolean ok = false;
        List warnings = null;
        List addedColumns = null;
        // Bit 1 means ok was read, 2 means warnings and 4 means addedColumns. For input holding
        // only addedColumns, the mask ends as 4, ok stays false and warnings stays null.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The list read so far is passed as the previous value, which matters only when a
                // key repeats.
                warnings = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), warnings);
                mask |= 2;
            } else {
                // Any index above 2 has no element here and is reported with
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                addedColumns = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), addedColumns);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first and ok last, which differs from the descriptor
        // order.
        return new TableColumnAddResponse(mask, warnings, addedColumns, ok);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TableColumnAddResponse) value);
    }

    public void serialize(Encoder encoder, TableColumnAddResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List addedColumns = value.addedColumns;
        List warnings = value.warnings;
        boolean ok = value.ok;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = TableColumnAddResponse.serializers;
        // ok is skipped when false, its default, unless the encoder wants defaults written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        // Equality goes through List.equals, so an empty list of any List type matches EmptyList
        // and is left out as well.
        EmptyList emptyList = EmptyList.INSTANCE;
        // lists are written only when they differ from the empty default
        if (encodeDefaults || !Intrinsics.areEqual(warnings, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), warnings);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(addedColumns, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), addedColumns);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
