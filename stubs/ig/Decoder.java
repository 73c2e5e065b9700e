// Stand-in: kotlinx.serialization.encoding.Decoder under its readable name in ig (members in ig.c_2).
package ig;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends c_2 {

    @Override
    CompositeDecoder beginStructure(SerialDescriptor d);

    @Override
    default CompositeDecoder b(SerialDescriptor d) { return beginStructure(d); }

    static Decoder of(kotlinx.serialization.encoding.Decoder r) {
        return r == null || r instanceof Decoder ? (Decoder) r : new c_2.Of(r);
    }
}
