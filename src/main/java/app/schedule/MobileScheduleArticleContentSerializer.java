/*
 * Converts MobileScheduleArticleContent to and from a five-element structure of title, subtitle,
 * bodyHtml, a nested document snapshot and coverMediaId. The static block builds the descriptor
 * whose indices every method relies on. deserialize collects values plus a presence mask and
 * passes them to the content constructor; serialize writes the two required strings always and
 * each nullable element only when set or when defaults are requested. The nested document is
 * handled by MobileArticleDocumentSnapshotSerializer in both directions.
 */
package app.schedule;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MobileScheduleArticleContentSerializer implements GeneratedSerializer {
    public static final MobileScheduleArticleContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private MobileScheduleArticleContentSerializer() {
        super();
    }

    static {
        MobileScheduleArticleContentSerializer serializer = new MobileScheduleArticleContentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileScheduleArticleContent", serializer, 5);
        // title (0) and bodyHtml (2) are registered as required; subtitle, document and
        // coverMediaId are optional, matching serialize writing those three only when non-null or
        // when defaults are on.
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", true);
        generatedDescriptor.addElement("bodyHtml", false);
        generatedDescriptor.addElement("document", true);
        generatedDescriptor.addElement("coverMediaId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MobileScheduleArticleContent) value);
    }

    @Override
    public final MobileScheduleArticleContent deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(MobileScheduleArticleContentSerializer.descriptor);
        // seen gains bit 1 << index for each decoded element; input with title, bodyHtml and
        // document gives 1 | 4 | 8 = 13.
        int seen = 0;
        String title = null;
        String subtitle = null;
        String bodyHtml = null;
        MobileArticleDocumentSnapshot document = null;
        String coverMediaId = null;
        int running = 1;
        while (running != 0) {
            // Indices arrive in input order until -1 ends the loop; any index other than 0 to 4
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(MobileScheduleArticleContentSerializer.descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    title = compositeDecoder.decodeStringElement(MobileScheduleArticleContentSerializer.descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable decoding lets an explicit null subtitle come through as null; the
                    // current value is passed as the previous one.
                    subtitle = (String) compositeDecoder.decodeNullableSerializableElement(MobileScheduleArticleContentSerializer.descriptor, 1, StringSerializer.INSTANCE, subtitle);
                    seen |= 2;
                    break;
                case 2:
                    bodyHtml = compositeDecoder.decodeStringElement(MobileScheduleArticleContentSerializer.descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The nested document is decoded by its own serializer; an explicit null gives
                    // a null document.
                    document = (MobileArticleDocumentSnapshot) compositeDecoder.decodeNullableSerializableElement(MobileScheduleArticleContentSerializer.descriptor, 3, MobileArticleDocumentSnapshotSerializer.INSTANCE, document);
                    seen |= 8;
                    break;
                case 4:
                    coverMediaId = (String) compositeDecoder.decodeNullableSerializableElement(MobileScheduleArticleContentSerializer.descriptor, 4, StringSerializer.INSTANCE, coverMediaId);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(MobileScheduleArticleContentSerializer.descriptor);
        // Elements that never arrived are passed as null, with the mask recording their absence.
        return new MobileScheduleArticleContent(seen, title, subtitle, bodyHtml, document, coverMediaId);
    }

    public final void serialize(Encoder encoder, MobileScheduleArticleContent mobileScheduleArticleContent) {
        CompositeEncoder compositeEncoder = encoder.beginStructure(MobileScheduleArticleContentSerializer.descriptor);
        String title = mobileScheduleArticleContent.title;
        String coverMediaId = mobileScheduleArticleContent.coverMediaId;
        MobileArticleDocumentSnapshot document = mobileScheduleArticleContent.document;
        String subtitle = mobileScheduleArticleContent.subtitle;
        // title and bodyHtml are written unconditionally, at indices 0 and 2, with the optional
        // elements written between and after them in index order.
        compositeEncoder.encodeStringElement(MobileScheduleArticleContentSerializer.descriptor, 0, title);
        // Each optional element is written when non-null or when the encoder requests defaults; a
        // null subtitle with defaults off is left out of the output.
        if (compositeEncoder.shouldEncodeDefaults(MobileScheduleArticleContentSerializer.descriptor) || subtitle != null) {
            compositeEncoder.encodeNullableSerializableElement(MobileScheduleArticleContentSerializer.descriptor, 1, StringSerializer.INSTANCE, subtitle);
        }
        compositeEncoder.encodeStringElement(MobileScheduleArticleContentSerializer.descriptor, 2, mobileScheduleArticleContent.bodyHtml);
        if (compositeEncoder.shouldEncodeDefaults(MobileScheduleArticleContentSerializer.descriptor) || document != null) {
            compositeEncoder.encodeNullableSerializableElement(MobileScheduleArticleContentSerializer.descriptor, 3, MobileArticleDocumentSnapshotSerializer.INSTANCE, document);
        }
        if (compositeEncoder.shouldEncodeDefaults(MobileScheduleArticleContentSerializer.descriptor) || coverMediaId != null) {
            compositeEncoder.encodeNullableSerializableElement(MobileScheduleArticleContentSerializer.descriptor, 4, StringSerializer.INSTANCE, coverMediaId);
        }
        compositeEncoder.endStructure(MobileScheduleArticleContentSerializer.descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = stringSerializer;
        // Slots 1, 3 and 4 are wrapped with getNullable so they agree with the nullable encode and
        // decode calls used for those indices.
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = stringSerializer;
        serializers[3] = BuiltinSerializersKt.getNullable(MobileArticleDocumentSnapshotSerializer.INSTANCE);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MobileScheduleArticleContentSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The content type has no type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
