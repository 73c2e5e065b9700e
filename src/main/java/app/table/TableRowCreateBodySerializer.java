/*
 * Converts TableRowCreateBody to and from a kotlinx.serialization format through a singleton and a
 * four-element descriptor in which every element is optional. Decoding collects each element the
 * input provides plus a bit mask of the ones it saw, then hands both to the body's mask
 * constructor, which fills the rest from defaults. Encoding leaves out any element still at its
 * default unless the format asks for defaults. The element order itemId, title, done, values must
 * agree across the descriptor, the decode branches, the encode calls and childSerializers.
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
import kotlinx.serialization.json.JsonObject;

public final class TableRowCreateBodySerializer implements GeneratedSerializer<TableRowCreateBody> {

    public static final TableRowCreateBodySerializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        TableRowCreateBodySerializer tableRowCreateBodySerializer = new TableRowCreateBodySerializer();
        INSTANCE = tableRowCreateBodySerializer;
        $stable = 8;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.table.TableRowCreateBody", tableRowCreateBodySerializer, 4);
        // The true flags mark every element optional, so input lacking any of them still decodes.
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("done", true);
        pluginGeneratedSerialDescriptor.addElement("values", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final TableRowCreateBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecodeBeginStructure = decoder.beginStructure(descriptor2);
        // Locals start null and are replaced only for indices the decoder actually yields.
        String str = null;
        String str2 = null;
        Boolean bool = null;
        JsonObject jsonValues = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecodeBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // The nullable decode accepts an explicit null itemId; the mask bit is set
                    // either way, so a null given in input stays null rather than taking the
                    // default.
                    str = (String) compositeDecodeBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // title is read as a plain string element, without the nullable wrapper the
                    // other three use.
                    str2 = compositeDecodeBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    bool = (Boolean) compositeDecodeBeginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, bool);
                    i |= 4;
                } else {
                    // Indices above 3 are not in the descriptor and abort decoding with
                    // UnknownFieldException.
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // values goes through kg.w_2.a, the same serializer childSerializers wraps as
                    // nullable for index 3.
                    jsonValues = (JsonObject) compositeDecodeBeginStructure.decodeNullableSerializableElement(descriptor2, 3, kg.w_2.a, jsonValues);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        compositeDecodeBeginStructure.endStructure(descriptor2);
        // Trace: input holding only title and done yields mask 2 | 4 = 6, so the constructor sets
        // itemId and values to null.
        return new TableRowCreateBody(i, str, str2, bool, jsonValues);
    }

    @Override
    public final void serialize(Encoder encoder, TableRowCreateBody tableRowCreateBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tableRowCreateBody, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncodeBeginStructure = encoder.beginStructure(descriptor2);

        // Defaults are only written when the format asks for them.
        if (compositeEncodeBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || tableRowCreateBody.itemId != null) {
            compositeEncodeBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, tableRowCreateBody.itemId);
        }
        // The title is compared with its empty-string default; an empty title is skipped unless
        // defaults are encoded, while any other title is written.
        if (compositeEncodeBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(tableRowCreateBody.title, "")) {
            compositeEncodeBeginStructure.encodeStringElement(descriptor2, 1, tableRowCreateBody.title);
        }
        // done is skipped only when null, so false is still written because it differs from the
        // null default.
        if (compositeEncodeBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || tableRowCreateBody.done != null) {
            compositeEncodeBeginStructure.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, tableRowCreateBody.done);
        }
        if (compositeEncodeBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || tableRowCreateBody.values != null) {
            compositeEncodeBeginStructure.encodeNullableSerializableElement(descriptor2, 3, kg.w_2.a, tableRowCreateBody.values);
        }
        compositeEncodeBeginStructure.endStructure(descriptor2);
    }

    private TableRowCreateBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element serializers in index order; the three nullable wrappers match the nullable
        // decode and encode calls, while title uses the plain string serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kg.w_2.a)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
