/*
 * kotlinx.serialization serializer for TableOptionColorBody, a structure with one element,
 * setOptionColor, whose value goes through TableOptionColorTargetSerializer. A single shared
 * INSTANCE holds a descriptor built once at class load. serialize and deserialize both open a
 * structure with that descriptor, handle element 0 and close it, so the index used in each must
 * stay in step with the addElement order.
 */
package app.table;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class TableOptionColorBodySerializer implements GeneratedSerializer {
    public static final TableOptionColorBodySerializer INSTANCE = new TableOptionColorBodySerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private TableOptionColorBodySerializer() {
    }

    static {
        $stable = 8;
        // The element count 1 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.table.TableOptionColorBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("setOptionColor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TableOptionColorTargetSerializer.INSTANCE};
    }

    @Override
    public TableOptionColorBody deserialize(Decoder decoder) {
        TableOptionColorTarget setOptionColor = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 0 records that element 0 was read; the mask goes to the TableOptionColorBody
        // constructor with the value, which stays null if the element never appeared.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the end marker from decodeElementIndex; any index other than 0 is unknown to
            // the descriptor and fails with UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                setOptionColor = (TableOptionColorTarget) composite.decodeSerializableElement(desc, 0, TableOptionColorTargetSerializer.INSTANCE, setOptionColor);
                seenFields |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new TableOptionColorBody(seenFields, setOptionColor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (TableOptionColorBody) value);
    }

    public final void serialize(Encoder encoder, TableOptionColorBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor sd = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(sd);
        output.encodeSerializableElement(sd, 0, TableOptionColorTargetSerializer.INSTANCE, value.setOptionColor);
        output.endStructure(sd);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
