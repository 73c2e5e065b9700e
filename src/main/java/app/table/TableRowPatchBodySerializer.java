/*
 * Reads and writes TableRowPatchBody as a structure of five elements, each optional and nullable.
 * deserialize gathers whatever elements the input holds into locals and sets one mask bit per
 * element seen. It then passes the mask and values to the body's mask constructor, which drops the
 * values whose bits are unset. serialize writes an element only when it is non-null or the encoder
 * asks for defaults, so unless defaults are encoded, a null field and an absent field produce the
 * same output. The static block builds the single shared INSTANCE along with its descriptor.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class TableRowPatchBodySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    public static final TableRowPatchBodySerializer INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TableRowPatchBody) obj);
    }

    static {
        $stable = 8;
        TableRowPatchBodySerializer tableRowPatchBodySerializer = new TableRowPatchBodySerializer();
        INSTANCE = tableRowPatchBodySerializer;
        // The serial name and the element names below set the keys that are read and written.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "so.eden.mobile.feature.table.TableRowPatchBody",
            tableRowPatchBodySerializer,
            5
        );
        // true marks each element as optional, so the input may leave out any of them without
        // error. The order of these calls fixes indexes 0 to 4.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("done", true);
        pluginGeneratedSerialDescriptor.addElement("values", true);
        pluginGeneratedSerialDescriptor.addElement("repeat", true);
        pluginGeneratedSerialDescriptor.addElement("sortIndex", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TableRowPatchBodySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        JsonObjectSerializer jsonObjectSerializer = JsonObjectSerializer.INSTANCE;
        // Each child serializer is wrapped as nullable, in the same index order, because every
        // field may hold an explicit null.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(jsonObjectSerializer),
            BuiltinSerializersKt.getNullable(jsonObjectSerializer),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public final TableRowPatchBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String title = null;
        Boolean done = null;
        JsonObject values = null;
        JsonObject repeat = null;
        Double sortIndex = null;
        boolean decoding = true;
        // One bit per element read from the input.
        int seenMask = 0;
        // The loop ends when decodeElementIndex returns -1, meaning no elements remain.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current local is passed as the previous value. An explicit null in the
                    // input still sets the bit, so a key that is present with null and a missing
                    // key both leave the body field null.
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    done = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, done);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    values = (JsonObject) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, values);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    repeat = (JsonObject) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, repeat);
                    seenMask |= 8;
                } else {
                    // Any index above 4 raises UnknownFieldException.
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    sortIndex = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, sortIndex);
                    seenMask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input {"done": false} ends with seenMask 2 and gives a body whose only non-null
        // field is done, set to false.
        return new TableRowPatchBody(seenMask, title, done, values, repeat, sortIndex);
    }

    public final void serialize(Encoder encoder, TableRowPatchBody tableRowPatchBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tableRowPatchBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault is checked first. When it is false, null fields are skipped,
        // so a body holding only sortIndex 2.0 writes just the sortIndex element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || tableRowPatchBody.title != null) {
            // The nullable path is used so that, when defaults are forced, a null field is written
            // as an explicit null.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tableRowPatchBody.title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || tableRowPatchBody.done != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, tableRowPatchBody.done);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || tableRowPatchBody.values != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, tableRowPatchBody.values);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || tableRowPatchBody.repeat != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, tableRowPatchBody.repeat);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || tableRowPatchBody.sortIndex != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, tableRowPatchBody.sortIndex);
        }
        // The structure is closed even when no element was written, so an all-null body encodes as
        // an empty structure by default.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
