/*
 * Reads and writes LibraryPreferencesResponse as a kotlinx.serialization structure with one
 * optional element, inboxHiddenKinds, at index 0. The shared INSTANCE exposes a descriptor built
 * once in the static block. deserialize, serialize and childSerializers all index into
 * LibraryPreferencesResponse.serializers, so slot 0 there must hold the list's serializer.
 * Decoding tracks the elements it sees in a bit mask handed to the response constructor, and
 * encoding skips a null list unless beginStructure.z(descriptor) returns true.
 */
package app.library;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LibraryPreferencesResponseSerializer implements jg.c0_2 {
    public static final LibraryPreferencesResponseSerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable;

    static {
        INSTANCE = new LibraryPreferencesResponseSerializer();
        $stable = 8;
        // The element count 1 must agree with the single name registered below and with the only
        // index that deserialize accepts.
        final jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.library.LibraryPreferencesResponse", LibraryPreferencesResponseSerializer.INSTANCE, 1);
        serialDescriptor.l("inboxHiddenKinds", true);
        descriptor = serialDescriptor;
    }

    private LibraryPreferencesResponseSerializer() {}

    private KSerializer[] buildChildSerializers() {
        // getNullable wraps the list serializer so the element may be null, matching the null the
        // decoder starts from.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) LibraryPreferencesResponse.serializers[0].getValue())};
    }

    @Override
    public LibraryPreferencesResponse deserialize(final ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        final hg.g_2 descriptor = this.getDescriptor();
        final ig.a_2 beginStructure = decoder.b(descriptor);
        final we.h_2[] serializers = LibraryPreferencesResponse.serializers;
        List inboxHiddenKinds = null;
        int i = 0;
        boolean reading = true;
        while(reading) {
            final int decodeElementIndex = beginStructure.q(descriptor);
            // -1 ends the loop; any other index but 0 is unknown because the descriptor has only
            // one element.
            if(decodeElementIndex == -1 == true) {
                reading = false;
            }
            else {
                if(decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                inboxHiddenKinds = (List) beginStructure.i(descriptor, 0, (KSerializer) serializers[0].getValue(), inboxHiddenKinds);
                // Bit 0 records that the list was read. If the element never appears, the
                // constructor gets mask 0 and a null list.
                i |= 1;
            }
        }
        beginStructure.c(descriptor);
        return new LibraryPreferencesResponse(i, inboxHiddenKinds);
    }

    @Override
    public KSerializer[] childSerializers() {
        return this.buildChildSerializers();
    }

    @Override
    public hg.g_2 getDescriptor() {
        return LibraryPreferencesResponseSerializer.descriptor;
    }

    @Override
    public void serialize(final ig.d_2 encoder, final Object value) {
        serialize(encoder, (LibraryPreferencesResponse) value);
    }

    public void serialize(final ig.d_2 encoder, final LibraryPreferencesResponse libraryPreferencesResponse) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(libraryPreferencesResponse, "value");
        final List inboxHiddenKinds = libraryPreferencesResponse.inboxHiddenKinds;
        final hg.g_2 descriptor = this.getDescriptor();
        final ig.b_2 beginStructure = encoder.b(descriptor);
        final we.h_2[] serializers = LibraryPreferencesResponse.serializers;
        if(beginStructure.z(descriptor) || inboxHiddenKinds != null) {
            beginStructure.v(descriptor, 0, (KSerializer) serializers[0].getValue(), inboxHiddenKinds);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
