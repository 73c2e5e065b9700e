// Stand-in: kotlinx.serialization.encoding.Encoder, named as the app calls it (obfuscated members).
package ig;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {

    /**
     * Narrows the return type to b_2, so each implementation must hand back a b_2, where the
     * library's Encoder accepts any CompositeEncoder.
     */
    @Override
    b_2 beginStructure(SerialDescriptor d);

    default b_2 b(SerialDescriptor d) { return beginStructure(d); }

    default d_2 D(SerialDescriptor d) { return of(encodeInline(d)); }

    default void g(short v) { encodeShort(v); }

    static d_2 of(kotlinx.serialization.encoding.Encoder r) {
        // An encoder that is not already a d_2 comes back wrapped in a new d_2.Of, not as itself;
        // null stays null.
        return r == null || r instanceof d_2 ? (d_2) r : ig.Encoder.of(r);
    }

    /** Hands every member on to a real Encoder. */
    final class Of implements ig.Encoder {
        public final kotlinx.serialization.encoding.Encoder real;

        public Of(kotlinx.serialization.encoding.Encoder real) { this.real = real; }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
        @Override public void encodeNull() { real.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { real.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { real.encodeByte(v); }
        @Override public void encodeShort(short v) { real.encodeShort(v); }
        @Override public void encodeChar(char v) { real.encodeChar(v); }
        @Override public void encodeInt(int v) { real.encodeInt(v); }
        @Override public void encodeLong(long v) { real.encodeLong(v); }
        @Override public void encodeFloat(float v) { real.encodeFloat(v); }
        @Override public void encodeDouble(double v) { real.encodeDouble(v); }
        @Override public void encodeString(String v) { real.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int i) { real.encodeEnum(d, i); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor d) { return d_2.of(real.encodeInline(d)); }
        @Override public ig.CompositeEncoder beginStructure(SerialDescriptor d) { return ig.CompositeEncoder.of(real.beginStructure(d)); }
        @Override public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor d, int size) { return b_2.of(real.beginCollection(d, size)); }
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeSerializableValue(s, v); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableValue(s, v); }
    }
}
