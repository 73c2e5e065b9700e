// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its readable name in ig (members in ig.a_2).
package ig;

public interface CompositeDecoder extends a_2 {

    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder r) {
        return r == null || r instanceof CompositeDecoder ? (CompositeDecoder) r : new a_2.Of(r);
    }
}
