/*
 * Converts SubstackPendingRevocation values to and from an encoder and decoder through a
 * seven-element descriptor. id and commentId are registered with false and are always written.
 * kind, draftId, accountHandle and accountPlatformId are optional strings, and publication is
 * delegated to SubstackPendingPublicationSerializer.INSTANCE; these five are written only when
 * non-null or when output.z returns true. Deserialize reads elements in the order input.q reports
 * them and passes a bit mask of the fields it read to the constructor.
 */
package app.schedule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for {@link SubstackPendingRevocation}. */
public final class SubstackPendingRevocationSerializer implements jg.c0_2 {
    public static final SubstackPendingRevocationSerializer INSTANCE = new SubstackPendingRevocationSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        // The count 7 must match the seven l calls and the switch cases 0 to 6.
        jg.b1_2 builder = new jg.b1_2("so.eden.mobile.feature.schedule.SubstackPendingRevocation", INSTANCE, 7);
        builder.l("id", false);
        builder.l("commentId", false);
        builder.l("kind", true);
        builder.l("draftId", true);
        builder.l("accountHandle", true);
        builder.l("accountPlatformId", true);
        builder.l("publication", true);
        descriptor = builder;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (SubstackPendingRevocation) value);
    }

    @Override
    public final SubstackPendingRevocation deserialize(ig.c_2 decoder) {
        hg.g_2 descriptor = SubstackPendingRevocationSerializer.descriptor;
        ig.a_2 input = decoder.b(descriptor);
        // Bit mask: id 1, commentId 2, kind 4, draftId 8, accountHandle 16, accountPlatformId 32,
        // publication 64. A revocation with only id, commentId and publication gives 67; one with
        // every field gives 127.
        int seen = 0;
        String id = null;
        String commentId = null;
        String kind = null;
        String draftId = null;
        String accountHandle = null;
        String accountPlatformId = null;
        SubstackPendingPublication publication = null;
        boolean reading = true;
        while (reading) {
            int index = input.q(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    commentId = input.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = (String) input.i(descriptor, 2, jg.m1_2.a, kind);
                    seen |= 4;
                    break;
                case 3:
                    draftId = (String) input.i(descriptor, 3, jg.m1_2.a, draftId);
                    seen |= 8;
                    break;
                case 4:
                    accountHandle = (String) input.i(descriptor, 4, jg.m1_2.a, accountHandle);
                    seen |= 16;
                    break;
                case 5:
                    accountPlatformId = (String) input.i(descriptor, 5, jg.m1_2.a, accountPlatformId);
                    seen |= 32;
                    break;
                case 6:
                    // The nested publication is decoded by its own serializer, with the current
                    // local value as the last argument.
                    publication = (SubstackPendingPublication) input.i(descriptor, 6, SubstackPendingPublicationSerializer.INSTANCE, publication);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.c(descriptor);
        // Absent fields arrive as null, including the required id and commentId, since nothing
        // here checks them. seen tells the constructor which fields were read.
        return new SubstackPendingRevocation(seen, id, commentId, kind, draftId, accountHandle, accountPlatformId, publication);
    }

    public final void serialize(ig.d_2 encoder, SubstackPendingRevocation value) {
        hg.g_2 descriptor = SubstackPendingRevocationSerializer.descriptor;
        ig.b_2 output = encoder.b(descriptor);
        // The two required strings are written first and without a null check.
        output.k(descriptor, 0, value.id);
        output.k(descriptor, 1, value.commentId);
        if (output.z(descriptor) || value.kind != null) {
            output.v(descriptor, 2, jg.m1_2.a, value.kind);
        }

        if (output.z(descriptor) || value.draftId != null) {
            output.v(descriptor, 3, jg.m1_2.a, value.draftId);
        }

        if (output.z(descriptor) || value.accountHandle != null) {
            output.v(descriptor, 4, jg.m1_2.a, value.accountHandle);
        }

        if (output.z(descriptor) || value.accountPlatformId != null) {
            output.v(descriptor, 5, jg.m1_2.a, value.accountPlatformId);
        }

        // A null publication is left out unless output.z returns true, the same as for the four
        // optional strings above.
        if (output.z(descriptor) || value.publication != null) {
            output.v(descriptor, 6, SubstackPendingPublicationSerializer.INSTANCE, value.publication);
        }
        output.c(descriptor);
    }

    private SubstackPendingRevocationSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // Element order matches the descriptor. Only the two required strings are left unwrapped;
        // the other five are wrapped in getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(SubstackPendingPublicationSerializer.INSTANCE)};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared jg.z0_2.b array, as the other serializers in this package do.
        return jg.z0_2.b;
    }

}
