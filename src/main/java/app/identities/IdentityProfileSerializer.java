/*
 * Converts IdentityProfile to and from a structure of twenty-one optional elements, whose
 * positions 0 to 20 follow IdentityProfile's field order. deserialize loops over the element
 * indices the decoder reports, stores each value in a local and sets bit n of a mask for element
 * n. The locals and the mask then go to IdentityProfile's mask constructor, which fills in
 * defaults for anything absent. serialize walks the elements in order and writes each one only
 * when it differs from that default or the format asks for defaults. List elements use the lazily
 * built serializers shared in IdentityProfile.serializers, while text and the timestamp use
 * StringSerializer and DoubleSerializer directly.
 */
package app.identities;

import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;

import kotlin.collections.EmptyList;

import kotlin.Lazy;

import hg.SerialDescriptor;

import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdentityProfileSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * INSTANCE is declared ahead of the static block, which passes it into the descriptor; static
     * initializers run in textual order, so moving this line below the block would hand in null.
     */
    public static final IdentityProfileSerializer INSTANCE = new IdentityProfileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The capacity of 21 must equal the number of addElement calls. The order of those calls
        // defines the indices used by the switch, the mask bits and the slots of the serializers
        // array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.identities.IdentityProfile", INSTANCE, 21);
        // Every element is flagged optional, so any subset, even an empty structure, decodes
        // without a missing-field error.
        generatedDescriptor.addElement("mission", true);
        generatedDescriptor.addElement("pointOfView", true);
        generatedDescriptor.addElement("personality", true);
        generatedDescriptor.addElement("vocabulary", true);
        generatedDescriptor.addElement("audience", true);
        generatedDescriptor.addElement("positioning", true);
        generatedDescriptor.addElement("painPoints", true);
        generatedDescriptor.addElement("benefits", true);
        generatedDescriptor.addElement("coreIdeas", true);
        generatedDescriptor.addElement("influences", true);
        generatedDescriptor.addElement("toneTags", true);
        generatedDescriptor.addElement("rhythm", true);
        generatedDescriptor.addElement("formatHabits", true);
        generatedDescriptor.addElement("prefer", true);
        generatedDescriptor.addElement("avoid", true);
        generatedDescriptor.addElement("writingSamples", true);
        generatedDescriptor.addElement("anchorStories", true);
        generatedDescriptor.addElement("formatScaffolds", true);
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("updatedAt", true);
        generatedDescriptor.addElement("source", true);
        descriptor = generatedDescriptor;
    }

    private IdentityProfileSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = IdentityProfile.serializers;
        // Entries follow descriptor order. List positions force their shared lazies on the first
        // call, and the string and double positions never touch their null slots.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[12].getValue(), (KSerializer) serializers[13].getValue(), (KSerializer) serializers[14].getValue(), (KSerializer) serializers[15].getValue(), (KSerializer) serializers[16].getValue(), (KSerializer) serializers[17].getValue(), StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // IdentityProfile has no type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public IdentityProfile deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only the twelve list positions are read from this array. A string or double element
        // moved onto the lazy path would hit a null slot unless its entry in IdentityProfile were
        // filled too.
        Lazy[] serializers = IdentityProfile.serializers;
        // Locals start as null, and updatedAt as 0.0. For an absent element this placeholder
        // reaches the constructor but is dropped there, because its bit is clear.
        String mission = null;
        String pointOfView = null;
        String personality = null;
        List vocabulary = null;
        String audience = null;
        String positioning = null;
        List painPoints = null;
        List benefits = null;
        List coreIdeas = null;
        List influences = null;
        List toneTags = null;
        String rhythm = null;
        List formatHabits = null;
        List prefer = null;
        List avoid = null;
        List writingSamples = null;
        List anchorStories = null;
        List formatScaffolds = null;
        String notes = null;
        double updatedAt = 0.0d;
        String source = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices arrive in the order the input presents them, not necessarily 0 to 20.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // If the decoder reports the same index twice, the later string replaces the
                    // earlier one and the bit simply stays set.
                    mission = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    pointOfView = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    personality = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current list is passed in as the previous value, so a repeated element
                    // is decoded with the earlier list available to the list serializer.
                    vocabulary = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), vocabulary);
                    seen |= 8;
                    break;
                case 4:
                    audience = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    positioning = composite.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Each list case reads the serializer slot with the same index as its element;
                    // painPoints at 6 uses serializers[6].
                    painPoints = (List) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), painPoints);
                    seen |= 64;
                    break;
                case 7:
                    benefits = (List) composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), benefits);
                    seen |= 128;
                    break;
                case 8:
                    coreIdeas = (List) composite.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), coreIdeas);
                    seen |= 256;
                    break;
                case 9:
                    influences = (List) composite.decodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), influences);
                    seen |= 512;
                    break;
                case 10:
                    toneTags = (List) composite.decodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), toneTags);
                    seen |= 1024;
                    break;
                case 11:
                    rhythm = composite.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    formatHabits = (List) composite.decodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), formatHabits);
                    seen |= 4096;
                    break;
                case 13:
                    prefer = (List) composite.decodeSerializableElement(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), prefer);
                    seen |= 8192;
                    break;
                case 14:
                    avoid = (List) composite.decodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), avoid);
                    seen |= 16384;
                    break;
                case 15:
                    writingSamples = (List) composite.decodeSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), writingSamples);
                    seen |= 32768;
                    break;
                case 16:
                    anchorStories = (List) composite.decodeSerializableElement(serialDescriptor, 16, (KSerializer) serializers[16].getValue(), anchorStories);
                    seen |= 65536;
                    break;
                case 17:
                    formatScaffolds = (List) composite.decodeSerializableElement(serialDescriptor, 17, (KSerializer) serializers[17].getValue(), formatScaffolds);
                    seen |= 131072;
                    break;
                case 18:
                    notes = composite.decodeStringElement(serialDescriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    // decodeDoubleElement returns a primitive, so a decoded 0.0 and an absent
                    // updatedAt both end up as 0.0 in the profile.
                    updatedAt = composite.decodeDoubleElement(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    source = composite.decodeStringElement(serialDescriptor, 20);
                    // This is bit 20, the highest. A structure holding every element gives seen =
                    // 2097151, which is 2^21 - 1.
                    seen |= 1048576;
                    break;
                default:
                    // Any index outside 0 to 20 aborts decoding with UnknownFieldException before
                    // endStructure or the constructor runs.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input holding only mission and updatedAt gives seen = 1 | 524288 = 524289, so
        // the constructor keeps those two values and defaults the other nineteen.
        return new IdentityProfile(seen, mission, pointOfView, personality, vocabulary, audience, positioning, painPoints, benefits, coreIdeas, influences, toneTags, rhythm, formatHabits, prefer, avoid, writingSamples, anchorStories, formatScaffolds, notes, updatedAt, source);
    }

    public void serialize(Encoder encoder, IdentityProfile identityProfile) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(identityProfile, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Encoding forces the same lazies the decoder uses, so the list serializers are built once
        // for both directions.
        Lazy[] serializers = IdentityProfile.serializers;
        // Elements still holding their defaults are skipped unless the format asks for them.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.mission, "")) {
            composite.encodeStringElement(serialDescriptor, 0, identityProfile.mission);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.pointOfView, "")) {
            composite.encodeStringElement(serialDescriptor, 1, identityProfile.pointOfView);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.personality, "")) {
            composite.encodeStringElement(serialDescriptor, 2, identityProfile.personality);
        }
        // areEqual relies on equals, and List.equals matches any empty list. An empty list of any
        // implementation therefore counts as the default and is skipped, just like
        // EmptyList.INSTANCE.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.vocabulary, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), identityProfile.vocabulary);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.audience, "")) {
            composite.encodeStringElement(serialDescriptor, 4, identityProfile.audience);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.positioning, "")) {
            composite.encodeStringElement(serialDescriptor, 5, identityProfile.positioning);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.painPoints, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), identityProfile.painPoints);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.benefits, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), identityProfile.benefits);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.coreIdeas, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), identityProfile.coreIdeas);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.influences, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), identityProfile.influences);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.toneTags, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), identityProfile.toneTags);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.rhythm, "")) {
            // rhythm sits at index 11 between the toneTags and formatHabits lists. String and list
            // elements are interleaved, so index by descriptor order and not by type.
            composite.encodeStringElement(serialDescriptor, 11, identityProfile.rhythm);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.formatHabits, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), identityProfile.formatHabits);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.prefer, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), identityProfile.prefer);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.avoid, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), identityProfile.avoid);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.writingSamples, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), identityProfile.writingSamples);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.anchorStories, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 16, (KSerializer) serializers[16].getValue(), identityProfile.anchorStories);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.formatScaffolds, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 17, (KSerializer) serializers[17].getValue(), identityProfile.formatScaffolds);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.notes, "")) {
            composite.encodeStringElement(serialDescriptor, 18, identityProfile.notes);
        }
        // Double.compare decides the skip rather than ==, so -0.0 is written (it compares unequal
        // to 0.0) and so is NaN.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || Double.compare(identityProfile.updatedAt, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 19, identityProfile.updatedAt);
        }
        // source is element 20. Its index here must stay in step with the descriptor, the switch
        // case and the constructor's bit 20.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(identityProfile.source, "")) {
            composite.encodeStringElement(serialDescriptor, 20, identityProfile.source);
        }
        // Skipped elements leave nothing in the output, and decoding restores the same defaults,
        // so a profile holding only defaults round-trips unchanged.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped interface entry point casts and delegates, so a value of another type throws
        // ClassCastException.
        serialize(encoder, (IdentityProfile) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // One static descriptor serves both encoding and decoding, so the element indices cannot
        // drift between the two directions.
        return descriptor;
    }
}
