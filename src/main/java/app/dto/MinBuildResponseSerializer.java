/*
 * Encodes and decodes MinBuildResponse for kotlinx.serialization through one shared INSTANCE,
 * whose three-element descriptor (ok, ios, android) is built in the static block. deserialize
 * gathers the values and a presence mask and passes them to the response's mask constructor.
 * serialize leaves out each field that still holds its default, unless the descriptor call returns
 * true.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MinBuildResponseSerializer implements jg.c0_2 {
  public static final MinBuildResponseSerializer INSTANCE;

  public static final int $stable;

  private static final hg.g_2 descriptor;

  static {
    $stable = 8;
    MinBuildResponseSerializer serializer = new MinBuildResponseSerializer();
    INSTANCE = serializer;
    jg.b1_2 serialDescriptor = new jg.b1_2(
        "so.eden.mobile.core.network.dto.MinBuildResponse",
        INSTANCE,
        3
    );
    // All three elements get true as the second argument, so none is required, and an empty object
    // decodes to ok false, ios 0 and android 0.
    serialDescriptor.l("ok", true);
    serialDescriptor.l("ios", true);
    serialDescriptor.l("android", true);
    descriptor = serialDescriptor;
  }

  private MinBuildResponseSerializer() {}

  @Override
  public MinBuildResponse deserialize(ig.c_2 decoder) {
    mf.r_2.g(decoder, "decoder");
    hg.g_2 descriptor = getDescriptor();
    ig.a_2 beginStructure = decoder.b(descriptor);
    int i;
    boolean z = true;
    // i2 is the presence mask, i3 and i4 hold ios and android, and z2 holds ok.
    int i2 = 0;
    int i3 = 0;
    int i4 = 0;
    boolean z2 = false;
    while (z) {
      int decodeElementIndex = beginStructure.q(descriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex == 0) {
          z2 = beginStructure.d(descriptor, 0);
          i = i2 | 1;
        } else if (decodeElementIndex == 1) {
          i = i2 | 2;
          i3 = beginStructure.x(descriptor, 1);
        } else {
          if (decodeElementIndex != 2) {
            throw new UnknownFieldException(decodeElementIndex);
          }
          i = i2 | 4;
          i4 = beginStructure.x(descriptor, 2);
        }
        i2 = i;
      } else {
        z = false;
      }
    }
    beginStructure.c(descriptor);
    // The arguments follow the constructor's order (mask, ios, android, ok), which is not the
    // element order.
    return new MinBuildResponse(i2, i3, i4, z2);
  }

  @Override
  public KSerializer[] childSerializers() {
    KSerializer booleanSerializer = jg.f_2.a;
    KSerializer intSerializer = jg.j0_2.a;
    // Entries match element indices 0 to 2, and the same serializer is used for both integers.
    return new KSerializer[]{booleanSerializer, intSerializer, intSerializer};
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return jg.z0_2.b;
  }

  @Override
  public final hg.g_2 getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(ig.d_2 encoder, Object value) {
    serialize(encoder, (MinBuildResponse) value);
  }

  public void serialize(ig.d_2 encoder, MinBuildResponse value) {
    mf.r_2.g(encoder, "encoder");
    mf.r_2.g(value, "value");
    int i = value.android;
    int i2 = value.ios;
    boolean z = value.ok;
    hg.g_2 descriptor = getDescriptor();
    ig.b_2 beginStructure = encoder.b(descriptor);
    // Defaults are written only when the format asks for them.
    if (beginStructure.z(descriptor) || z) {
      beginStructure.q(descriptor, 0, z);
    }
    // A zero ios or android is skipped, so a response with only android = 5 writes just that
    // element when the call returns false.
    if (beginStructure.z(descriptor) || i2 != 0) {
      beginStructure.p(1, i2, descriptor);
    }
    if (beginStructure.z(descriptor) || i != 0) {
      beginStructure.p(2, i, descriptor);
    }
    beginStructure.c(descriptor);
  }
}
