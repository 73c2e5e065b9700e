/*
 * Converts AddedColumn to and from a structured format with kotlinx.serialization, through one
 * shared instance. Its descriptor lists three required string elements: id, name and type.
 * deserialize reads the elements in whatever order the decoder yields them and records each in a
 * bitmask. It then passes the values and the mask to AddedColumn's constructor, which rejects
 * incomplete input. serialize writes all three in index order, so indices 0, 1 and 2 must agree
 * across the descriptor, both methods and childSerializers.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AddedColumnSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;
    public static final AddedColumnSerializer INSTANCE;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor receives it
        // as its owning serializer.
        INSTANCE = new AddedColumnSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.table.TableColumnAddResponse.AddedColumn", INSTANCE, 3);
        // These names are the keys used in the encoded form, and their call order fixes the
        // element indices. The false flag marks each element as not optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AddedColumn) value);
    }

    @Override
    public final AddedColumn deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AddedColumnSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        // decoding is only a loop flag. seen collects one bit per element read.
        int decoding = 1;
        int seen = 0;
        String name = null;
        String type = null;
        while (decoding != 0) {
            // Returns the next element's index, or -1 when the structure has no more elements. Any
            // index outside 0 to 2 fails with UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        type = composite.decodeStringElement(descriptor, 2);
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

        // Closes the structure so the decoder can carry on with any enclosing data.
        composite.endStructure(descriptor);
        // Absent fields arrive as null with their bit clear. For example, input with only id and
        // type gives seen 5, which the constructor rejects.
        return new AddedColumn(seen, id, name, type);
    }

    private AddedColumnSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // One serializer per element, in index order.
        return new KSerializer[]{string, string, string};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, AddedColumn value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AddedColumnSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // No element is optional, so all three are written every time, without a default check.
        composite.encodeStringElement(descriptor, 0, value.columnId);
        composite.encodeStringElement(descriptor, 1, value.columnName);
        composite.encodeStringElement(descriptor, 2, value.columnType);
        composite.endStructure(descriptor);
    }
}
