/*
 * Reads and writes BriefIdeaFull through one descriptor of 22 named elements, and every part of
 * the class must use the same index for each element. On decode the loop takes elements in
 * whatever order the decoder reports them and stores each in a local. It records arrivals in a bit
 * mask and then passes the mask and all locals to the BriefIdeaFull constructor. On encode the
 * elements are written in index order, each behind a guard that compares the value with its
 * default. childSerializers lists the same per-element serializers in the same index order.
 */
package briefs;

import java.util.List;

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
 * Serializer for [BriefIdeaFull]. Only `id` is required; every other element is
 * optional and is skipped on encode while it holds its default value, unless the
 * encoder asks for defaults to be written.
 */
public final class BriefIdeaFullSerializer implements GeneratedSerializer {
  /**
   * The single shared instance, since the constructor is private. Static fields initialize in
   * textual order, so INSTANCE is already set when the static block below passes it to the
   * descriptor as its owning serializer.
   */
  public static final BriefIdeaFullSerializer INSTANCE = new BriefIdeaFullSerializer();

  public static final int $stable = 8;

  /**
   * Built once in the static block. Its element indexes 0 to 21 are the indexes used by every
   * switch case, encode call and childSerializers slot in this class.
   */
  private static final SerialDescriptor descriptor;

  static {
    // The last argument, 22, is the element count and must match the number of addElement calls
    // below.
    var _descriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefIdeaFull", INSTANCE, 22);
    // The boolean is the optional flag that the format consults when an element is missing from
    // input. This is the only element in this descriptor where it is false.
    _descriptor.addElement("id", false);
    _descriptor.addElement("title", true);
    _descriptor.addElement("summary", true);
    _descriptor.addElement("hook", true);
    _descriptor.addElement("premise", true);
    _descriptor.addElement("claim", true);
    _descriptor.addElement("whyItWorks", true);
    _descriptor.addElement("beatsObviousVersion", true);
    _descriptor.addElement("format", true);
    _descriptor.addElement("lengthClass", true);
    _descriptor.addElement("targetFormat", true);
    _descriptor.addElement("viralityScore", true);
    _descriptor.addElement("viralityRationale", true);
    _descriptor.addElement("packaging", true);
    _descriptor.addElement("packagingNote", true);
    _descriptor.addElement("titleVariations", true);
    _descriptor.addElement("thumbnailConcept", true);
    _descriptor.addElement("firstLineVariations", true);
    _descriptor.addElement("hookVariations", true);
    _descriptor.addElement("bodyDrafts", true);
    _descriptor.addElement("structure", true);
    _descriptor.addElement("talkingPoints", true);
    descriptor = _descriptor;
  }

