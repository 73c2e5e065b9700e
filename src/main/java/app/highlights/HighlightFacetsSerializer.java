/*
 * Converts HighlightFacets to and from an encoder's element stream through a four-element
 * descriptor holding ok, total, categories and sources at indices 0 to 3. Deserialization collects
 * elements in the order the decoder reports them and passes a presence bitmask to the
 * HighlightFacets constructor. The two list elements are read and written with serializers taken
 * from slots 2 and 3 of HighlightFacets.childSerializers. Serialization skips any element equal to
 * its default unless composite.z returns true.
 */
package app.highlights;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for {@link HighlightFacets}; every field is optional and falls back to its default.
 */
public final class HighlightFacetsSerializer implements jg.c0_2 {
  public static final int $stable;

  public static final HighlightFacetsSerializer INSTANCE;

  private static final hg.g_2 descriptor;

  @java.lang.Override()
  public final KSerializer[] childSerializers() {
    // Slots 2 and 3 of HighlightFacets.childSerializers supply the serializers for categories and
    // sources, so slot positions must stay aligned with element indices.
    we.h_2[] lazySerializers = HighlightFacets.childSerializers;
    return new KSerializer[]{jg.f_2.a, jg.j0_2.a, (KSerializer) lazySerializers[2].getValue(),
        (KSerializer) lazySerializers[3].getValue()};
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
  public final HighlightFacets deserialize(ig.c_2 decoder) {
    hg.g_2 descriptor = HighlightFacetsSerializer.descriptor;
    ig.a_2 composite = decoder.b(descriptor);
    // This is the same array that childSerializers reads. Only slots 2 and 3 are used here, since
    // ok and total are decoded with their own composite calls.
    we.h_2[] lazySerializers = HighlightFacets.childSerializers;
    // bit n is set once element n has been read
    int seen = 0;
    boolean ok = false;
    int total = 0;
    List categories = null;
    List sources = null;
    int reading = 1;
    while (reading != 0) {
      int index = composite.q(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                // Any index outside 0 to 3 aborts decoding with UnknownFieldException. The only
                // value that ends the loop normally is -1.
                throw new UnknownFieldException(index);
              }
              sources = (List) composite.k(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), sources);
              seen |= 8;
              continue;
            }
            categories = (List) composite.k(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), categories);
            seen |= 4;
            continue;
          }
          total = composite.x(descriptor, 1);
          seen |= 2;
          continue;
        }
        ok = composite.d(descriptor, 0);
        seen |= 1;
        continue;
      }
      reading = 0;
    }
    composite.c(descriptor);
    // For input holding only total and sources, seen is 2 | 8 = 10. The constructor therefore
    // receives the decoded total and sources with bits 0 and 2 clear for ok and categories.
    return new HighlightFacets(seen, ok, total, categories, sources);
  }

  public final void serialize(ig.d_2 encoder, HighlightFacets value) {
    List sources = value.sources;
    List categories = value.categories;
    int total = value.total;
    boolean ok = value.ok;
    hg.g_2 descriptor = HighlightFacetsSerializer.descriptor;
    ig.b_2 composite = encoder.b(descriptor);
    we.h_2[] lazySerializers = HighlightFacets.childSerializers;
    // ok is written only when it is true or when composite.z returns true, so false is omitted
    // otherwise.
    if (composite.z(descriptor) || ok) {
      composite.q(descriptor, 0, ok);
    }
    if (composite.z(descriptor) || total != 0) {
      composite.p(1, total, descriptor);
    }
    boolean encodeDefaults = composite.z(descriptor);
    // Both lists are compared against xe.t_2.o. A list equal to it is left out unless composite.z
    // returns true for that element.
    java.util.List emptyList = xe.t_2.o;
    if (encodeDefaults || !mf.r_2.c(categories, emptyList)) {
      composite.s(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), categories);
    }
    if (composite.z(descriptor) || !mf.r_2.c(sources, emptyList)) {
      composite.s(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), sources);
    }
    composite.c(descriptor);
  }

  @java.lang.Override()
  public void serialize(ig.d_2 encoder, Object value) {
    serialize(encoder, (HighlightFacets) value);
  }

  private HighlightFacetsSerializer() {
  }

  static {
    // INSTANCE must be assigned before the descriptor is built, because the descriptor constructor
    // receives it.
    INSTANCE = new HighlightFacetsSerializer();
    $stable = 8;
    jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.highlights.HighlightFacets", INSTANCE, 4);
    pluginDescriptor.l("ok", true);
    pluginDescriptor.l("total", true);
    pluginDescriptor.l("categories", true);
    pluginDescriptor.l("sources", true);
    descriptor = pluginDescriptor;
  }
}
