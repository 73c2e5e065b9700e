/*
 * Reads and writes BriefSettingsProfile as six named elements under one static descriptor.
 * Decoding loops over the element indexes the decoder reports and fills one local per element. It
 * keeps a presence bit for each element and hands the bits to the constructor with the values.
 * Encoding writes id and then each optional element behind a default check. The descriptor, switch
 * cases, childSerializers and encode calls all share the same index for each element.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for [BriefSettingsProfile]. Only `id` is required; optional elements
 * are skipped on encode while they hold their default value, unless the encoder
 * asks for defaults to be written.
 */
public final class BriefSettingsProfileSerializer implements GeneratedSerializer {
  /**
   * Assigned before the static block runs, because static fields initialize in textual order, so
   * the descriptor receives a non-null owner.
   */
  public static final BriefSettingsProfileSerializer INSTANCE = new BriefSettingsProfileSerializer();

  public static final int $stable = 8;

  private static final SerialDescriptor descriptor;

  static {
    // The element count, 6, must equal the number of addElement calls below.
    var _descriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefSettingsProfile", INSTANCE, 6);
    _descriptor.addElement("id", false);
    _descriptor.addElement("platform", true);
    _descriptor.addElement("username", true);
    _descriptor.addElement("displayName", true);
    _descriptor.addElement("avatarUrl", true);
    _descriptor.addElement("followerCount", true);
    descriptor = _descriptor;
  }

  private BriefSettingsProfileSerializer() {}

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (BriefSettingsProfile) value);
  }

  @Override
  public BriefSettingsProfile deserialize(Decoder decoder) {
    // Bit n is set when element n arrives. For example, input with id, username and followerCount
    // gives 1 | 4 | 32 = 37.
    int seen1 = 0;
    var decoder0 = decoder.beginStructure(descriptor);
    String param$id = null;
    String platform = null;
    String username = null;
    String displayName = null;
    String avatarUrl = null;
    // followerCount is a nullable Double rather than an integer type, so any numeric value the
    // format accepts as a double is read here.
    Double followerCount = null;
    boolean complete = false;
    while (!complete) {
      var index = decoder0.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          complete = true;
          break;
        case 0:
          param$id = decoder0.decodeStringElement(descriptor, 0);
          seen1 |= 1;
          break;
        case 1:
          platform = decoder0.decodeStringElement(descriptor, 1);
          seen1 |= 2;
          break;
        case 2:
          // platform and username are read as non-null strings, while displayName and avatarUrl go
          // through the nullable read.
          username = decoder0.decodeStringElement(descriptor, 2);
          seen1 |= 4;
          break;
        case 3:
          displayName = (String) decoder0.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, displayName);
          seen1 |= 8;
          break;
        case 4:
          avatarUrl = (String) decoder0.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, avatarUrl);
          seen1 |= 16;
          break;
        case 5:
          followerCount = (Double) decoder0.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, followerCount);
          seen1 |= 32;
          break;
        default:
          // An index outside 0 to 5 aborts the decode with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    decoder0.endStructure(descriptor);
    // Arguments follow the mask and then element order 0 to 5. Swapping two String arguments would
    // compile but store values in the wrong fields.
    return new BriefSettingsProfile(seen1, param$id, platform, username, displayName, avatarUrl, followerCount);
  }

  @Override
  public KSerializer[] childSerializers() {
    // Shared by the two nullable string slots, displayName and avatarUrl, at indexes 3 and 4.
    var stringNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    return new KSerializer[] {
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        stringNullable,
        stringNullable,
        BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)
    };
  }

  public void serialize(Encoder encoder, BriefSettingsProfile value) {
    var descriptor = BriefSettingsProfileSerializer.descriptor;
    var encoder0 = encoder.beginStructure(descriptor);
    // id is unguarded and always written.
    encoder0.encodeStringElement(descriptor, 0, value.id);
    // platform and username count as default when equal to the empty string. The nullable elements
    // below count as default only when null.
    if (encoder0.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.platform, "")) {
      encoder0.encodeStringElement(descriptor, 1, value.platform);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.username, "")) {
      encoder0.encodeStringElement(descriptor, 2, value.username);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 3) || value.displayName != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.displayName);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 4) || value.avatarUrl != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.avatarUrl);
    }
    // If defaults are requested, a null followerCount is written as an explicit null.
    if (encoder0.shouldEncodeElementDefault(descriptor, 5) || value.followerCount != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.followerCount);
    }
    encoder0.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
