// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its readable name in ig (members in ig.b_2).
package ig;

public interface CompositeEncoder extends b_2 {

    /** shouldEncodeElementDefault (index dropped), under the readable name some serializers call. */
    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor d) { return z(d); }

    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder r) {
        return r == null || r instanceof CompositeEncoder ? (CompositeEncoder) r : new b_2.Of(r);
    }
}
