/*
 * Reads and writes MobileSidebarResponse through a six-element descriptor whose indices 0 to 5 are
 * workspaceId, entries, items, sections, viewerDefaultAccess and teamSectionsActive. Decoding
 * collects values in a loop keyed by index, marks each arrival in a bitmask and leaves defaults to
 * the response constructor. Encoding writes fields in index order and skips a field whose value
 * equals that default, unless the encoder's check on the descriptor returns true. The list
 * serializers come from MobileSidebarResponse.serializers, so both classes must agree on which
 * indices hold lazy entries.
 */
package app.dto;

import java.util.List;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class MobileSidebarResponseSerializer implements GeneratedSerializer {
  public static final MobileSidebarResponseSerializer INSTANCE = new MobileSidebarResponseSerializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable;
  @Override
  public final KSerializer[] childSerializers() {
    // Array order must follow the descriptor indices. Sections and viewerDefaultAccess are wrapped
    // with getNullable because those fields may be null, while the two lists reuse the lazily
    // built serializers.
    Lazy[] lazyArray = MobileSidebarResponse.serializers;
    return new KSerializer[]{StringSerializer.a, (KSerializer) lazyArray[1].getValue(), (KSerializer) lazyArray[2].getValue(), BuiltinSerializersKt.getNullable(MobileSidebarSectionsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.a), BooleanSerializer.a};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return EmptyTypeSerializers.EMPTY;
  }

  @Override
  public void serialize(Encoder encoder, Object object) {
    this.serialize(encoder, (MobileSidebarResponse)object);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, MobileSidebarResponse mobileSidebarResponse) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(mobileSidebarResponse, "value");
    boolean teamSectionsActive = mobileSidebarResponse.teamSectionsActive;
    String viewerDefaultAccess = mobileSidebarResponse.viewerDefaultAccess;
    MobileSidebarSections mobileSidebarSections = mobileSidebarResponse.sections;
    List items = mobileSidebarResponse.items;
    List entries = mobileSidebarResponse.entries;
    String workspaceId = mobileSidebarResponse.workspaceId;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
    Lazy[] lazyArray = MobileSidebarResponse.serializers;
    // Each guard writes its field when the encoder's check returns true or when the value differs
    // from the constructor's default. For example, a response whose entries and items equal
    // EmptyList, with everything else set and the flag true, writes only indices 0, 3, 4 and 5.
    // Decoding that output rebuilds both lists as EmptyList.
    if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(workspaceId, "")) {
      compositeEncoder.k(serialDescriptor, 0, workspaceId);
    }
    if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(entries, EmptyList.INSTANCE)) {
      compositeEncoder.s(serialDescriptor, 1, (KSerializer) lazyArray[1].getValue(), entries);
    }
    if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
      compositeEncoder.s(serialDescriptor, 2, (KSerializer) lazyArray[2].getValue(), items);
    }
    if (compositeEncoder.z(serialDescriptor) || mobileSidebarSections != null) {
      compositeEncoder.v(serialDescriptor, 3, MobileSidebarSectionsSerializer.INSTANCE, mobileSidebarSections);
    }
    if (compositeEncoder.z(serialDescriptor) || viewerDefaultAccess != null) {
      compositeEncoder.v(serialDescriptor, 4, StringSerializer.a, viewerDefaultAccess);
    }
    // False is the default, so the flag is written only when it is true or when the check forces
    // it.
    if (compositeEncoder.z(serialDescriptor) || teamSectionsActive) {
      compositeEncoder.q(serialDescriptor, 5, teamSectionsActive);
    }
    compositeEncoder.c(serialDescriptor);
  }

  private MobileSidebarResponseSerializer() {
  }

  @Override
  public final MobileSidebarResponse deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
    Lazy[] lazyArray = MobileSidebarResponse.serializers;
    int seen = 0;
    boolean teamSectionsActive = false;
    String workspaceId = null;
    List entries = null;
    List items = null;
    MobileSidebarSections sections = null;
    String viewerDefaultAccess = null;
    boolean reading = true;
    while (reading) {
      // An index of -1 stops the loop, and an index outside 0 to 5 throws UnknownFieldException. A
      // repeated index replaces the earlier value while its bit stays set.
      int index = compositeDecoder.q(serialDescriptor);
      switch (index) {
        default: {
          throw new UnknownFieldException(index);
        }
        case -1: {
          reading = false;
          continue;
        }
        case 0: {
          workspaceId = compositeDecoder.m(serialDescriptor, 0);
          seen |= 1;
          continue;
        }
        case 1: {
          // The list and nullable-field reads pass the value held so far as an extra argument. The
          // lists use the same lazy serializers as encoding.
          entries = (List) compositeDecoder.k(serialDescriptor, 1, (KSerializer) lazyArray[1].getValue(), entries);
          seen |= 2;
          continue;
        }
        case 2: {
          items = (List) compositeDecoder.k(serialDescriptor, 2, (KSerializer) lazyArray[2].getValue(), items);
          seen |= 4;
          continue;
        }
        case 3: {
          sections = (MobileSidebarSections) compositeDecoder.i(serialDescriptor, 3, MobileSidebarSectionsSerializer.INSTANCE, sections);
          seen |= 8;
          continue;
        }
        case 4: {
          viewerDefaultAccess = (String) compositeDecoder.i(serialDescriptor, 4, StringSerializer.a, viewerDefaultAccess);
          seen |= 0x10;
          continue;
        }
        case 5: {
          teamSectionsActive = compositeDecoder.d(serialDescriptor, 5);
          seen |= 0x20;
          continue;
        }
      }
    }
    compositeDecoder.c(serialDescriptor);
    // Fields whose bit is unset are still null or false at this point; the constructor replaces
    // them, so a missing entries list becomes EmptyList rather than null.
    return new MobileSidebarResponse(seen, workspaceId, entries, items, sections, viewerDefaultAccess, teamSectionsActive);
  }

  static {
    $stable = 8;
    // Every element name is passed with true. This order must stay in step with the switch in
    // deserialize and the writes in serialize.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.MobileSidebarResponse", INSTANCE, 6);
    generatedDescriptor.l("workspaceId", true);
    generatedDescriptor.l("entries", true);
    generatedDescriptor.l("items", true);
    generatedDescriptor.l("sections", true);
    generatedDescriptor.l("viewerDefaultAccess", true);
    generatedDescriptor.l("teamSectionsActive", true);
    descriptor = generatedDescriptor;
  }
}
