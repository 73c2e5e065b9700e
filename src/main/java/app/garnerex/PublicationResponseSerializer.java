/*
 * Maps PublicationResponse to and from a structured format by element index. Decoding reads
 * elements in whatever order the decoder yields them, marks each index seen in a bit mask and
 * hands that mask to the response constructor. Encoding skips values equal to their defaults. The
 * list elements take their serializers from PublicationResponse.$childSerializers, and isString
 * groups the twelve plain string indexes so that loops can treat them alike.
 */
package app.garnerex;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Encodes and decodes PublicationResponse, the reply about a published custom AI: its twenty
 * fields at indexes 0 to 19 in declaration order, every one optional.
 */
public final class PublicationResponseSerializer implements GeneratedSerializer {
    public static final PublicationResponseSerializer INSTANCE = new PublicationResponseSerializer();
    /**
     * The order of NAMES fixes each element's index, and deserialize's branches, STRING_DEFAULTS
     * and the mask bits all rely on it, so reordering it shifts every one of them.
     */
    private static final String[] NAMES = {"ok", "kind", "publicationId", "publicationVersionId", "slug", "name", "summary", "description",
            "category", "iconName", "avatarUrl", "accent", "starterPrompts", "toolsEnabled", "workspaceAccess", "authorName", "sourceCount",
            "portableSourceCount", "omittedPrivateSourceCount", "sources"};
    /** The string fields' defaults by index (kind, the ten strings, workspaceAccess). */
    private static final String[] STRING_DEFAULTS = {null, "publication", "", "", "", "", "", "", "", "", "", "", null, null, "selected"};
    private static final SerialDescriptor descriptor;

