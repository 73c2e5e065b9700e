/*
 * Reads and writes BriefIdea values with kotlinx.serialization through one shared instance. A
 * static block builds an 18-element descriptor, and the order of its elements fixes the indices
 * used everywhere else: deserialize switches on them, serialize writes to them, and
 * childSerializers lists one serializer per index. Decoding gathers fields into locals plus a
 * bitmask of the elements seen, then hands both to a BriefIdea constructor. Encoding always writes
 * id and title and skips any other field holding its empty or null value, unless the encoder's z
 * check is true.
 */
package briefs;

import hg.g_2;

import ig.a_2;
import ig.b_2;
import ig.c_2;
import ig.d_2;

import java.util.List;

import jg.b1_2;
import jg.c0_2;
import jg.j0_2;
import jg.m1_2;
import jg.t_2;
import jg.z0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import mf.r_2;

import we.h_2;

public final class BriefIdeaSerializer implements c0_2 {
    public static final int $stable;

    public static final BriefIdeaSerializer INSTANCE;

    /**
     * Built once in the static block and shared by every call.
     */
    private static final g_2 descriptor;

    private BriefIdeaSerializer() {
    }

    static {
        // The descriptor is given this serializer instance and an element count of 18, which must
        // equal the number of l calls that follow.
        BriefIdeaSerializer briefIdeaSerializer = new BriefIdeaSerializer();
        INSTANCE = briefIdeaSerializer;
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("so.eden.mobile.feature.briefs.BriefIdea", briefIdeaSerializer, 18);
        // Only id and title are registered with false. Every other element is registered with
        // true, which in this library marks the element optional.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("summary", true);
        pluginGeneratedSerialDescriptor.l("hook", true);
        pluginGeneratedSerialDescriptor.l("premise", true);
        pluginGeneratedSerialDescriptor.l("claim", true);
        pluginGeneratedSerialDescriptor.l("whyItWorks", true);
        pluginGeneratedSerialDescriptor.l("format", true);
        pluginGeneratedSerialDescriptor.l("lengthClass", true);
        pluginGeneratedSerialDescriptor.l("targetFormat", true);
        pluginGeneratedSerialDescriptor.l("viralityScore", true);
        pluginGeneratedSerialDescriptor.l("viralityRationale", true);
        pluginGeneratedSerialDescriptor.l("packagingNote", true);
        pluginGeneratedSerialDescriptor.l("talkingPoints", true);
        pluginGeneratedSerialDescriptor.l("modeledOn", true);
        pluginGeneratedSerialDescriptor.l("revealDay", true);
        pluginGeneratedSerialDescriptor.l("route", true);
        // highlightRefs is the last element, at index 17. A new element needs an l call, a switch
        // case, a serialize step and a childSerializers entry, all at the same index.
        pluginGeneratedSerialDescriptor.l("highlightRefs", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    /**
     * Bridge for the untyped interface method. A value that is not a BriefIdea fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (BriefIdea) value);
    }

    @Override
    public final BriefIdea deserialize(c_2 decoder) {
        r_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.b(serialDescriptor);
        h_2[] serializers = BriefIdea.serializers;
        // Every field starts as null and stays null if its element never appears, so the mask, not
        // the null, tells BriefIdea which elements were present.
        String lengthClass = null;
        BriefEvidencePost modeledOn = null;
        List talkingPoints = null;
        String viralityRationale = null;
        String targetFormat = null;
        Double viralityScore = null;
        Integer revealDay = null;
        String route = null;
        String summary = null;
        List highlightRefs = null;
        String claim = null;
        String whyItWorks = null;
        String format = null;
        String ideaId = null;
        String title = null;
        String packagingNote = null;
        String hook = null;
        String premise = null;
        // Each bit marks an element that was present in the input
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            // q reports the next element index from the input. The switch therefore accepts
            // elements in any order, and a repeated string element read through m replaces the
            // earlier value.
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case sets bit 1 shifted left by its index. For example, index 0 sets 1
                    // and index 4 sets 0x10.
                    ideaId = compositeDecoder.m(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.m(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    // Nullable elements are read through i, given the serializer for that element
                    // and the value read so far.
                    summary = (String) compositeDecoder.i(serialDescriptor, 2, m1_2.a, summary);
                    presentMask |= 4;
                    break;
                case 3:
                    hook = compositeDecoder.m(serialDescriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    premise = compositeDecoder.m(serialDescriptor, 4);
                    presentMask |= 0x10;
                    break;
                case 5:
                    claim = (String) compositeDecoder.i(serialDescriptor, 5, m1_2.a, claim);
                    presentMask |= 0x20;
                    break;
                case 6:
                    whyItWorks = compositeDecoder.m(serialDescriptor, 6);
                    presentMask |= 0x40;
                    break;
                case 7:
                    format = compositeDecoder.m(serialDescriptor, 7);
                    presentMask |= 0x80;
                    break;
                case 8:
                    lengthClass = (String) compositeDecoder.i(serialDescriptor, 8, m1_2.a, lengthClass);
                    presentMask |= 0x100;
                    break;
                case 9:
                    targetFormat = (String) compositeDecoder.i(serialDescriptor, 9, m1_2.a, targetFormat);
                    presentMask |= 0x200;
                    break;
                case 10:
                    viralityScore = (Double) compositeDecoder.i(serialDescriptor, 10, t_2.a, viralityScore);
                    presentMask |= 0x400;
                    break;
                case 11:
                    viralityRationale = (String) compositeDecoder.i(serialDescriptor, 11, m1_2.a, viralityRationale);
                    presentMask |= 0x800;
                    break;
                case 12:
                    packagingNote = compositeDecoder.m(serialDescriptor, 12);
                    presentMask |= 0x1000;
                    break;
                case 13:
                    // The list serializer comes from BriefIdea.serializers slot 13, the same slot
                    // that serialize and childSerializers use.
                    talkingPoints = (List) compositeDecoder.i(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), talkingPoints);
                    presentMask |= 0x2000;
                    break;
                case 14:
                    modeledOn = (BriefEvidencePost) compositeDecoder.i(serialDescriptor, 14, BriefEvidencePostSerializer.INSTANCE, modeledOn);
                    presentMask |= 0x4000;
                    break;
                case 15:
                    revealDay = (Integer) compositeDecoder.i(serialDescriptor, 15, j0_2.a, revealDay);
                    // 32768 is 1 shifted left by 15. From here the bits are written in decimal,
                    // but the rule of one bit per index still holds, up to 131072 for index 17.
                    presentMask |= 32768;
                    break;
                case 16:
                    route = (String) compositeDecoder.i(serialDescriptor, 16, m1_2.a, route);
                    presentMask |= 65536;
                    break;
                case 17:
                    highlightRefs = (List) compositeDecoder.i(serialDescriptor, 17, (KSerializer) serializers[17].getValue(), highlightRefs);
                    presentMask |= 131072;
                    break;
                // Any index other than -1 and 0 to 17 stops decoding with UnknownFieldException
                // carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // For example, input holding only id, title and viralityScore yields mask 1 | 2 | 0x400 =
        // 1027, with every other field left null.
        return new BriefIdea(presentMask, ideaId, title, summary, hook, premise, claim, whyItWorks, format, lengthClass, targetFormat, viralityScore, viralityRationale, packagingNote, talkingPoints, modeledOn, revealDay, route, highlightRefs);
    }

    /**
     * Writes elements in ascending index order, from 0 to 17, between b and c on the encoder. id
     * and title are written unconditionally.
     */
    public final void serialize(d_2 encoder, BriefIdea value) {
        r_2.g(encoder, "encoder");
        r_2.g(value, "value");
        g_2 serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.b(serialDescriptor);
        h_2[] serializers = BriefIdea.serializers;
        List list = value.highlightRefs;
        String route = value.route;
        Integer revealDay = value.revealDay;
        BriefEvidencePost briefEvidencePost = value.modeledOn;
        List talkingPoints = value.talkingPoints;
        String packagingNote = value.packagingNote;
        compositeEncoder.k(serialDescriptor, 0, value.ideaId);
        compositeEncoder.k(serialDescriptor, 1, value.title);
        String summary = value.summary;
        // A nullable element is written when z is true for the descriptor or the value is
        // non-null. A null summary with z false produces no entry.
        if (compositeEncoder.z(serialDescriptor) || summary != null) {
            compositeEncoder.v(serialDescriptor, 2, m1_2.a, summary);
        }
        String hook = value.hook;
        // String elements read through m are compared with "" instead of null. hook is omitted
        // when it is empty and z is false. When z is true, it is written even if empty.
        if (compositeEncoder.z(serialDescriptor) || !r_2.c(hook, "")) {
            compositeEncoder.k(serialDescriptor, 3, hook);
        }
        String premise = value.premise;
        if (compositeEncoder.z(serialDescriptor) || !r_2.c(premise, "")) {
            compositeEncoder.k(serialDescriptor, 4, premise);
        }
        String claim = value.claim;
        if (compositeEncoder.z(serialDescriptor) || claim != null) {
            compositeEncoder.v(serialDescriptor, 5, m1_2.a, claim);
        }
        String whyItWorks = value.whyItWorks;
        if (compositeEncoder.z(serialDescriptor) || !r_2.c(whyItWorks, "")) {
            compositeEncoder.k(serialDescriptor, 6, whyItWorks);
        }
        String format = value.format;
        if (compositeEncoder.z(serialDescriptor) || !r_2.c(format, "")) {
            compositeEncoder.k(serialDescriptor, 7, format);
        }
        String lengthClass = value.lengthClass;
        if (compositeEncoder.z(serialDescriptor) || lengthClass != null) {
            compositeEncoder.v(serialDescriptor, 8, m1_2.a, lengthClass);
        }
        String targetFormat = value.targetFormat;
        if (compositeEncoder.z(serialDescriptor) || targetFormat != null) {
            compositeEncoder.v(serialDescriptor, 9, m1_2.a, targetFormat);
        }
        Double viralityScore = value.viralityScore;
        if (compositeEncoder.z(serialDescriptor) || viralityScore != null) {
            compositeEncoder.v(serialDescriptor, 10, t_2.a, viralityScore);
        }
        String viralityRationale = value.viralityRationale;
        if (compositeEncoder.z(serialDescriptor) || viralityRationale != null) {
            compositeEncoder.v(serialDescriptor, 11, m1_2.a, viralityRationale);
        }
        // packagingNote follows the same empty-string rule as hook, premise, whyItWorks and
        // format, the five string elements besides id and title that are decoded through m.
        if (compositeEncoder.z(serialDescriptor) || !r_2.c(packagingNote, "")) {
            compositeEncoder.k(serialDescriptor, 12, packagingNote);
        }
        // For talkingPoints, modeledOn, revealDay, route and highlightRefs, the null check
        // decides. Each uses the same serializer the decoder uses at that index.
        if (compositeEncoder.z(serialDescriptor) || talkingPoints != null) {
            compositeEncoder.v(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), talkingPoints);
        }
        if (compositeEncoder.z(serialDescriptor) || briefEvidencePost != null) {
            compositeEncoder.v(serialDescriptor, 14, BriefEvidencePostSerializer.INSTANCE, briefEvidencePost);
        }
        if (compositeEncoder.z(serialDescriptor) || revealDay != null) {
            compositeEncoder.v(serialDescriptor, 15, j0_2.a, revealDay);
        }
        if (compositeEncoder.z(serialDescriptor) || route != null) {
            compositeEncoder.v(serialDescriptor, 16, m1_2.a, route);
        }
        if (compositeEncoder.z(serialDescriptor) || list != null) {
            compositeEncoder.v(serialDescriptor, 17, (KSerializer) serializers[17].getValue(), list);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        h_2[] serializers = BriefIdea.serializers;
        m1_2 stringSerializer = m1_2.a;
        // Entries follow element indices 0 to 17. An entry is wrapped with getNullable exactly
        // where deserialize reads through i, and left plain where it reads through m. For example,
        // index 2 is nullable and index 3 is not.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(t_2.a), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) serializers[13].getValue()), BuiltinSerializersKt.getNullable(BriefEvidencePostSerializer.INSTANCE), BuiltinSerializersKt.getNullable(j0_2.a), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[17].getValue())};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
