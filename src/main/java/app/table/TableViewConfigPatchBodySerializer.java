/*
 * Converts TableViewConfigPatchBody to and from a structured format with kotlinx.serialization,
 * through one shared instance. Its descriptor lists four optional, nullable elements in index
 * order: groupBy, layout, hideDone, hideCheck. This order differs from TableViewConfig's field
 * order, so the two must not be matched by position. deserialize gathers elements in any order
 * with a bitmask of which ones appeared and passes it to the patch body's constructor. serialize
 * leaves out every null element unless the encoder asks for defaults, so an encoded body carries
 * only the settings that have values.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TableViewConfigPatchBodySerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;
    public static final TableViewConfigPatchBodySerializer INSTANCE;

    static {
        INSTANCE = new TableViewConfigPatchBodySerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.table.TableViewConfigPatchBody", INSTANCE, 4);
        // The call order fixes the indices: groupBy 0, layout 1, hideDone 2, hideCheck 3. The
        // switch in deserialize, childSerializers and serialize all rely on this order.
        serialDescriptor.addElement("groupBy", true);
        serialDescriptor.addElement("layout", true);
        serialDescriptor.addElement("hideDone", true);
        serialDescriptor.addElement("hideCheck", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TableViewConfigPatchBody) value);
    }

    @Override
    public final TableViewConfigPatchBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = TableViewConfigPatchBodySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4 and 8 mark indices 0 to 3.
        int seen = 0;
        String groupBy = null;
        String layout = null;
        Boolean hideDone = null;
        Boolean hideCheck = null;
        int decoding = 1;
        while (decoding != 0) {
            // Returns -1 when no elements remain, which ends the loop. Any index above 3 fails
            // with UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            // An explicit null in the input still sets its bit. seen therefore
                            // records a field sent as null the same as one with a value, while an
                            // omitted field leaves its bit clear. For example, input with layout
                            // null gives seen 2 and layout null.
                            hideCheck = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, hideCheck);
                            seen |= 8;
                        }
                        else {
                            hideDone = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, hideDone);
                            seen |= 4;
                        }
                    }
                    else {
                        layout = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, layout);
                        seen |= 2;
                    }
                }
                else {
                    groupBy = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, groupBy);
                    seen |= 1;
                }
            }
            else {
                decoding = 0;
            }
        }

        composite.endStructure(descriptor);
        // Argument order is groupBy, layout, hideDone, hideCheck. It follows the descriptor's
        // indices, not TableViewConfig's field order.
        return new TableViewConfigPatchBody(seen, groupBy, layout, hideDone, hideCheck);
    }

    private TableViewConfigPatchBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer groupBy = BuiltinSerializersKt.getNullable(string);
        KSerializer layout = BuiltinSerializersKt.getNullable(string);
        BooleanSerializer bool = BooleanSerializer.INSTANCE;
        // All four are nullable, matching the nullable decode and encode calls used for every
        // element.
        return new KSerializer[]{groupBy, layout, BuiltinSerializersKt.getNullable(bool), BuiltinSerializersKt.getNullable(bool)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, TableViewConfigPatchBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Boolean hideCheck = value.hideCheck;
        Boolean hideDone = value.hideDone;
        String layout = value.layout;
        String groupBy = value.groupBy;
        SerialDescriptor descriptor = TableViewConfigPatchBodySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // For example, a body with only hideDone true encodes as the single element hideDone when
        // defaults are not requested. A null value is omitted, not written as null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || groupBy != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, groupBy);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || layout != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, layout);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || hideDone != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, hideDone);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || hideCheck != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, hideCheck);
        }
        composite.endStructure(descriptor);
    }
}
