/*
 * Builds, once when the class loads, a table from algorithm identifier objects to key sizes in
 * bits (64, 128, 192 or 256). The singleton instance has no fields of its own.
 */
package app.crypto;

import java.util.Collections;
import java.util.HashMap;

public final class AlgorithmKeySizes {
    public static final AlgorithmKeySizes INSTANCE = new AlgorithmKeySizes();

    // Maps algorithm identifiers to their key sizes; the resulting map is not kept.
    static {
        // Keys are eh.p_2 identifier objects, so lookups depend on how eh.p_2 defines equality.
        HashMap map = new HashMap<>();
        // This is the only key built here from a dotted identifier string; every other key is a
        // shared constant taken from another class.
        eh.p_2 oid = new eh.p_2("1.2.840.113533.7.66.10");
        // Each size is boxed once and reused as the value for every entry of that size.
        Integer size128 = 128;
        map.put(oid, size128);
        eh.p_2 firstOf192 = ph.a_2.i;
        Integer size192 = 192;
        map.put(firstOf192, size192);
        map.put(ph.a_2.u, size192);
        eh.p_2 firstOf64 = ph.a_2.h;
        Integer size64 = 64;
        map.put(firstOf64, size64);
        map.put(ph.a_2.g, size64);
        // The mh.a_2 entries come in triples of 128, 192 and 256 bits, and the nh.a_2 entries
        // below follow the same pattern.
        map.put(mh.a_2.j, size128);
        map.put(mh.a_2.o, size192);
        eh.p_2 firstOf256 = mh.a_2.t;
        Integer size256 = 256;
        map.put(firstOf256, size256);
        map.put(mh.a_2.l, size128);
        map.put(mh.a_2.q, size192);
        map.put(mh.a_2.v, size256);
        map.put(mh.a_2.m, size128);
        map.put(mh.a_2.r, size192);
        map.put(mh.a_2.w, size256);
        map.put(mh.a_2.k, size128);
        map.put(mh.a_2.p, size192);
        map.put(mh.a_2.u, size256);
        map.put(mh.a_2.n, size128);
        map.put(mh.a_2.s, size192);
        map.put(mh.a_2.x, size256);
        map.put(nh.a_2.a, size128);
        map.put(nh.a_2.b, size192);
        map.put(nh.a_2.c, size256);
        map.put(nh.a_2.d, size128);
        map.put(nh.a_2.e, size192);
        map.put(nh.a_2.f, size256);
        map.put(lh.a_2.a, size128);
        map.put(oh.a_2.a, size64);
        map.put(hh.a_2.d, size256);
        Collections.unmodifiableMap(map);
    }
}
