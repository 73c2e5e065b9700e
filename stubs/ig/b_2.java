// Stand-in: kotlinx.serialization.encoding.CompositeEncoder, named as the app calls it (obfuscated members).
package ig;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {

    /** shouldEncodeElementDefault: the minifier dropped the index, which no format here reads. */
    default boolean z(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }

    /** The same call under its readable name, as some serializers make it. */
    default boolean shouldEncodeElementDefault(SerialDescriptor d) { return z(d); }

    default void v(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }

    default void s(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }

    default void k(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }

    default void q(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }

    /**
     * Takes the index and value ahead of the descriptor, unlike the library's encodeIntElement,
     * which takes the descriptor first; it passes them on in the library's order.
     */
    default void p(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }

    default void u(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }

    default void A(SerialDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }

    default void c(SerialDescriptor d) { endStructure(d); }

    static b_2 of(kotlinx.serialization.encoding.CompositeEncoder r) {
        // An encoder that is not already a b_2 comes back wrapped in a new b_2.Of, not as itself,
        // so identity checks against r fail; null stays null.
        return r == null || r instanceof b_2 ? (b_2) r : ig.CompositeEncoder.of(r);
    }

    /** Hands every member on to a real CompositeEncoder. */
    final class Of implements ig.CompositeEncoder {
        public final kotlinx.serialization.encoding.CompositeEncoder real;

        public Of(kotlinx.serialization.encoding.CompositeEncoder real) { this.real = real; }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return d_2.of(real.encodeInlineElement(d, i)); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeSerializableElement(d, i, s, v); }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableElement(d, i, s, v); }
    }
}
