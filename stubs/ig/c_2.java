// Stand-in: kotlinx.serialization.encoding.Decoder, named as the app calls it (obfuscated members).
package ig;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {

    /**
     * Narrows the return type to a_2, so each implementation must hand back an a_2, where the
     * library's Decoder accepts any CompositeDecoder.
     */
    @Override
    a_2 beginStructure(SerialDescriptor d);

    default a_2 b(SerialDescriptor d) { return beginStructure(d); }

    default c_2 n(SerialDescriptor d) { return of(decodeInline(d)); }

    default short A() { return decodeShort(); }

    static c_2 of(kotlinx.serialization.encoding.Decoder r) {
        // A decoder that is not already a c_2 comes back wrapped in a new c_2.Of, not as itself;
        // null stays null.
        return r == null || r instanceof c_2 ? (c_2) r : ig.Decoder.of(r);
    }

    /** Hands every member on to a real Decoder. */
    final class Of implements ig.Decoder {
        public final kotlinx.serialization.encoding.Decoder real;

        public Of(kotlinx.serialization.encoding.Decoder real) { this.real = real; }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Void decodeNull() { return real.decodeNull(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public String decodeString() { return real.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return real.decodeEnum(d); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor d) { return c_2.of(real.decodeInline(d)); }
        @Override public ig.CompositeDecoder beginStructure(SerialDescriptor d) { return ig.CompositeDecoder.of(real.beginStructure(d)); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeSerializableValue(s); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeNullableSerializableValue(s); }
    }
}
