/*
 * Converts BriefSweepReceipt to and from a two-element structure: an optional note string and a
 * required post encoded with BriefEvidencePostSerializer. deserialize reads elements in any order,
 * sets bit 1 for note and bit 2 for post in seen, and passes the mask to the BriefSweepReceipt
 * constructor. serialize writes note only when output.z(descriptor) returns true or note is not
 * empty, but always writes post.
 */
package briefs;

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
import kotlin.jvm.internal.Intrinsics;

public final class BriefSweepReceiptSerializer implements GeneratedSerializer {

    public static final BriefSweepReceiptSerializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        BriefSweepReceiptSerializer briefSweepReceiptSerializer = new BriefSweepReceiptSerializer();
        INSTANCE = briefSweepReceiptSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefSweepReceipt", briefSweepReceiptSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        // Passing false marks post as not optional in the descriptor, unlike note.
        pluginGeneratedSerialDescriptor.addElement("post", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BriefSweepReceiptSerializer() {
    }

    public KSerializer[] childSerializers() {
        // Position 0 is the note string and position 1 the post, matching the element indices.
        return new KSerializer[] { StringSerializer.INSTANCE, BriefEvidencePostSerializer.INSTANCE };
    }

    public BriefSweepReceipt deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = BriefSweepReceiptSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        boolean reading = true;
        int seen = 0;
        String note = null;
        // Both start null; a missing element leaves its bit clear in seen.
        BriefEvidencePost post = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    note = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The post read so far is passed as the previous value in case the element
                    // repeats.
                    post = (BriefEvidencePost) input.decodeSerializableElement(descriptor, 1, BriefEvidencePostSerializer.INSTANCE, post);
                    seen |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BriefSweepReceipt(seen, note, post);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BriefSweepReceipt) value);
    }

    public void serialize(Encoder encoder, BriefSweepReceipt briefSweepReceipt) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(briefSweepReceipt, "value");
        String note = briefSweepReceipt.note;
        SerialDescriptor descriptor = BriefSweepReceiptSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.z(descriptor) || !Intrinsics.areEqual(note, "")) {
            output.encodeStringElement(descriptor, 0, note);
        }
        // post has no default to compare against, so it is written on every call regardless of
        // output.z(descriptor).
        output.encodeSerializableElement(descriptor, 1, BriefEvidencePostSerializer.INSTANCE, briefSweepReceipt.post);
        output.endStructure(descriptor);
    }

    /**
     * No type parameters, so the array is empty.
     */
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
