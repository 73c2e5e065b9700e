/*
 * Converts HighlightSource to and from kotlinx.serialization formats through one shared instance.
 * The descriptor lists eight elements: a required id at index 0 and seven optional ones for
 * provider, status, label, sync time, sync error and two counts. deserialize gathers the values
 * plus a bitmask of indexes seen and passes both to the HighlightSource constructor. serialize
 * always writes id, writes provider and status only when they differ from fixed default strings,
 * and writes the five nullable fields only when non-null, in each case unless the format asks for
 * defaults.
 */
package app.highlights;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HighlightSourceSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * INSTANCE must be set before the static block runs, since the descriptor is built with it as
     * owner.
     */
    public static final HighlightSourceSerializer INSTANCE = new HighlightSourceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.highlights.HighlightSource", INSTANCE, 8);
        // false marks id as required in the descriptor; the decode loop itself does not check for
        // it and only passes the mask on.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("lastSyncedAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastSyncError", true);
        pluginGeneratedSerialDescriptor.addElement("totalBooks", true);
        pluginGeneratedSerialDescriptor.addElement("totalHighlights", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HighlightSourceSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the indexes: plain strings for id, provider and status, then nullable
        // serializers for label (string), lastSyncedAt (double), lastSyncError (string),
        // totalBooks and totalHighlights (int).
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public HighlightSource deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // getDescriptor returns the same static descriptor, so decoding and encoding share one
        // instance.
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits follow index order from 1 for id to 128 for totalHighlights; for example id, status
        // and totalBooks together give 1 + 4 + 64 = 69.
        int seen = 0;
        String id = null;
        String provider = null;
        String status = null;
        String label = null;
        Double lastSyncedAt = null;
        String lastSyncError = null;
        Integer totalBooks = null;
        Integer totalHighlights = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each case ends with continue, which re-tests reading, so the -1 case leaves the loop
            // on that next check.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // provider and status use decodeStringElement, so they are read as non-null
                    // strings, unlike label and the later fields.
                    provider = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    label = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, label);
                    seen |= 8;
                    continue;
                case 4:
                    // The previous lastSyncedAt is passed in, and a repeated key replaces it with
                    // the newly decoded Double or null.
                    lastSyncedAt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, lastSyncedAt);
                    seen |= 16;
                    continue;
                case 5:
                    lastSyncError = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastSyncError);
                    seen |= 32;
                    continue;
                case 6:
                    totalBooks = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, totalBooks);
                    seen |= 64;
                    continue;
                case 7:
                    totalHighlights = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, totalHighlights);
                    seen |= 128;
                    continue;
                // Any index outside 0 to 7 throws before endStructure, so no HighlightSource is
                // built from input with unknown elements.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order after seen follows the descriptor indexes.
        return new HighlightSource(seen, id, provider, status, label, lastSyncedAt, lastSyncError, totalBooks, totalHighlights);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, HighlightSource value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String id = value.id;
        Integer totalHighlights = value.totalHighlights;
        Integer totalBooks = value.totalBooks;
        String lastSyncError = value.lastSyncError;
        Double lastSyncedAt = value.lastSyncedAt;
        String label = value.label;
        String status = value.status;
        String provider = value.provider;
        // id has no default, so it is written on every call and is always the first element.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        // Default values are only written when the format asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(provider, "readwise")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, provider);
        }
        // Example: with defaults off, a source whose provider and status equal their defaults and
        // whose other fields are all null is written with id alone.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(status, "disconnected")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || label != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || lastSyncedAt != null) {
            // lastSyncedAt goes through DoubleSerializer when present; a null is emitted only when
            // defaults are requested.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, lastSyncedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || lastSyncError != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastSyncError);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || totalBooks != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, totalBooks);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || totalHighlights != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, totalHighlights);
        }
        // Closes the structure opened above and must follow the last element write.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (HighlightSource) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
