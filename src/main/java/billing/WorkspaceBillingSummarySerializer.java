/*
 * Converts WorkspaceBillingSummary to and from kotlinx.serialization encoders and decoders through
 * a single shared instance. A descriptor, built once, lists the ten elements under fixed indices 0
 * to 9, all optional, and childSerializers, deserialize and serialize all rely on that order.
 * Decoding takes elements in whatever order the decoder yields them, records each index seen as a
 * bit, and passes the values plus the mask to the summary's constructor. Encoding writes an
 * element only when it differs from its default or the encoder asks for defaults, so a round trip
 * restores omitted fields to the same null or false.
 */
package billing;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkspaceBillingSummarySerializer implements GeneratedSerializer {
  public static final int $stable = 8;
  /**
   * INSTANCE is initialized before the static block below, because static initializers run in
   * source order, so the descriptor receives a non-null serializer reference.
   */
  public static final billing.WorkspaceBillingSummarySerializer INSTANCE = new WorkspaceBillingSummarySerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
        "so.eden.mobile.feature.billing.WorkspaceBillingSummary", INSTANCE, 10);
    // The true flag marks each element optional, so decoding succeeds when a key is absent and the
    // constructor then applies null or false.
    desc.addElement("workspaceId", true);
    desc.addElement("tier", true);
    desc.addElement("hasActiveSubscription", true);
    desc.addElement("currentPlan", true);
    desc.addElement("subscriptionStatus", true);
    desc.addElement("canRenderWorkspace", true);
    desc.addElement("tierLimits", true);
    desc.addElement("isLifetime", true);
    desc.addElement("lifetimeReason", true);
    desc.addElement("credits", true);
    descriptor = desc;
  }

  private WorkspaceBillingSummarySerializer() {}

  @Override
  public kotlinx.serialization.KSerializer[] childSerializers() {
    return new kotlinx.serialization.KSerializer[] {
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        BooleanSerializer.INSTANCE,
        BuiltinSerializersKt.getNullable(BillingCurrentPlanSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(BillingTierLimitsSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(BillingCreditsSerializer.INSTANCE)
    };
  }

  @Override
  public WorkspaceBillingSummary deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    // flag_ keeps the loop running, and flag collects bit 1 << k for each element index k seen.
    int flag_ = 1;
    int flag = 0;
    String tier_ = null;
    String workspaceId_ = null;
    BillingCurrentPlan currentPlan_ = null;
    String subscriptionStatus_ = null;
    Boolean canRenderWorkspace_ = null;
    BillingTierLimits tierLimits_ = null;
    Boolean isLifetime_ = null;
    String lifetimeReason_ = null;
    BillingCredits credits_ = null;
    boolean hasActiveSubscription_ = false;

    while (flag_ != 0) {
      // Example: input holding only tier and credits yields indices 1, 9 and then -1, so flag ends
      // as 2 | 512 = 514 and every other field takes its default in the constructor.
      int i = dec.decodeElementIndex(desc);
      switch (i) {
        case -1:
          flag_ = 0;
          break;
        case 0:
          workspaceId_ =
              (String)
                  dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, workspaceId_);
          flag |= 1;
          break;
        case 1:
          tier_ =
              (String)
                  dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tier_);
          flag |= 2;
          break;
        case 2:
          hasActiveSubscription_ = dec.decodeBooleanElement(desc, 2);
          flag |= 4;
          break;
        case 3:
          currentPlan_ =
              (BillingCurrentPlan)
                  dec.decodeNullableSerializableElement(desc, 3, BillingCurrentPlanSerializer.INSTANCE, currentPlan_);
          flag |= 8;
          break;
        case 4:
          subscriptionStatus_ =
              (String)
                  dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, subscriptionStatus_);
          flag |= 16;
          break;
        case 5:
          canRenderWorkspace_ =
              (Boolean)
                  dec.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, canRenderWorkspace_);
          flag |= 32;
          break;
        case 6:
          tierLimits_ =
              (BillingTierLimits)
                  dec.decodeNullableSerializableElement(desc, 6, BillingTierLimitsSerializer.INSTANCE, tierLimits_);
          flag |= 64;
          break;
        case 7:
          isLifetime_ =
              (Boolean)
                  dec.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, isLifetime_);
          flag |= 128;
          break;
        case 8:
          lifetimeReason_ =
              (String)
                  dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, lifetimeReason_);
          flag |= 256;
          break;
        case 9:
          credits_ =
              (BillingCredits)
                  dec.decodeNullableSerializableElement(desc, 9, BillingCreditsSerializer.INSTANCE, credits_);
          flag |= 512;
          break;
        default:
          // Any index outside 0 to 9 aborts decoding with UnknownFieldException before
          // endStructure is called.
          throw new UnknownFieldException(i);
      }
    }
    dec.endStructure(desc);
    // hasActiveSubscription_ starts false, so when its bit is clear it already agrees with the
    // constructor's own false default.
    return new WorkspaceBillingSummary(
        flag,
        workspaceId_,
        tier_,
        hasActiveSubscription_,
        currentPlan_,
        subscriptionStatus_,
        canRenderWorkspace_,
        tierLimits_,
        isLifetime_,
        lifetimeReason_,
        credits_);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // A value that is not a WorkspaceBillingSummary fails the cast with ClassCastException before
    // anything is written.
    serialize(encoder, (WorkspaceBillingSummary) value);
  }

  public void serialize(Encoder encoder, WorkspaceBillingSummary value) {
    SerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    // shouldEncodeElementDefault lets the encoder's configuration force defaults out. Otherwise a
    // null field is skipped entirely rather than written as null.
    if (enc.shouldEncodeElementDefault(desc, 0) || value.workspaceId != null) {
      enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.workspaceId);
    }
    if (enc.shouldEncodeElementDefault(desc, 1) || value.tier != null) {
      enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.tier);
    }
    // For the one primitive field the default is false, so false is omitted unless defaults are
    // forced, and true is always written.
    if (enc.shouldEncodeElementDefault(desc, 2) || value.hasActiveSubscription) {
      enc.encodeBooleanElement(desc, 2, value.hasActiveSubscription);
    }
    if (enc.shouldEncodeElementDefault(desc, 3) || value.currentPlan != null) {
      enc.encodeNullableSerializableElement(desc, 3, BillingCurrentPlanSerializer.INSTANCE, value.currentPlan);
    }
    if (enc.shouldEncodeElementDefault(desc, 4) || value.subscriptionStatus != null) {
      enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.subscriptionStatus);
    }
    if (enc.shouldEncodeElementDefault(desc, 5) || value.canRenderWorkspace != null) {
      enc.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, value.canRenderWorkspace);
    }
    if (enc.shouldEncodeElementDefault(desc, 6) || value.tierLimits != null) {
      enc.encodeNullableSerializableElement(desc, 6, BillingTierLimitsSerializer.INSTANCE, value.tierLimits);
    }
    if (enc.shouldEncodeElementDefault(desc, 7) || value.isLifetime != null) {
      enc.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, value.isLifetime);
    }
    if (enc.shouldEncodeElementDefault(desc, 8) || value.lifetimeReason != null) {
      enc.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.lifetimeReason);
    }
    if (enc.shouldEncodeElementDefault(desc, 9) || value.credits != null) {
      enc.encodeNullableSerializableElement(desc, 9, BillingCreditsSerializer.INSTANCE, value.credits);
    }
    enc.endStructure(desc);
  }

  @Override
  public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
    // The summary has no type parameters, so the shared empty array is returned.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
