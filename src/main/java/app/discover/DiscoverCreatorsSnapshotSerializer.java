/*
 * Converts DiscoverCreatorsSnapshot to and from a serial format through a three-element
 * descriptor, with workspaceId, creators and savedAtMs at indices 0, 1 and 2. deserialize reads
 * elements in whatever order the decoder reports them, records each one seen as a bit, and hands
 * those bits to the snapshot's constructor. serialize writes all three, in index order. The
 * creators serializer is taken from slot 1 of DiscoverCreatorsSnapshot.serializers each time it is
 * needed.
 */
package app.discover;

import java.util.List;

public final class DiscoverCreatorsSnapshotSerializer implements jg.c0_2 {
 public static final DiscoverCreatorsSnapshotSerializer INSTANCE;
 private static final hg.g_2 descriptor;
 public static final int $stable;

 @Override
 public DiscoverCreatorsSnapshot deserialize(ig.c_2 decoder) {
  mf.r_2.g(decoder, "decoder");
  hg.g_2 descriptor = getDescriptor();
  ig.a_2 input = decoder.b(descriptor);
  we.h_2[] lazyArr = DiscoverCreatorsSnapshot.serializers;
  String workspaceId = null;
  List list = null;
  long savedAtMs = 0;
  int i = 1, flags = 0;
  while (i != 0) {
   // q is the next element index the decoder reports; -1 ends the loop, and any index other than
   // 0, 1 or 2 throws UnknownFieldException.
   int q = input.q(descriptor);
   switch (q) {
    case -1:
     i = 0;
     break;
    case 0:
     workspaceId = input.m(descriptor, 0);
     // Bits 1, 2 and 4 mark workspaceId, creators and savedAtMs; an input carrying only
     // workspaceId and savedAtMs yields flags 5.
     flags |= 1;
     break;
    case 1:
     list = (List) input.k(descriptor, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), list);
     flags |= 2;
     break;
    case 2:
     savedAtMs = input.v(descriptor, 2);
     flags |= 4;
     break;
    default:
     throw new kotlinx.serialization.UnknownFieldException(q);
   }
  }
  input.c(descriptor);
  return new DiscoverCreatorsSnapshot(flags, workspaceId, list, savedAtMs);
 }

 public void serialize(ig.d_2 encoder, DiscoverCreatorsSnapshot value) {
  mf.r_2.g(encoder, "encoder");
  mf.r_2.g(value, "value");
  hg.g_2 descriptor = getDescriptor();
  ig.b_2 output = encoder.b(descriptor);
  we.h_2[] lazyArr = DiscoverCreatorsSnapshot.serializers;
  output.k(descriptor, 0, value.workspaceId);
  output.s(descriptor, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), value.creators);
  output.u(descriptor, 2, value.savedAtMs);
  output.c(descriptor);
 }

 @Override
 public void serialize(ig.d_2 encoder, Object value) {
  serialize(encoder, (DiscoverCreatorsSnapshot) value);
 }

 @Override
 public hg.g_2 getDescriptor() {
  return descriptor;
 }

 @Override
 public kotlinx.serialization.KSerializer[] childSerializers() {
  we.h_2[] lazyArr = DiscoverCreatorsSnapshot.serializers;
  // Positions follow the descriptor indices: the string serializer for workspaceId, the list's
  // serializer for creators, then jg.o0_2.a for savedAtMs.
  return new kotlinx.serialization.KSerializer[] {jg.m1_2.a, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), jg.o0_2.a};
 }

 @Override
 public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
  return jg.z0_2.b;
 }

 private DiscoverCreatorsSnapshotSerializer() {
 }

 static
 {
  DiscoverCreatorsSnapshotSerializer scannerCreatorsSnapshotSerializer = new DiscoverCreatorsSnapshotSerializer();
  INSTANCE = scannerCreatorsSnapshotSerializer;
  $stable = 8;
  jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.DiscoverCreatorsSnapshot", scannerCreatorsSnapshotSerializer, 3);
  // All three elements are registered with false, unlike the two elements of
  // DiscoverLinkEmbedResponse, which are registered with true.
  pluginGeneratedSerialDescriptor.l("workspaceId", false);
  pluginGeneratedSerialDescriptor.l("creators", false);
  pluginGeneratedSerialDescriptor.l("savedAtMs", false);
  descriptor = pluginGeneratedSerialDescriptor;
 }
}