    static {
        // The serial name given here, not the Java class name, identifies the type to the format.
        // Adding the elements in NAMES order gives index i to NAMES[i].
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.GarneRexPublicationResponse", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            serialDescriptor.addElement(name, true);
        }
        descriptor = serialDescriptor;
    }

    private PublicationResponseSerializer() {
    }

    private static KSerializer child(int index) {
        // Each entry is unwrapped with getValue; only indexes 12, 13 and 19 are asked for.
        return (KSerializer) PublicationResponse.$childSerializers[index].getValue();
    }

    private static boolean isString(int index) {
        // Twelve indexes hold plain strings, 1 to 11 and 14 (workspaceAccess). Index 15,
        // authorName, is a nullable string and is handled on its own.
        return (index >= 1 && index <= 11) || index == 14;
    }

    @Override
    public final PublicationResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // seenMask gets bit 1 << index for each element read, so all 20 fit in an int. For
        // example, reading only ok and slug gives 0b10001 = 17.
        int seenMask = 0;
        boolean ok = false;
        // The array is sized 15 so that it can be indexed directly by element index; slots 0, 12
        // and 13 stay null.
        String[] strings = new String[15];
        List starterPrompts = null;
        List toolsEnabled = null;
        String authorName = null;
        // Holds indexes 16 to 18 at offset index-16; counts that are never read stay 0 and keep
        // their mask bits clear.
        int[] counts = new int[3];
        List sources = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
            } else if (isString(index)) {
                strings[index] = compositeDecoder.decodeStringElement(serialDescriptor, index);
            } else if (index == 12) {
                starterPrompts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, child(12), starterPrompts);
            } else if (index == 13) {
                // toolsEnabled and authorName go through nullable wrappers, so an explicit null in
                // the input is accepted and stored.
                toolsEnabled = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13,
                        BuiltinSerializersKt.getNullable(child(13)), toolsEnabled);
            } else if (index == 15) {
                authorName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15,
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), authorName);
            } else if (index >= 16 && index <= 18) {
                counts[index - 16] = compositeDecoder.decodeIntElement(serialDescriptor, index);
            } else if (index == 19) {
                sources = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 19, child(19), sources);
            } else {
                // Any index not matched by the branches above fails decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
            // A repeated element sets the same bit again, and for booleans, strings and ints its
            // last value wins.
            seenMask |= 1 << index;
        }
        // endStructure has to follow the loop and come before the result is built, closing what
        // beginStructure opened.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments for unseen elements are the local starting values (null, false or 0) and go in
        // paired with their clear bits in seenMask.
        return new PublicationResponse(seenMask, ok, strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7],
                strings[8], strings[9], strings[10], strings[11], starterPrompts, toolsEnabled, strings[14], authorName, counts[0], counts[1],
                counts[2], sources);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The array follows NAMES index for index: the loop fills the twelve string slots and the
        // lines after it fill the other eight, so no slot stays null.
        KSerializer[] children = new KSerializer[NAMES.length];
        children[0] = BooleanSerializer.INSTANCE;
        for (int i = 1; i < NAMES.length; i++) {
            if (isString(i)) {
                children[i] = StringSerializer.INSTANCE;
            }
        }
        children[12] = child(12);
        children[13] = BuiltinSerializersKt.getNullable(child(13));
        children[15] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        children[16] = IntSerializer.INSTANCE;
        children[17] = IntSerializer.INSTANCE;
        children[18] = IntSerializer.INSTANCE;
        children[19] = child(19);
        return children;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PublicationResponse) value);
    }

    public final void serialize(Encoder encoder, PublicationResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder out = encoder.beginStructure(serialDescriptor);
        // Strings are gathered by element index so that isString and STRING_DEFAULTS can be
        // reused; slots 0, 12 and 13 are null and isString skips them.
        String[] strings = {null, value.kind, value.publicationId, value.publicationVersionId, value.slug, value.name, value.summary,
                value.description, value.category, value.iconName, value.avatarUrl, value.accent, null, null, value.workspaceAccess};
        // Each element is written when it differs from its default, or when the format asks for
        // defaults.
        if (out.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
            out.encodeBooleanElement(serialDescriptor, 0, value.ok);
        }
        for (int i = 1; i < strings.length; i++) {
            // STRING_DEFAULTS gives the value each string is compared with: kind is left out when
            // it equals "publication", workspaceAccess when it equals "selected", and every other
            // string when it is empty.
            if (isString(i) && (out.shouldEncodeElementDefault(serialDescriptor, i) || !Intrinsics.areEqual(strings[i], STRING_DEFAULTS[i]))) {
                out.encodeStringElement(serialDescriptor, i, strings[i]);
            }
        }
        // The lists are compared with EmptyList by list equality, so any empty list counts as the
        // default and is left out.
        if (out.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.starterPrompts, EmptyList.INSTANCE)) {
            out.encodeSerializableElement(serialDescriptor, 12, child(12), value.starterPrompts);
        }
        // For toolsEnabled and authorName the default is null, so any present value is written.
        if (out.shouldEncodeElementDefault(serialDescriptor, 13) || value.toolsEnabled != null) {
            out.encodeNullableSerializableElement(serialDescriptor, 13, BuiltinSerializersKt.getNullable(child(13)), value.toolsEnabled);
        }
        if (out.shouldEncodeElementDefault(serialDescriptor, 15) || value.authorName != null) {
            out.encodeNullableSerializableElement(serialDescriptor, 15, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.authorName);
        }
        int[] counts = {value.sourceCount, value.portableSourceCount, value.omittedPrivateSourceCount};
        for (int i = 0; i < counts.length; i++) {
            // Counts are written only when non-zero. For example, sourceCount 0 with
            // portableSourceCount 2 writes only index 17.
            if (out.shouldEncodeElementDefault(serialDescriptor, 16 + i) || counts[i] != 0) {
                out.encodeIntElement(serialDescriptor, 16 + i, counts[i]);
            }
        }
        if (out.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(value.sources, EmptyList.INSTANCE)) {
            out.encodeSerializableElement(serialDescriptor, 19, child(19), value.sources);
        }
        out.endStructure(serialDescriptor);
    }
}