  private BriefIdeaFullSerializer() {}

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (BriefIdeaFull) value);
  }

  @Override
  public BriefIdeaFull deserialize(Decoder decoder) {
    // Presence mask where bit n is set when element n is read. For example, input holding only id
    // and title leaves 1 | 2 = 3, and a packaging element adds 8192, which is 1 << 13. All 22 bits
    // fit in an int.
    int seen1 = 0;
    var decoder0 = decoder.beginStructure(descriptor);
    // Holders whose getValue supplies the list serializers. Only slots 15 and 17 to 21 are read in
    // this method, each resolved when its element appears.
    var serializers = BriefIdeaFull.childSerializers;
    // Every local starts null and stays null when its element is absent. The mask, not the null,
    // records whether an element was supplied, which matters for elements such as summary where
    // null is also a legal decoded value.
    String param$id = null;
    String title = null;
    String summary = null;
    String hook = null;
    String premise = null;
    String claim = null;
    String whyItWorks = null;
    String beatsObviousVersion = null;
    String format = null;
    String lengthClass = null;
    String targetFormat = null;
    Double viralityScore = null;
    String viralityRationale = null;
    BriefIdeaPackaging packaging = null;
    String packagingNote = null;
    List titleVariations = null;
    String thumbnailConcept = null;
    List firstLineVariations = null;
    List hookVariations = null;
    List bodyDrafts = null;
    List structure = null;
    List talkingPoints = null;
    boolean complete = false;
    // Loops until the decoder reports the end of the structure. An element that appears twice
    // overwrites its local, and the nullable reads pass the current value in as the previous
    // value.
    while (!complete) {
      var index = decoder0.decodeElementIndex(descriptor);
      switch (index) {
        // -1 is the decoder's end-of-structure signal and the only way out of the loop.
        case -1:
          complete = true;
          break;
        case 0:
          param$id = decoder0.decodeStringElement(descriptor, 0);
          seen1 |= 1;
          break;
        case 1:
          // title, hook, premise, whyItWorks and format are read with decodeStringElement, which
          // returns a non-null String. The other string elements go through the nullable read.
          title = decoder0.decodeStringElement(descriptor, 1);
          seen1 |= 2;
          break;
        case 2:
          // The last argument is the value decoded so far for this element, which is null the
          // first time the element is seen.
          summary = (String) decoder0.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, summary);
          seen1 |= 4;
          break;
        case 3:
          hook = decoder0.decodeStringElement(descriptor, 3);
          seen1 |= 8;
          break;
        case 4:
          premise = decoder0.decodeStringElement(descriptor, 4);
          seen1 |= 16;
          break;
        case 5:
          claim = (String) decoder0.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, claim);
          seen1 |= 32;
          break;
        case 6:
          whyItWorks = decoder0.decodeStringElement(descriptor, 6);
          seen1 |= 64;
          break;
        case 7:
          beatsObviousVersion = (String) decoder0.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, beatsObviousVersion);
          seen1 |= 128;
          break;
        case 8:
          format = decoder0.decodeStringElement(descriptor, 8);
          seen1 |= 256;
          break;
        case 9:
          lengthClass = (String) decoder0.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, lengthClass);
          seen1 |= 512;
          break;
        case 10:
          targetFormat = (String) decoder0.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, targetFormat);
          seen1 |= 1024;
          break;
        case 11:
          // viralityScore is a nullable Double read through DoubleSerializer rather than a
          // primitive read, so an explicit null in input stays null.
          viralityScore = (Double) decoder0.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, viralityScore);
          seen1 |= 2048;
          break;
        case 12:
          viralityRationale = (String) decoder0.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, viralityRationale);
          seen1 |= 4096;
          break;
        case 13:
          // packaging delegates to its own serializer, so its whole nested object is read here as
          // one element.
          packaging = (BriefIdeaPackaging) decoder0.decodeNullableSerializableElement(descriptor, 13, BriefIdeaPackagingSerializer.INSTANCE, packaging);
          seen1 |= 8192;
          break;
        case 14:
          packagingNote = (String) decoder0.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, packagingNote);
          seen1 |= 16384;
          break;
        case 15:
          // List elements take their serializer from the holder slot with the same index as the
          // element, so slot 15 must keep describing titleVariations.
          titleVariations = (List) decoder0.decodeNullableSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), titleVariations);
          seen1 |= 32768;
          break;
        case 16:
          thumbnailConcept = (String) decoder0.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, thumbnailConcept);
          seen1 |= 65536;
          break;
        case 17:
          firstLineVariations = (List) decoder0.decodeNullableSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), firstLineVariations);
          seen1 |= 131072;
          break;
        case 18:
          hookVariations = (List) decoder0.decodeNullableSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), hookVariations);
          seen1 |= 262144;
          break;
        case 19:
          bodyDrafts = (List) decoder0.decodeNullableSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), bodyDrafts);
          seen1 |= 524288;
          break;
        case 20:
          structure = (List) decoder0.decodeNullableSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), structure);
          seen1 |= 1048576;
          break;
        case 21:
          talkingPoints = (List) decoder0.decodeNullableSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), talkingPoints);
          seen1 |= 2097152;
          break;
        // Any index outside 0 to 21 aborts the decode with UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
      }
    }
    // Closes the structure opened by beginStructure before the object is built, after the loop has
    // consumed every element.
    decoder0.endStructure(descriptor);
    // Arguments follow the mask and then element order 0 to 21. Reordering them would silently
    // swap same-typed values such as title and hook, because the compiler cannot tell String
    // arguments apart.
    return new BriefIdeaFull(
        seen1, param$id, title, summary, hook, premise, claim, whyItWorks, beatsObviousVersion,
        format, lengthClass, targetFormat, viralityScore, viralityRationale, packaging,
        packagingNote, titleVariations, thumbnailConcept, firstLineVariations, hookVariations,
        bodyDrafts, structure, talkingPoints);
  }

  @Override
  public KSerializer[] childSerializers() {
    var serializers = BriefIdeaFull.childSerializers;
    // One nullable string serializer is built and shared by the eight nullable string slots, at
    // indexes 2, 5, 7, 9, 10, 12, 14 and 16.
    var stringNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    return new KSerializer[] {
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        stringNullable,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        stringNullable,
        StringSerializer.INSTANCE,
        stringNullable,
        StringSerializer.INSTANCE,
        stringNullable,
        stringNullable,
        BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
        stringNullable,
        BuiltinSerializersKt.getNullable(BriefIdeaPackagingSerializer.INSTANCE),
        stringNullable,
        BuiltinSerializersKt.getNullable((KSerializer) serializers[15].getValue()),
        stringNullable,
        BuiltinSerializersKt.getNullable((KSerializer) serializers[17].getValue()),
        BuiltinSerializersKt.getNullable((KSerializer) serializers[18].getValue()),
        BuiltinSerializersKt.getNullable((KSerializer) serializers[19].getValue()),
        BuiltinSerializersKt.getNullable((KSerializer) serializers[20].getValue()),
        BuiltinSerializersKt.getNullable((KSerializer) serializers[21].getValue())
    };
  }

  /**
   * Writes elements in index order 0 to 21. The guards treat the empty string as the default for
   * title, hook, premise, whyItWorks and format, and null as the default for every other optional
   * element. For example, a value whose hook is empty is left out unless the encoder asks for
   * defaults.
   */
  public void serialize(Encoder encoder, BriefIdeaFull value) {
    var descriptor = BriefIdeaFullSerializer.descriptor;
    var encoder0 = encoder.beginStructure(descriptor);
    var serializers = BriefIdeaFull.childSerializers;
    // id has no guard, so it is written on every call.
    encoder0.encodeStringElement(descriptor, 0, value.id);
    // Optional elements are skipped while they hold their default, unless the encoder wants defaults written.
    if (encoder0.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
      encoder0.encodeStringElement(descriptor, 1, value.title);
    }
    // Nullable elements are compared with null rather than with the empty string, so an empty but
    // non-null summary is still written.
    if (encoder0.shouldEncodeElementDefault(descriptor, 2) || value.summary != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.summary);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.hook, "")) {
      encoder0.encodeStringElement(descriptor, 3, value.hook);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.premise, "")) {
      encoder0.encodeStringElement(descriptor, 4, value.premise);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 5) || value.claim != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.claim);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.whyItWorks, "")) {
      encoder0.encodeStringElement(descriptor, 6, value.whyItWorks);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 7) || value.beatsObviousVersion != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.beatsObviousVersion);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.format, "")) {
      encoder0.encodeStringElement(descriptor, 8, value.format);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 9) || value.lengthClass != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.lengthClass);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 10) || value.targetFormat != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.targetFormat);
    }
    // When the guard passes only because defaults are requested, the nullable write emits an
    // explicit null for a missing score.
    if (encoder0.shouldEncodeElementDefault(descriptor, 11) || value.viralityScore != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, value.viralityScore);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 12) || value.viralityRationale != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.viralityRationale);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 13) || value.packaging != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 13, BriefIdeaPackagingSerializer.INSTANCE, value.packaging);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 14) || value.packagingNote != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.packagingNote);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 15) || value.titleVariations != null) {
      // List elements reuse the holder slot with the same index as in deserialize and
      // childSerializers.
      encoder0.encodeNullableSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), value.titleVariations);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 16) || value.thumbnailConcept != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.thumbnailConcept);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 17) || value.firstLineVariations != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), value.firstLineVariations);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 18) || value.hookVariations != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), value.hookVariations);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 19) || value.bodyDrafts != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), value.bodyDrafts);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 20) || value.structure != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), value.structure);
    }
    if (encoder0.shouldEncodeElementDefault(descriptor, 21) || value.talkingPoints != null) {
      encoder0.encodeNullableSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), value.talkingPoints);
    }
    // Closes the structure opened above; no element write may follow it.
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
