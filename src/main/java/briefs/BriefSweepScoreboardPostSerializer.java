/*
 * Reads and writes BriefSweepScoreboardPost as the elements verdict, note and post at indexes 0 to
 * 2, delegating the nested post to BriefEvidencePostSerializer. deserialize gathers the elements
 * in decoder order with a presence mask. The constructor then supplies "inLine" and "" for a
 * missing verdict or note and rejects a missing post. serialize mirrors those defaults: it leaves
 * out a verdict equal to "inLine" or an empty note unless the encoder asks for defaults, and it
 * always writes post.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BriefSweepScoreboardPostSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;
    public static final BriefSweepScoreboardPostSerializer INSTANCE = new BriefSweepScoreboardPostSerializer();

    static {
        PluginGeneratedSerialDescriptor plainObjectDescriptor =
                new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefSweepScoreboardPost", INSTANCE, 3);

        // verdict and note are optional because the constructor has defaults for them; post has
        // none and is marked required.
        plainObjectDescriptor.addElement("verdict", true);
        plainObjectDescriptor.addElement("note", true);
        plainObjectDescriptor.addElement("post", false);
        descriptor = plainObjectDescriptor;
    }

    private BriefSweepScoreboardPostSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer plainStringSerializer = StringSerializer.INSTANCE;
        // All serializers here are non-null, and the post element uses the nested type's own
        // serializer.
        return new KSerializer[]{plainStringSerializer, plainStringSerializer, BriefEvidencePostSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BriefSweepScoreboardPost) value);
    }

    @Override
    public final BriefSweepScoreboardPost deserialize(Decoder decoder) {
        CompositeDecoder structuredDecoder;
        SerialDescriptor currentDescriptor = descriptor;
        structuredDecoder = decoder.beginStructure(currentDescriptor);
        boolean hasNextElement = true;
        String decodedVerdictVal = null;
        String decodedNote = null;
        BriefEvidencePost decodedPost = null;
        // For example, input with only post sets mask 4, which is enough for the constructor.
        // Input without post leaves bit 4 clear, and construction throws.
        int fieldBitMask = 0;
        while (hasNextElement) {
            int nextElementIndex = structuredDecoder.decodeElementIndex(currentDescriptor);
            switch (nextElementIndex) {
                case -1:
                    hasNextElement = false;
                    break;
                case 0:
                    decodedVerdictVal = structuredDecoder.decodeStringElement(currentDescriptor, 0);
                    fieldBitMask |= 1;
                    break;
                case 1:
                    decodedNote = structuredDecoder.decodeStringElement(currentDescriptor, 1);
                    fieldBitMask |= 2;
                    break;
                case 2:
                    // decodedPost stays null unless this case runs; the constructor's mask check,
                    // not a null check, catches a missing post.
                    decodedPost = (BriefEvidencePost) structuredDecoder.decodeSerializableElement(currentDescriptor, 2, BriefEvidencePostSerializer.INSTANCE, decodedPost);
                    fieldBitMask |= 4;
                    break;
                default:
                    // Any index past 2 aborts decoding.
                    throw new UnknownFieldException(nextElementIndex);
            }
        }
        structuredDecoder.endStructure(currentDescriptor);
        return new BriefSweepScoreboardPost(fieldBitMask, decodedVerdictVal, decodedNote, decodedPost);
    }

    public final void serialize(Encoder encoder, BriefSweepScoreboardPost instance) {
        String noteText = instance.note;
        String verdictText = instance.verdict;
        SerialDescriptor currentDescriptor = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(currentDescriptor);

        // Leaving out "inLine" loses nothing, because the constructor restores it when verdict is
        // absent.
        if (structuredEncoder.shouldEncodeElementDefault(currentDescriptor) || !Intrinsics.areEqual(verdictText, "inLine")) {

            structuredEncoder.encodeStringElement(currentDescriptor, 0, verdictText);
        }

        // An empty note is likewise omitted here and restored as "" on decode.
        if (structuredEncoder.shouldEncodeElementDefault(currentDescriptor) || !Intrinsics.areEqual(noteText, "")) {

            structuredEncoder.encodeStringElement(currentDescriptor, 1, noteText);
        }

        // post has no default, so it is always written.
        structuredEncoder.encodeSerializableElement(currentDescriptor, 2, BriefEvidencePostSerializer.INSTANCE, instance.post);
        structuredEncoder.endStructure(currentDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
