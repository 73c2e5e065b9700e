/*
 * Singleton serializer for HighlightPromoteResponse over six optional fields at indexes 0 to 5, in
 * the order ok, created, itemId, itemType, elementId, placementSync set up in the static block.
 * deserialize takes fields in whatever order composite.q yields them, ORs one bit per index into
 * seen, and lets the response constructor fill defaults for bits left clear. serialize skips each
 * field equal to the constructor's default unless composite.z(desc) returns true, so the two
 * classes must agree on those defaults.
 */
package app.highlights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class HighlightPromoteResponseSerializer implements jg.c0_2 {
    public static final HighlightPromoteResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final hg.g_2 descriptor;

    static {
        HighlightPromoteResponseSerializer ser = new HighlightPromoteResponseSerializer();
        INSTANCE = ser;
        jg.b1_2 desc = new jg.b1_2("so.eden.mobile.feature.highlights.HighlightPromoteResponse", ser, 6);
        desc.l("ok", true);
        desc.l("created", true);
        desc.l("itemId", true);
        desc.l("itemType", true);
        desc.l("elementId", true);
        desc.l("placementSync", true);
        descriptor = desc;
    }

    private HighlightPromoteResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableStr = BuiltinSerializersKt.getNullable(jg.m1_2.a);
        KSerializer bool = jg.f_2.a;
        KSerializer str = jg.m1_2.a;
        // Entries line up with descriptor indexes, so only elementId at index 4 gets the
        // getNullable wrapper; indexes 0 and 1 share one serializer and indexes 2, 3 and 5 share
        // another.
        return new KSerializer[]{bool, bool, str, str, nullableStr, str};
    }

    @Override
    public HighlightPromoteResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 desc = getDescriptor();
        ig.a_2 composite = decoder.b(desc);
        // The null starting strings never reach the object unless their field was read, because
        // the constructor ignores any local whose bit in seen stays clear.
        boolean reading = true;
        boolean ok = false;
        boolean created = false;
        String itemId = null;
        String itemType = null;
        String elementId = null;
        String placementSync = null;
        int seen = 0;
        while (reading) {
            int index = composite.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = composite.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    created = composite.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    itemId = composite.m(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    itemType = composite.m(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // elementId goes through composite.i with jg.m1_2.a, unlike the other strings
                    // read by composite.m, matching its nullable child entry.
                    elementId = (String) composite.i(desc, 4, jg.m1_2.a, elementId);
                    seen |= 16;
                    break;
                case 5:
                    placementSync = composite.m(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding with UnknownFieldException, even
                    // after some fields were already read.
                    throw new UnknownFieldException(index);
            }
        }
        composite.c(desc);
        return new HighlightPromoteResponse(seen, itemId, itemType, elementId, placementSync, ok, created);
    }

    public final void serialize(ig.d_2 encoder, HighlightPromoteResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        String placementSync = value.placementSync;
        String elementId = value.elementId;
        String itemType = value.itemType;
        String itemId = value.itemId;
        boolean created = value.created;
        boolean ok = value.ok;
        hg.g_2 desc = getDescriptor();
        ig.b_2 composite = encoder.b(desc);
        // Default checks mirror the constructor: a false flag, an itemId or itemType equal to "",
        // a null elementId or a placementSync equal to "pending" is left out; with
        // composite.z(desc) false, ok=true, created=false, itemId="a" writes index 0 and index 2
        // plus any other non-default field.
        if (composite.z(desc) || ok) {
            composite.q(desc, 0, ok);
        }
        if (composite.z(desc) || created) {
            composite.q(desc, 1, created);
        }
        if (composite.z(desc) || !mf.r_2.c(itemId, "")) {
            composite.k(desc, 2, itemId);
        }
        if (composite.z(desc) || !mf.r_2.c(itemType, "")) {
            composite.k(desc, 3, itemType);
        }
        if (composite.z(desc) || elementId != null) {
            composite.v(desc, 4, jg.m1_2.a, elementId);
        }
        if (composite.z(desc) || !mf.r_2.c(placementSync, "pending")) {
            composite.k(desc, 5, placementSync);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (HighlightPromoteResponse) obj);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
