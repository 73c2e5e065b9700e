/*
 * Converts RssFeed to and from an encoder's element stream through a six-element descriptor whose
 * index order matches the bit order of RssFeed's constructor mask. id and status are handled as
 * plain strings, and the other four as nullable elements wrapped with
 * BuiltinSerializersKt.getNullable. Decoding records each element it sees in the mask so RssFeed
 * can default the rest. Encoding omits any field equal to the default that constructor would
 * assign, unless composite.z returns true.
 */
package app.highlights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for {@link RssFeed}; every field is optional and falls back to its default.
 */
public final class RssFeedSerializer implements jg.c0_2 {
  public static final int $stable;

  public static final RssFeedSerializer INSTANCE;

  private static final hg.g_2 descriptor;

  @java.lang.Override()
  public final KSerializer[] childSerializers() {
    // The order here must follow descriptor indices 0 to 5. Only id and status use the string
    // serializer without a nullable wrapper.
    jg.m1_2 stringSerializer = jg.m1_2.a;
    return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
        BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
        BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(jg.j0_2.a)};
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
  public final RssFeed deserialize(ig.c_2 decoder) {
    hg.g_2 descriptor = RssFeedSerializer.descriptor;
    ig.a_2 composite = decoder.b(descriptor);
    // bit n is set once element n has been read
    int seen = 0;
    String id = null;
    String feedUrl = null;
    String label = null;
    String status = null;
    String lastSyncError = null;
    Integer totalHighlights = null;
    int reading = 1;
    while (reading != 0) {
      int index = composite.q(descriptor);
      // Indices arrive in decoder order, not necessarily 0 to 5. A value of -1 ends the loop, and
      // any other index outside 0 to 5 throws UnknownFieldException.
      switch (index) {
        case -1:
          reading = 0;
          continue;
        case 0:
          id = composite.m(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          // Nullable elements go through composite.i with the element serializer and the current
          // value, while id and status use composite.m directly.
          feedUrl = (String) composite.i(descriptor, 1, jg.m1_2.a, feedUrl);
          seen |= 2;
          continue;
        case 2:
          label = (String) composite.i(descriptor, 2, jg.m1_2.a, label);
          seen |= 4;
          continue;
        case 3:
          status = composite.m(descriptor, 3);
          seen |= 8;
          continue;
        case 4:
          lastSyncError = (String) composite.i(descriptor, 4, jg.m1_2.a, lastSyncError);
          seen |= 0x10;
          continue;
        case 5:
          totalHighlights = (Integer) composite.i(descriptor, 5, jg.j0_2.a, totalHighlights);
          // 0x20 is bit 5. With every element present, seen reaches 0x3F and the constructor keeps
          // all six decoded values.
          seen |= 0x20;
          continue;
        default:
          throw new UnknownFieldException(index);
      }
    }
    composite.c(descriptor);
    return new RssFeed(seen, id, feedUrl, label, status, lastSyncError, totalHighlights);
  }

  public final void serialize(ig.d_2 encoder, RssFeed value) {
    Integer totalHighlights = value.totalHighlights;
    String lastSyncError = value.lastSyncError;
    String status = value.status;
    String label = value.label;
    String feedUrl = value.feedUrl;
    String id = value.id;
    hg.g_2 descriptor = RssFeedSerializer.descriptor;
    ig.b_2 composite = encoder.b(descriptor);
    // id and status are compared against the empty string and the nullable fields against null,
    // matching the constructor's defaults. As a result, decoding an omitted field rebuilds the
    // same value that was left out.
    if (composite.z(descriptor) || !mf.r_2.c(id, "")) {
      composite.k(descriptor, 0, id);
    }
    if (composite.z(descriptor) || feedUrl != null) {
      composite.v(descriptor, 1, jg.m1_2.a, feedUrl);
    }
    if (composite.z(descriptor) || label != null) {
      composite.v(descriptor, 2, jg.m1_2.a, label);
    }
    if (composite.z(descriptor) || !mf.r_2.c(status, "")) {
      composite.k(descriptor, 3, status);
    }
    if (composite.z(descriptor) || lastSyncError != null) {
      composite.v(descriptor, 4, jg.m1_2.a, lastSyncError);
    }
    // totalHighlights uses jg.j0_2.a, the same serializer that childSerializers wraps as nullable
    // for slot 5.
    if (composite.z(descriptor) || totalHighlights != null) {
      composite.v(descriptor, 5, jg.j0_2.a, totalHighlights);
    }
    composite.c(descriptor);
  }

  @java.lang.Override()
  public void serialize(ig.d_2 encoder, Object value) {
    serialize(encoder, (RssFeed) value);
  }

  private RssFeedSerializer() {
  }

  static {
    // INSTANCE is assigned first because the descriptor constructor receives it.
    INSTANCE = new RssFeedSerializer();
    $stable = 8;
    jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.highlights.RssFeed", INSTANCE, 6);
    pluginDescriptor.l("id", true);
    pluginDescriptor.l("feedUrl", true);
    pluginDescriptor.l("label", true);
    pluginDescriptor.l("status", true);
    pluginDescriptor.l("lastSyncError", true);
    pluginDescriptor.l("totalHighlights", true);
    descriptor = pluginDescriptor;
  }
}
