// Stand-in: org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers
// (i = id_tc26_gost_28147_param_Z).
package qh;

import eh.p_2;

import org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers;

/**
 * Unlike Bouncy Castle's RosstandartObjectIdentifiers, which is an interface, this is a final
 * class holding only this one identifier.
 */
public final class a_2 {
    public static final p_2 i = p_2.of(RosstandartObjectIdentifiers.id_tc26_gost_28147_param_Z);

    private a_2() {
    }
}
