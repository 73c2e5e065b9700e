/*
 * Converts PdfReaderResponse to and from any kotlinx.serialization format through one shared
 * INSTANCE. The static descriptor fixes the nine element names and their indices 0 to 8.
 * deserialize reads elements in whatever order the decoder reports them and records each index as
 * a bit in a mask. It hands the values and the mask to the response's mask constructor, so unread
 * fields fall back to defaults. serialize writes the fields in index order and leaves out any
 * field still at its default, unless the encoder asks for defaults. All three paths take the
 * blocks serializer from the shared slot in PdfReaderResponse.serializers.
 */
package app.reader;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;

import kotlin.collections.EmptyList;

import kotlin.Lazy;

import hg.SerialDescriptor;

import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PdfReaderResponseSerializer implements GeneratedSerializer {

    public static final PdfReaderResponseSerializer INSTANCE;
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is
        // constructed with a reference to this serializer.
        PdfReaderResponseSerializer pdfReaderResponseSerializer = new PdfReaderResponseSerializer();
        INSTANCE = pdfReaderResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.reader.PdfReaderResponse", pdfReaderResponseSerializer, 9);
        // Every element is added as optional (true), so input missing any of the nine keys still
        // decodes. The order of these calls sets the indices that the switch in deserialize and
        // the mask bits rely on, so reordering them would misassign fields.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("entitled", true);
        pluginGeneratedSerialDescriptor.addElement("blocks", true);
        pluginGeneratedSerialDescriptor.addElement("complete", true);
        pluginGeneratedSerialDescriptor.addElement("lane", true);
        pluginGeneratedSerialDescriptor.addElement("processedPages", true);
        pluginGeneratedSerialDescriptor.addElement("pageCount", true);
        pluginGeneratedSerialDescriptor.addElement("truncated", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PdfReaderResponseSerializer() {
    }

    /**
     * Returns one serializer per element, in index order. The eight scalar fields use nullable
     * wrappers so an explicit null is accepted. blocks uses its lazily built serializer as is,
     * matching the non-nullable element calls that deserialize and serialize make for it.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers;
        lazySerializers = PdfReaderResponse.serializers;
        KSerializer[] serializers = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[2] = (KSerializer) lazySerializers[2].getValue();
        serializers[3] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[5] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    /**
     * Reads one structure element by element until the decoder returns -1, the end marker. Each
     * read passes the value held so far as the previous value, and ORs that element's bit into
     * seen. For input carrying only status and pageCount, seen ends as 1 | 64 = 65. The
     * constructor then leaves blocks as the empty list and the other six fields null.
     */
    @Override
    public final PdfReaderResponse deserialize(Decoder decoder) {
        int mask;
        Lazy[] lazySerializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        lazySerializers = PdfReaderResponse.serializers;
        Boolean entitled = null;
        String status = null;
        List blocks = null;
        Boolean complete = null;
        String lane = null;
        Integer processedPages = null;
        Integer pageCount = null;
        Boolean truncated = null;
        String message = null;
        // seen tells the constructor which arguments are real. A field read explicitly as null
        // still sets its bit and so stays null rather than taking a default.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop. The structure is still closed with endStructure before the
                // result is built.
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, status);
                    mask = seen | 1;
                    seen = mask;
                    break;
                case 1:
                    entitled = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, entitled);
                    mask = seen | 2;
                    seen = mask;
                    break;
                case 2:
                    blocks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), blocks);
                    mask = seen | 4;
                    seen = mask;
                    break;
                case 3:
                    complete = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, complete);
                    mask = seen | 8;
                    seen = mask;
                    break;
                case 4:
                    lane = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lane);
                    mask = seen | 16;
                    seen = mask;
                    break;
                case 5:
                    processedPages = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, processedPages);
                    mask = seen | 32;
                    seen = mask;
                    break;
                case 6:
                    pageCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, pageCount);
                    mask = seen | 64;
                    seen = mask;
                    break;
                case 7:
                    truncated = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, truncated);
                    mask = seen | 128;
                    seen = mask;
                    break;
                case 8:
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, message);
                    mask = seen | 256;
                    seen = mask;
                    break;
                // Any index outside 0 to 8 is rejected with UnknownFieldException, which carries
                // that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PdfReaderResponse(seen, status, entitled, blocks, complete, lane, processedPages, pageCount, truncated, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The response class has no type parameters, so there are no serializers to supply for them.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY;
    }

    /**
     * Bridge for the untyped interface method. A value that is not a PdfReaderResponse fails with
     * ClassCastException at the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PdfReaderResponse) value);
    }

    /**
     * Writes each field in index order, each under the same guard. A field goes out when the
     * encoder's shouldEncodeDefaults reports true for this descriptor, or when it differs from the
     * default the mask constructor gives an absent value. Omitting defaults keeps round trips
     * exact, because deserialize restores the same defaults for missing elements.
     */
    public final void serialize(Encoder encoder, PdfReaderResponse pdfReaderResponse) {
        Lazy[] lazySerializers;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pdfReaderResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        lazySerializers = PdfReaderResponse.serializers;
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || pdfReaderResponse.status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pdfReaderResponse.status);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || pdfReaderResponse.entitled != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, pdfReaderResponse.entitled);
        }
        // The default for blocks is the empty list, not null. Under List equality any empty list
        // equals EmptyList, so an empty blocks is omitted whatever list class holds it, while a
        // non-empty one is always written.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(pdfReaderResponse.blocks, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), pdfReaderResponse.blocks);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || pdfReaderResponse.complete != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, pdfReaderResponse.complete);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || pdfReaderResponse.lane != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pdfReaderResponse.lane);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || pdfReaderResponse.processedPages != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, pdfReaderResponse.processedPages);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || pdfReaderResponse.pageCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, pdfReaderResponse.pageCount);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || pdfReaderResponse.truncated != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, pdfReaderResponse.truncated);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || pdfReaderResponse.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, pdfReaderResponse.message);
        }
        // Closes the object opened by beginStructure; every element write has to come before this
        // call.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
