/*
 * Converts TableRow to and from a nine-element structure whose indexes 0 to 8 follow the fields
 * from itemId to repeats. Decoding collects whatever elements arrive, records each in a bit mask
 * and hands values and mask to the TableRow mask constructor, which supplies defaults. Encoding
 * always writes itemId. Every other element is written only when it differs from that same default
 * or when the encoder's z check is true. Both sides must keep identical defaults, or a skipped
 * value would come back changed.
 */
package app.table;

import java.util.Map;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import xe.u_2;

public final class TableRowSerializer implements GeneratedSerializer {

    public static final TableRowSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    /**
     * The array order is the element order. Index 6 wraps DoubleSerializer as nullable because
     * sortIndex may be null. Index 8 builds the lazy repeats serializer from TableRow.serializers
     * on first use.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TableRow.serializers;
        KSerializer kSerializer = (KSerializer) lazyArr[8].getValue();
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), JsonObjectSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final TableRow deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        TableRowSerializer tableRowSerializer = INSTANCE;
        CompositeDecoder beginStructure = decoder.beginStructure(tableRowSerializer.getDescriptor());
        Lazy[] lazyArr = TableRow.serializers;
        boolean reading = true;
        // Bit 1 << n is set when element n is read; for example, itemId and done give 1 | 16 = 17.
        // A local's value is used by the TableRow constructor only if its bit is set; otherwise
        // the default applies.
        int seenMask = 0;
        double addedAt = 0.0d;
        Double sortIndex = null;
        JsonObject values = null;
        Map repeats = null;
        String itemId = null;
        String title = null;
        String itemType = null;
        boolean isRecord = false;
        boolean done = false;
        while (reading) {
            // Runs until index -1, and any index outside 0 to 8 throws UnknownFieldException. A
            // repeated element is decoded again with its earlier value as the previous value, so
            // the last one wins.
            int decodeElementIndex = beginStructure.decodeElementIndex(tableRowSerializer.getDescriptor());
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    itemId = beginStructure.decodeStringElement(tableRowSerializer.getDescriptor(), 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(tableRowSerializer.getDescriptor(), 1);
                    seenMask |= 2;
                    break;
                case 2:
                    itemType = beginStructure.decodeStringElement(tableRowSerializer.getDescriptor(), 2);
                    seenMask |= 4;
                    break;
                case 3:
                    isRecord = beginStructure.decodeBooleanElement(tableRowSerializer.getDescriptor(), 3);
                    seenMask |= 8;
                    break;
                case 4:
                    done = beginStructure.decodeBooleanElement(tableRowSerializer.getDescriptor(), 4);
                    seenMask |= 16;
                    break;
                case 5:
                    addedAt = beginStructure.decodeDoubleElement(tableRowSerializer.getDescriptor(), 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // An explicit null still sets bit 64, which gives the same result as leaving
                    // sortIndex out, since its default is null.
                    sortIndex = (Double) beginStructure.decodeNullableSerializableElement(tableRowSerializer.getDescriptor(), 6, DoubleSerializer.INSTANCE, sortIndex);
                    seenMask |= 64;
                    break;
                case 7:
                    values = (JsonObject) beginStructure.decodeSerializableElement(tableRowSerializer.getDescriptor(), 7, JsonObjectSerializer.INSTANCE, values);
                    seenMask |= 128;
                    break;
                case 8:
                    repeats = (Map) beginStructure.decodeSerializableElement(tableRowSerializer.getDescriptor(), 8, (KSerializer) lazyArr[8].getValue(), repeats);
                    seenMask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(tableRowSerializer.getDescriptor());
        return new TableRow(seenMask, itemId, title, itemType, isRecord, done, addedAt, sortIndex, values, repeats);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TableRow) value);
    }

    public final void serialize(Encoder encoder, TableRow value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = TableRowSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = TableRow.serializers;
        String itemId = value.itemId;
        Map repeats = value.repeats;
        JsonObject values = value.values;
        Double sortIndex = value.sortIndex;
        double addedAt = value.addedAt;
        boolean done = value.done;
        boolean isRecord = value.isRecord;
        String itemType = value.itemType;
        String title = value.title;
        beginStructure.encodeStringElement(descriptor, 0, itemId);
        // Every optional element follows one rule: it is written if z(descriptor) is true or its
        // value is not the mask constructor's default. Example: with z false, a title of "" is
        // left out and decodes back to "", while a title of "Notes" is written.
        if (beginStructure.z(descriptor) || (!Intrinsics.areEqual(title, ""))) {
            beginStructure.encodeStringElement(descriptor, 1, title);
        }
        if (beginStructure.z(descriptor) || (!Intrinsics.areEqual(itemType, ""))) {
            beginStructure.encodeStringElement(descriptor, 2, itemType);
        }
        if (beginStructure.z(descriptor) || isRecord) {
            beginStructure.encodeBooleanElement(descriptor, 3, isRecord);
        }
        if (beginStructure.z(descriptor) || done) {
            beginStructure.encodeBooleanElement(descriptor, 4, done);
        }
        // Double.compare treats -0.0 as different from 0.0, so a negative zero is written rather
        // than skipped.
        if (beginStructure.z(descriptor) || Double.compare(addedAt, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 5, addedAt);
        }
        if (beginStructure.z(descriptor) || sortIndex != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, sortIndex);
        }
        // A fresh JsonObject over u_2.o is built for the check, so the comparison uses equality
        // with the constructor's default value.
        if (beginStructure.z(descriptor) || (!Intrinsics.areEqual(values, new JsonObject(u_2.o)))) {
            beginStructure.encodeSerializableElement(descriptor, 7, JsonObjectSerializer.INSTANCE, values);
        }
        if (beginStructure.z(descriptor) || (!Intrinsics.areEqual(repeats, u_2.o))) {
            beginStructure.encodeSerializableElement(descriptor, 8, (KSerializer) lazyArr[8].getValue(), repeats);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes the
        // serializer as an argument.
        TableRowSerializer tableRowSerializer = new TableRowSerializer();
        INSTANCE = tableRowSerializer;
        $stable = 8;
        // itemId is the only element declared without a default (false), which matches the mask
        // constructor's requirement for bit 1. The count 9 must equal the number of addElement
        // calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.table.TableRow", tableRowSerializer, 9);
        generatedDescriptor.addElement("itemId", false);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("itemType", true);
        generatedDescriptor.addElement("isRecord", true);
        generatedDescriptor.addElement("done", true);
        generatedDescriptor.addElement("addedAt", true);
        generatedDescriptor.addElement("sortIndex", true);
        generatedDescriptor.addElement("values", true);
        generatedDescriptor.addElement("repeats", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private TableRowSerializer() {
    }
}
