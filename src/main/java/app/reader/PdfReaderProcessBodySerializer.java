/*
 * Converts PdfReaderProcessBody to and from any kotlinx.serialization format. A static descriptor
 * lists five elements in the order workspaceId, lane, hasTextLayer, totalPages, pages, and only
 * the middle two are optional. Every encode and decode call indexes elements by that order.
 * Decoding gathers fields into locals and a seen-bit mask, and leaves the required-field check to
 * the body's mask constructor. Encoding writes the required elements every time, and the optional
 * ones only when they are set or when the format asks for defaults.
 */
package app.reader;

import java.util.List;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PdfReaderProcessBodySerializer implements GeneratedSerializer {

    public static final PdfReaderProcessBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        PdfReaderProcessBodySerializer pdfReaderProcessBodySerializer = new PdfReaderProcessBodySerializer();
        INSTANCE = pdfReaderProcessBodySerializer;
        $stable = 8;
        // The serial name and the element indexes define the encoded shape, so renaming or
        // reordering elements changes what stored or sent data can be read back.
        PluginGeneratedSerialDescriptor pdfDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.reader.PdfReaderProcessBody", pdfReaderProcessBodySerializer, 5);
        pdfDescriptor.addElement("workspaceId", false);
        pdfDescriptor.addElement("lane", false);
        pdfDescriptor.addElement("hasTextLayer", true);
        pdfDescriptor.addElement("totalPages", true);
        pdfDescriptor.addElement("pages", false);
        descriptor = pdfDescriptor;
    }

    private PdfReaderProcessBodySerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; passing anything other than a
        // PdfReaderProcessBody fails the cast.
        serialize(encoder, (PdfReaderProcessBody) obj);
    }

    @Override
    public final PdfReaderProcessBody deserialize(Decoder decoder) {
        String text;
        int bits = 0;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = PdfReaderProcessBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = PdfReaderProcessBody.childSerializers;
        String workspaceId = null;
        List pages = null;
        Integer maxPages = null;
        Boolean hasText = null;
        String lane = null;
        boolean loop = true;
        // Elements may arrive in any order, so the loop runs until decodeElementIndex returns -1
        // and records each index in bits as it goes.
        while (loop) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // A repeated key simply overwrites the earlier string.
                    text = input.decodeStringElement(desc, 0);
                    bits |= 1;
                    workspaceId = text;
                    break;
                case 1:
                    text = input.decodeStringElement(desc, 1);
                    bits |= 2;
                    lane = text;
                    break;
                case 2:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded against it.
                    Boolean b = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, hasText);
                    bits |= 4;
                    hasText = b;
                    break;
                case 3:
                    Integer maxPages2 = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, maxPages);
                    bits |= 8;
                    maxPages = maxPages2;
                    break;
                case 4:
                    List decodedPages = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), pages);
                    bits |= 16;
                    pages = decodedPages;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // Example: input with only workspaceId, lane and pages yields bits 1 | 2 | 16 = 19. That
        // satisfies the constructor, and the two optional fields come out null. Dropping lane
        // gives 17, and the constructor throws.
        return new PdfReaderProcessBody(bits, workspaceId, lane, hasText, maxPages, pages);
    }

    public final void serialize(Encoder encoder, PdfReaderProcessBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = PdfReaderProcessBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = PdfReaderProcessBody.childSerializers;
        String workspaceId = value.workspaceId;
        Integer num = value.totalPages;
        Boolean bool = value.hasTextLayer;
        output.encodeStringElement(desc, 0, workspaceId);
        output.encodeStringElement(desc, 1, value.lane);
        // A null optional element is skipped unless the format requests defaults, so it decodes
        // back as null through its clear bit.
        if (output.shouldEncodeElementDefault(desc, 2) || bool != null) {
            output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, bool);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || num != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, num);
        }
        // Pages are always written, using the same lazily built serializer that decoding uses.
        output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), value.pages);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PdfReaderProcessBody.childSerializers;
        // The order must match the descriptor; the two optional elements use nullable wrappers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) serializers[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The body has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
