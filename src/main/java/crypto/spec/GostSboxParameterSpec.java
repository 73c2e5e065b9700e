/*
 * Builds a parameter spec from a parameter-set OID and a seed. It checks that the OID has an S-Box
 * name in sboxNames and that the converted name is a key in bi.a_2.a, then passes the table found
 * and the seed to ta.a_2.g.
 */
package crypto.spec;

import eh.p_2;

import ii.f_2;

import java.security.spec.AlgorithmParameterSpec;
import java.util.HashMap;

public final class GostSboxParameterSpec implements AlgorithmParameterSpec {
    // Maps parameter-set OIDs to S-Box names.
    public static final HashMap sboxNames;

    static {
        // Five OIDs are registered here, and the constructor rejects any other OID.
        HashMap hashMap = new HashMap();
        sboxNames = hashMap;
        hashMap.put(hh.a_2.e, "E-A");
        hashMap.put(hh.a_2.f, "E-B");
        hashMap.put(hh.a_2.g, "E-C");
        hashMap.put(hh.a_2.h, "E-D");
        hashMap.put(qh.a_2.i, "Param-Z");
    }

    /**
     * The OID must be a key of sboxNames and the converted name must be a key of bi.a_2.a; if
     * either lookup fails, IllegalArgumentException is thrown.
     */
    public GostSboxParameterSpec(p_2 oid, byte[] seed) {
        String sboxName = (String) sboxNames.get(oid);
        if (sboxName == null) {
            throw new IllegalArgumentException("unknown OID: " + oid);
        }
        String upper = f_2.b(sboxName);
        byte[] stable = (byte[]) bi.a_2.a.get(upper);
        if (stable == null) {
            throw new IllegalArgumentException(
                    "Unknown S-Box - possible types: \"Default\", \"E-Test\", \"E-A\", \"E-B\", \"E-C\", \"E-D\", \"Param-Z\", \"D-Test\", \"D-A\".");
        } else {
            ta.a_2.g(stable);
            ta.a_2.g(seed);
        }
    }
}
