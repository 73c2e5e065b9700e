/*
 * Reads and writes DiscoverLinkEmbedResponse through a two-element descriptor in which itemId and
 * fileId are both marked optional. deserialize gathers whichever strings the decoder reports,
 * keeping one bit per field seen, and lets the constructor fill "" for the rest. serialize leaves
 * out a field holding "" unless output.z asks for it, so an omitted field reads back as "".
 */
package app.discover;

public final class DiscoverLinkEmbedResponseSerializer implements jg.c0_2 {
 public static final DiscoverLinkEmbedResponseSerializer INSTANCE;
 private static final hg.g_2 descriptor;
 public static final int $stable;

 @Override
 public DiscoverLinkEmbedResponse deserialize(ig.c_2 decoder) {
  mf.r_2.g(decoder, "decoder");
  hg.g_2 descriptor = getDescriptor();
  ig.a_2 input = decoder.b(descriptor);
  String fileId = null;
  String itemId = null;
  int i = 1, flags = 0;
  while (i != 0) {
   // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
   int q = input.q(descriptor);
   switch (q) {
    case -1:
     i = 0;
     break;
    case 0:
     itemId = input.m(descriptor, 0);
     flags |= 1;
     break;
    case 1:
     fileId = input.m(descriptor, 1);
     flags |= 2;
     break;
    default:
     throw new kotlinx.serialization.UnknownFieldException(q);
   }
  }
  input.c(descriptor);
  // Arguments go in the order itemId, mask, fileId to match the constructor; when only fileId was
  // read, flags is 2 and itemId becomes "".
  return new DiscoverLinkEmbedResponse(itemId, flags, fileId);
 }

 public void serialize(ig.d_2 encoder, DiscoverLinkEmbedResponse value) {
  mf.r_2.g(encoder, "encoder");
  mf.r_2.g(value, "value");
  String fileId = value.fileId;
  String itemId = value.itemId;
  hg.g_2 descriptor = getDescriptor();
  ig.b_2 output = encoder.b(descriptor);
  // Default values are written only when the format asks for them
  if (output.z(descriptor) || !mf.r_2.c(itemId, "")) {
   output.k(descriptor, 0, itemId);
  }
  if (output.z(descriptor) || !mf.r_2.c(fileId, "")) {
   output.k(descriptor, 1, fileId);
  }
  output.c(descriptor);
 }

 @Override
 public void serialize(ig.d_2 encoder, Object value) {
  serialize(encoder, (DiscoverLinkEmbedResponse) value);
 }

 @Override
 public hg.g_2 getDescriptor() {
  return descriptor;
 }

 @Override
 public kotlinx.serialization.KSerializer[] childSerializers() {
  kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[2];
  // Both elements are strings, so the same string serializer fills both positions.
  serializers[1] = serializers[0] = jg.m1_2.a;
  return serializers;
 }

 @Override
 public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
  return jg.z0_2.b;
 }

 private DiscoverLinkEmbedResponseSerializer() {
 }

 static
 {
  DiscoverLinkEmbedResponseSerializer scannerLinkEmbedResponseSerializer = new DiscoverLinkEmbedResponseSerializer();
  INSTANCE = scannerLinkEmbedResponseSerializer;
  $stable = 8;
  jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.DiscoverLinkEmbedResponse", scannerLinkEmbedResponseSerializer, 2);
  // true marks the element optional, which matches the "" that the constructor supplies for a
  // missing field.
  pluginGeneratedSerialDescriptor.l("itemId", true);
  pluginGeneratedSerialDescriptor.l("fileId", true);
  descriptor = pluginGeneratedSerialDescriptor;
 }
}
