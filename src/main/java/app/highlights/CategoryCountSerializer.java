/*
 * Converts CategoryCount to and from an encoder's element stream through a two-element descriptor,
 * with key at index 0 and count at index 1. Decoding reads elements in whatever order the decoder
 * reports them and records each one that arrives in a bitmask. It hands that mask to the
 * CategoryCount constructor, which fills in defaults for absent fields. Encoding writes a field
 * only when it differs from that default or when composite.z returns true.
 */
package app.highlights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for {@link CategoryCount}; both fields are optional and fall back to their defaults.
 */
public final class CategoryCountSerializer implements jg.c0_2 {
  public static final int $stable;

  /**
   * This is initialized before the static block below, which passes INSTANCE into the descriptor.
   */
  public static final CategoryCountSerializer INSTANCE = new CategoryCountSerializer();

  private static final hg.g_2 descriptor;

  static {
    $stable = 8;
    jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.highlights.HighlightFacets.CategoryCount", INSTANCE, 2);
    pluginDescriptor.l("key", true);
    pluginDescriptor.l("count", true);
    descriptor = pluginDescriptor;
  }

  @java.lang.Override()
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{jg.m1_2.a, jg.j0_2.a};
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
  public final CategoryCount deserialize(ig.c_2 decoder) {
    hg.g_2 descriptor = CategoryCountSerializer.descriptor;
    ig.a_2 composite = decoder.b(descriptor);
    String key = null;
    int reading = 1;
    // bit n is set once element n has been read
    int seen = 0;
    int count = 0;
    // The loop runs until composite.q returns -1. An index other than 0 or 1 throws
    // UnknownFieldException, and a repeated index overwrites the earlier value.
    while (reading != 0) {
      int index = composite.q(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new UnknownFieldException(index);
          }
          count = composite.x(descriptor, 1);
          seen |= 2;
          continue;
        }
        key = composite.m(descriptor, 0);
        seen |= 1;
        continue;
      }
      reading = 0;
    }
    composite.c(descriptor);
    return new CategoryCount(key, seen, count);
  }

  public final void serialize(ig.d_2 encoder, CategoryCount value) {
    int count = value.count;
    String key = value.key;
    hg.g_2 descriptor = CategoryCountSerializer.descriptor;
    ig.b_2 composite = encoder.b(descriptor);
    // An empty key equals the constructor default, so it is left out unless composite.z returns
    // true.
    if (composite.z(descriptor) || !mf.r_2.c(key, "")) {
      composite.k(descriptor, 0, key);
    }
    if (composite.z(descriptor) || count != 0) {
      composite.p(1, count, descriptor);
    }
    composite.c(descriptor);
  }

  @java.lang.Override()
  public void serialize(ig.d_2 encoder, Object value) {
    serialize(encoder, (CategoryCount) value);
  }

  private CategoryCountSerializer() {
  }
}
