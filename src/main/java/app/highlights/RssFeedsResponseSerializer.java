/*
 * Converts RssFeedsResponse to and from an encoder's element stream through a two-element
 * descriptor, with ok at index 0 and feeds at index 1. Decoding loops over the indices the decoder
 * reports, records which arrived in a bitmask, and lets the RssFeedsResponse constructor default
 * the rest. Encoding omits a null ok and a feeds list equal to xe.t_2.o, the constructor's
 * default, unless composite.z returns true. Decoding the output therefore rebuilds an equal
 * object.
 */
package app.highlights;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for {@link RssFeedsResponse}; both fields are optional and fall back to their defaults.
 */
public final class RssFeedsResponseSerializer implements jg.c0_2 {
  public static final int $stable;

  public static final RssFeedsResponseSerializer INSTANCE;

  private static final hg.g_2 descriptor;

  @java.lang.Override()
  public final KSerializer[] childSerializers() {
    we.h_2[] lazySerializers = RssFeedsResponse.$childSerializers;
    // ok is nullable here, and feeds takes slot 1 of RssFeedsResponse.$childSerializers, so that
    // array must keep the list serializer at index 1.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(jg.f_2.a),
        (KSerializer) lazySerializers[1].getValue()};
  }

  @java.lang.Override()
  public KSerializer[] typeParametersSerializers() {
    return jg.z0_2.b;
  }

  @java.lang.Override()
  public final hg.g_2 getDescriptor() {
    return descriptor;
  }

  @java.lang.Override()
  public final RssFeedsResponse deserialize(ig.c_2 decoder) {
    hg.g_2 descriptor = RssFeedsResponseSerializer.descriptor;
    ig.a_2 composite = decoder.b(descriptor);
    we.h_2[] lazySerializers = RssFeedsResponse.$childSerializers;
    Boolean ok = null;
    int reading = 1;
    // bit n is set once element n has been read
    int seen = 0;
    List feeds = null;
    while (reading != 0) {
      int index = composite.q(descriptor);
      // A value of -1 stops the loop, and any index other than 0 or 1 throws
      // UnknownFieldException.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new UnknownFieldException(index);
          }
          feeds = (List) composite.k(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), feeds);
          seen |= 2;
          continue;
        }
        ok = (Boolean) composite.i(descriptor, 0, jg.f_2.a, ok);
        seen |= 1;
        continue;
      }
      reading = 0;
    }
    composite.c(descriptor);
    // For input containing only feeds, seen is 2, so the constructor sets ok to null.
    return new RssFeedsResponse(seen, ok, feeds);
  }

  public final void serialize(ig.d_2 encoder, RssFeedsResponse value) {
    List feeds = value.feeds;
    Boolean ok = value.ok;
    hg.g_2 descriptor = RssFeedsResponseSerializer.descriptor;
    ig.b_2 composite = encoder.b(descriptor);
    we.h_2[] lazySerializers = RssFeedsResponse.$childSerializers;
    if (composite.z(descriptor) || ok != null) {
      composite.v(descriptor, 0, jg.f_2.a, ok);
    }
    if (composite.z(descriptor) || !mf.r_2.c(feeds, xe.t_2.o)) {
      composite.s(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), feeds);
    }
    composite.c(descriptor);
  }

  @java.lang.Override()
  public void serialize(ig.d_2 encoder, Object value) {
    serialize(encoder, (RssFeedsResponse) value);
  }

  private RssFeedsResponseSerializer() {
  }

  static {
    // INSTANCE is set before the descriptor is built because the descriptor constructor takes it.
    INSTANCE = new RssFeedsResponseSerializer();
    $stable = 8;
    jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.highlights.RssFeedsResponse", INSTANCE, 2);
    pluginDescriptor.l("ok", true);
    pluginDescriptor.l("feeds", true);
    descriptor = pluginDescriptor;
  }
}
