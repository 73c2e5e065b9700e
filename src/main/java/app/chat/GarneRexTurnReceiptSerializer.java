/*
 * Converts a turn receipt DTO to and from an eight-element kotlinx.serialization structure:
 * identity, revision, workspace access, two flags and two source lists. deserialize reads elements
 * in whatever order the format yields them. It records which ones appeared in a bitmask and passes
 * that mask with the values to the DTO constructor. serialize writes elements in index order and
 * skips any value still at its default unless the format asks for defaults. The descriptor,
 * childSerializers and both methods share one index numbering, so they must change together.
 */
package app.chat;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

/**
 * Serializer for GarneRexTurnReceiptDTO. All eight elements are optional, so any subset may appear
 * in the input, and the DTO constructor fills in whatever is absent.
 */
public final class GarneRexTurnReceiptSerializer implements GeneratedSerializer {

    public static final GarneRexTurnReceiptSerializer INSTANCE = new GarneRexTurnReceiptSerializer();

    public static final int $stable;
    /**
     * The descriptor is built in the static block after INSTANCE is assigned, because the
     * descriptor is given INSTANCE as its serializer. The element names added there are the keys
     * used in the input and output.
     */
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.GarneRexTurnReceiptDTO", INSTANCE, 8);
        serialDescriptor.addElement("garneRexId", true);
        serialDescriptor.addElement("garneRexName", true);
        serialDescriptor.addElement("garneRexRevision", true);
        serialDescriptor.addElement("workspaceAccess", true);
        serialDescriptor.addElement("instructionsApplied", true);
        serialDescriptor.addElement("workspaceSearched", true);
        serialDescriptor.addElement("sources", true);
        serialDescriptor.addElement("unavailableSources", true);
        descriptor = serialDescriptor;
    }

    private GarneRexTurnReceiptSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element, in index order. The two list elements reuse the
        // lazily built serializers in slots 6 and 7 of the DTO's serializers array, so those slots
        // must stay aligned with the element indices.
        Lazy[] serializers = GarneRexTurnReceiptDTO.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue()};
    }

    @Override
    public final GarneRexTurnReceiptDTO deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] serializers = GarneRexTurnReceiptDTO.serializers;
        // Bit n of seen is set once element n has been read. For example, reading only garneRexId
        // and sources gives 1 | 64 = 65. The DTO constructor uses this mask to choose defaults.
        int seen = 0;
        // The locals start at placeholder values. An element that never appears keeps its
        // placeholder, and the matching clear bit in seen is what marks it as missing.
        String garneRexId = null;
        String garneRexName = null;
        String workspaceAccess = null;
        List sources = null;
        List unavailableSources = null;
        boolean instructionsApplied = false;
        boolean workspaceSearched = false;
        int garneRexRevision = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
            // Any index outside 0 to 7 throws UnknownFieldException. If the format yields an index
            // twice, the later value overwrites the earlier one.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    garneRexId = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    garneRexName = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    garneRexRevision = beginStructure.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    workspaceAccess = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    instructionsApplied = beginStructure.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    workspaceSearched = beginStructure.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The list decoded so far is passed as the previous value, which the format
                    // may use when the same key appears twice.
                    sources = (List) beginStructure.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), sources);
                    seen |= 64;
                    break;
                case 7:
                    unavailableSources = (List) beginStructure.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), unavailableSources);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs after the loop so the decoder finishes the object before the DTO is
        // built. An exception thrown inside the loop skips it and propagates to the caller.
        beginStructure.endStructure(desc);
        return new GarneRexTurnReceiptDTO(seen, garneRexId, garneRexName, garneRexRevision, workspaceAccess, instructionsApplied, workspaceSearched, sources, unavailableSources);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, GarneRexTurnReceiptDTO self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        GarneRexTurnReceiptDTO receipt = self;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        Lazy[] serializers = GarneRexTurnReceiptDTO.serializers;

        List unavailableSources = receipt.unavailableSources;
        List sources = receipt.sources;
        boolean workspaceSearched = receipt.workspaceSearched;
        boolean instructionsApplied = receipt.instructionsApplied;
        String workspaceAccess = receipt.workspaceAccess;
        int garneRexRevision = receipt.garneRexRevision;
        String garneRexName = receipt.garneRexName;
        String garneRexId = receipt.garneRexId;
        // An element is written when shouldEncodeElementDefault forces it or when its value
        // differs from its default. The defaults are the empty string for the id and name, 0 for
        // the revision, "none" for workspace access, true for instructionsApplied, false for
        // workspaceSearched and the empty list for both lists.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(garneRexId, "")) {
            output.encodeStringElement(serialDesc, 0, garneRexId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(garneRexName, "")) {
            output.encodeStringElement(serialDesc, 1, garneRexName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || garneRexRevision != 0) {
            output.encodeIntElement(serialDesc, 2, garneRexRevision);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(workspaceAccess, "none")) {
            output.encodeStringElement(serialDesc, 3, workspaceAccess);
        }
        // instructionsApplied defaults to true, so it is written only when false. For example, a
        // receipt with id "r1", revision 0, access "none", instructionsApplied true,
        // workspaceSearched false and empty lists encodes just garneRexId when defaults are not
        // forced.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !instructionsApplied) {
            output.encodeBooleanElement(serialDesc, 4, instructionsApplied);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || workspaceSearched) {
            output.encodeBooleanElement(serialDesc, 5, workspaceSearched);
        }
        // The list is compared with EmptyList by list equality, so any empty list counts as the
        // default, not only the shared EmptyList instance.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(sources, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), sources);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(unavailableSources, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), unavailableSources);
        }
        output.endStructure(serialDesc);
    }

    /**
     * This untyped bridge casts its argument, so passing anything other than a
     * GarneRexTurnReceiptDTO throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (GarneRexTurnReceiptDTO) obj);
    }
}
