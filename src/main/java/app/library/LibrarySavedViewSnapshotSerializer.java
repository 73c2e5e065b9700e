/*
 * Converts LibrarySavedViewSnapshot to and from any kotlinx.serialization format as a structure of
 * eleven optional elements. The descriptor fixes the element names and their indices 0 to 10.
 * childSerializers, deserialize, serialize and the snapshot's serializers array all rely on that
 * same order. deserialize collects whatever elements arrive plus a bitmask of which ones did, then
 * hands both to the snapshot's mask constructor, which fills defaults for the rest. serialize
 * writes an element only when it differs from that default or when the encoder asks for defaults.
 */
package app.library;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LibrarySavedViewSnapshotSerializer implements GeneratedSerializer {

    public static final int $stable = 8;
    /**
     * The single shared instance, since the constructor is private. The descriptor below is built
     * once in the static block with this instance as its serializer.
     */
    public static final LibrarySavedViewSnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LibrarySavedViewSnapshotSerializer serialDesc = new LibrarySavedViewSnapshotSerializer();
        INSTANCE = serialDesc;
        // Eleven elements. The name string passed here is the serial name a format may record, so
        // changing it can change stored or exchanged data.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.LibrarySavedViewSnapshot", serialDesc, 11);
        // The true argument marks each element optional. This matches the mask constructor, which
        // supplies a default for every field.
        pluginGeneratedSerialDescriptor.addElement("kinds", true);
        pluginGeneratedSerialDescriptor.addElement("sources", true);
        pluginGeneratedSerialDescriptor.addElement("providers", true);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("tagIds", true);
        pluginGeneratedSerialDescriptor.addElement("readingList", true);
        pluginGeneratedSerialDescriptor.addElement("aiGenerated", true);
        pluginGeneratedSerialDescriptor.addElement("archived", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("sort", true);
        pluginGeneratedSerialDescriptor.addElement("browseView", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method. The casts fail with ClassCastException if a
        // value of another type is passed.
        serialize((Encoder) encoder, (LibrarySavedViewSnapshot) obj);
    }

    private LibrarySavedViewSnapshotSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy<KSerializer<Object>>[] serializers = LibrarySavedViewSnapshot.serializers;
        // The order must match the descriptor indices. Positions 5 to 7 use the boolean serializer
        // and position 8 wraps the date serializer as nullable, because the shared array has no
        // entries there.
        return new KSerializer[]{serializers[0].getValue(), serializers[1].getValue(), serializers[2].getValue(), serializers[3].getValue(), serializers[4].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LibrarySavedDateRangeSerializer.INSTANCE), serializers[9].getValue(), serializers[10].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public LibrarySavedViewSnapshot deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements may arrive in any order and some may not arrive at all, so each one is held in
        // a local until the end marker.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazySerializers = LibrarySavedViewSnapshot.serializers;
        LibrarySavedDateRange date = null;
        LibrarySortModeSerializer sort = null;
        LibrarySavedBrowseViewSerializer browseView = null;
        List kinds = null;
        List sources = null;
        List providers = null;
        List categories = null;
        List tagIds = null;
        // Kept as a flag so that the -1 case can leave the loop from inside the switch.
        boolean reading = true;
        // Bit i is set once element i has been decoded; for example 1 for kinds and 512 for sort.
        int mask = 0;
        boolean readingList = false;
        boolean aiGenerated = false;
        boolean archived = false;
        while (reading) {
            // -1 marks the end of the structure. Any index outside 0 to 10 raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The value decoded so far is passed as the previous value. If an element
                    // repeats, its bit stays set and the variable holds what the last call
                    // returned.
                    kinds = (List) composite.decodeSerializableElement(serialDescriptor, 0, lazySerializers[0].getValue(), kinds);
                    mask |= 1;
                    continue;
                case 1:
                    sources = (List) composite.decodeSerializableElement(serialDescriptor, 1, lazySerializers[1].getValue(), sources);
                    mask |= 2;
                    continue;
                case 2:
                    providers = (List) composite.decodeSerializableElement(serialDescriptor, 2, lazySerializers[2].getValue(), providers);
                    mask |= 4;
                    continue;
                case 3:
                    categories = (List) composite.decodeSerializableElement(serialDescriptor, 3, lazySerializers[3].getValue(), categories);
                    mask |= 8;
                    continue;
                case 4:
                    tagIds = (List) composite.decodeSerializableElement(serialDescriptor, 4, lazySerializers[4].getValue(), tagIds);
                    mask |= 16;
                    continue;
                case 5:
                    readingList = composite.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    aiGenerated = composite.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    archived = composite.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    // date is decoded as nullable, so an explicit null still sets bit 256 and
                    // stays null, the same result as an absent date.
                    date = (LibrarySavedDateRange) composite.decodeNullableSerializableElement(serialDescriptor, 8, LibrarySavedDateRangeSerializer.INSTANCE, date);
                    mask |= 256;
                    continue;
                case 9:
                    sort = (LibrarySortModeSerializer) composite.decodeSerializableElement(serialDescriptor, 9, lazySerializers[9].getValue(), sort);
                    mask |= 512;
                    continue;
                case 10:
                    browseView = (LibrarySavedBrowseViewSerializer) composite.decodeSerializableElement(serialDescriptor, 10, lazySerializers[10].getValue(), browseView);
                    mask |= 1024;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop before the object is built, so the decoder can
        // finish reading the structure.
        composite.endStructure(serialDescriptor);
        // Locals for elements that never arrived are passed as null or false, and the constructor
        // replaces them with defaults because their bits are clear. For example, input holding
        // only archived=true gives mask 128.
        return new LibrarySavedViewSnapshot(mask, kinds, sources, providers, categories, tagIds, readingList, aiGenerated, archived, date, sort, browseView);
    }

    public void serialize(Encoder encoder, LibrarySavedViewSnapshot librarySavedViewSnapshot) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(librarySavedViewSnapshot, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazySerializers = LibrarySavedViewSnapshot.serializers;
        // An element is written when the encoder asks for defaults or when its value differs from
        // the default the mask constructor uses, here EmptyList.INSTANCE. That way every skipped
        // element decodes back to the value it had.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(librarySavedViewSnapshot.kinds, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, lazySerializers[0].getValue(), librarySavedViewSnapshot.kinds);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(librarySavedViewSnapshot.sources, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 1, lazySerializers[1].getValue(), librarySavedViewSnapshot.sources);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(librarySavedViewSnapshot.providers, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 2, lazySerializers[2].getValue(), librarySavedViewSnapshot.providers);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(librarySavedViewSnapshot.categories, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 3, lazySerializers[3].getValue(), librarySavedViewSnapshot.categories);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(librarySavedViewSnapshot.tagIds, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 4, lazySerializers[4].getValue(), librarySavedViewSnapshot.tagIds);
        }
        // For the booleans the default is false, so only true is written unless defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || librarySavedViewSnapshot.readingList) {
            composite.encodeBooleanElement(serialDescriptor, 5, librarySavedViewSnapshot.readingList);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || librarySavedViewSnapshot.aiGenerated) {
            composite.encodeBooleanElement(serialDescriptor, 6, librarySavedViewSnapshot.aiGenerated);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || librarySavedViewSnapshot.archived) {
            composite.encodeBooleanElement(serialDescriptor, 7, librarySavedViewSnapshot.archived);
        }
        // A null date is left out and reads back as null. A present date goes through the nullable
        // date serializer.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || librarySavedViewSnapshot.date != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, LibrarySavedDateRangeSerializer.INSTANCE, librarySavedViewSnapshot.date);
        }
        // sort and browseView are skipped only when they are, by reference, the NEWEST and ITEMS
        // constants that the snapshot also uses as defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || librarySavedViewSnapshot.sort != LibrarySortModeSerializer.NEWEST) {
            composite.encodeSerializableElement(serialDescriptor, 9, lazySerializers[9].getValue(), librarySavedViewSnapshot.sort);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || librarySavedViewSnapshot.browseView != LibrarySavedBrowseViewSerializer.ITEMS) {
            composite.encodeSerializableElement(serialDescriptor, 10, lazySerializers[10].getValue(), librarySavedViewSnapshot.browseView);
        }
        // Closing the structure after the last element lets the encoder finish the output.
        composite.endStructure(serialDescriptor);
    }
}
