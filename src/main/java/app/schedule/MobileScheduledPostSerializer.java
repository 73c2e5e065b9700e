/*
 * Converts MobileScheduledPost to and from its serialized form. A static block builds a 19-element
 * descriptor whose element order fixes the indices 0 to 18 shared by childSerializers, deserialize
 * and serialize. Serializers for the list fields are taken lazily from
 * MobileScheduledPost.serializers. deserialize collects values and a presence mask in a loop and
 * hands both to the MobileScheduledPost constructor. serialize always writes id and writes each
 * other field only when the z condition holds or the value differs from that field's default.
 */
package app.schedule;

import hg.SerialDescriptor;

import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;

import java.util.List;

import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

/**
 * Stateless singleton; INSTANCE is created inside the descriptor's constructor call so it can be
 * passed to the descriptor.
 */
public final class MobileScheduledPostSerializer implements GeneratedSerializer {
	public static final MobileScheduledPostSerializer INSTANCE;
	public static final int $stable = 8;
	private static final SerialDescriptor descriptor;

	static {
		// The element count 19 matches the 19 names registered below, one per index.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
				"so.eden.mobile.feature.schedule.MobileScheduledPost", INSTANCE = new MobileScheduledPostSerializer(), 19);
		// Only id is registered with false; the 18 others are registered with true, and they are
		// the ones serialize may omit.
		serialDescriptor.l("id", false);
		serialDescriptor.l("scheduleId", true);
		serialDescriptor.l("status", true);
		serialDescriptor.l("scheduledFor", true);
		serialDescriptor.l("timezone", true);
		serialDescriptor.l("text", true);
		serialDescriptor.l("mediaCount", true);
		serialDescriptor.l("media", true);
		serialDescriptor.l("article", true);
		serialDescriptor.l("segments", true);
		serialDescriptor.l("extras", true);
		serialDescriptor.l("platforms", true);
		serialDescriptor.l("targets", true);
		serialDescriptor.l("postedAt", true);
		serialDescriptor.l("lastAttemptAt", true);
		serialDescriptor.l("errorMessage", true);
		serialDescriptor.l("attentionDismissedAt", true);
		serialDescriptor.l("createdAt", true);
		serialDescriptor.l("updatedAt", true);
		descriptor = serialDescriptor;
	}

	private MobileScheduledPostSerializer() {
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Entry n pairs with element n. Fields read with i and written with v get a nullable
		// wrapper from getNullable, which lets the serializer accept null. Fields read with m, x
		// or k and written with k, p or s get a plain serializer.
		Object[] serializers = new KSerializer[19];
		Object[] lazySerializers = MobileScheduledPost.serializers;
		StringSerializer stringSerializer = StringSerializer.a;
		DoubleSerializer doubleSerializer = DoubleSerializer.a;

		serializers[0] = stringSerializer;
		serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
		serializers[2] = stringSerializer;
		serializers[3] = BuiltinSerializersKt.getNullable(doubleSerializer);
		serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
		serializers[5] = stringSerializer;
		serializers[6] = IntSerializer.a;
		// Slots 7, 11 and 12 unwrap their Lazy directly; slot 9 is the only lazy serializer
		// wrapped as nullable.
		serializers[7] = ((Lazy) lazySerializers[7]).getValue();
		serializers[8] = BuiltinSerializersKt.getNullable(MobileScheduleArticleContentSerializer.INSTANCE);
		serializers[9] = BuiltinSerializersKt.getNullable((KSerializer) ((Lazy) lazySerializers[9]).getValue());
		serializers[10] = BuiltinSerializersKt.getNullable(MobileScheduleContentExtrasSerializer.INSTANCE);
		serializers[11] = ((Lazy) lazySerializers[11]).getValue();
		serializers[12] = ((Lazy) lazySerializers[12]).getValue();
		serializers[13] = BuiltinSerializersKt.getNullable(doubleSerializer);
		serializers[14] = BuiltinSerializersKt.getNullable(doubleSerializer);
		serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
		serializers[16] = BuiltinSerializersKt.getNullable(doubleSerializer);
		serializers[17] = BuiltinSerializersKt.getNullable(doubleSerializer);
		serializers[18] = BuiltinSerializersKt.getNullable(doubleSerializer);

		return (KSerializer[]) serializers;
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return jg.z0_2.b;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		// Bridge for the untyped interface method; an object that is not a MobileScheduledPost
		// fails the cast with ClassCastException.
		serialize(encoder, (MobileScheduledPost) obj);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final MobileScheduledPost deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");

		SerialDescriptor descriptor = MobileScheduledPostSerializer.descriptor;
		CompositeDecoder inputDecoder = decoder.b(descriptor);
		Lazy[] lazySerializers = MobileScheduledPost.serializers;

		// Each local starts at null, or 0 for mediaCount, and keeps that value when its element
		// never appears.
		String id = null;
		String scheduleId = null;
		String status = null;
		Double scheduledFor = null;
		String timezone = null;
		String text = null;
		int mediaCount = 0;
		List media = null;
		MobileScheduleArticleContent article = null;
		List segments = null;
		ScheduleContentExtras extras = null;
		List platforms = null;
		List targets = null;
		Double postedAt = null;
		Double lastAttemptAt = null;
		String errorMessage = null;
		Double attentionDismissedAt = null;
		Double createdAt = null;
		Double updatedAt = null;

		// Read elements until the decoder reports the end; each read sets its bit in the mask.
		int loop = 1;
		int mask1 = 0;
		while (loop != 0) {
			// The value from q picks the case: -1 ends the loop, 0 to 18 name an element, and
			// anything else throws UnknownFieldException.
			int index = inputDecoder.q(descriptor);

			switch (index) {
				case -1:
					loop = 0;
					break;
				case 0:
					id = inputDecoder.m(descriptor, 0);
					// Bit n of mask1 is 1 << n for element n, e.g. 8192 for postedAt at 13 and
					// 262144 for updatedAt at 18. A payload with only id and status gives mask1 =
					// 1 | 4 = 5.
					mask1 |= 1;
					break;
				case 1:
					// The nullable reads pass the value stored so far as the last argument.
					scheduleId = (String) inputDecoder.i(descriptor, 1,
							StringSerializer.a, scheduleId);
					mask1 |= 2;
					break;
				case 2:
					status = inputDecoder.m(descriptor, 2);
					mask1 |= 4;
					break;
				case 3:
					scheduledFor = (Double) inputDecoder.i(descriptor, 3,
							DoubleSerializer.a, scheduledFor);
					mask1 |= 8;
					break;
				case 4:
					timezone = (String) inputDecoder.i(descriptor, 4,
							StringSerializer.a, timezone);
					mask1 |= 16;
					break;
				case 5:
					text = inputDecoder.m(descriptor, 5);
					mask1 |= 32;
					break;
				case 6:
					mediaCount = inputDecoder.x(descriptor, 6);
					mask1 |= 64;
					break;
				case 7:
					media = (List) inputDecoder.k(
							descriptor, 7, (KSerializer) ((Lazy) lazySerializers[7]).getValue(),
							media);
					mask1 |= 128;
					break;
				case 8:
					article = (MobileScheduleArticleContent) inputDecoder.i(
							descriptor, 8, MobileScheduleArticleContentSerializer.INSTANCE,
							article);
					mask1 |= 256;
					break;
				case 9:
					segments = (List) inputDecoder.i(
							descriptor, 9, (KSerializer) ((Lazy) lazySerializers[9]).getValue(),
							segments);
					mask1 |= 512;
					break;
				case 10:
					extras = (ScheduleContentExtras) inputDecoder.i(
							descriptor, 10, MobileScheduleContentExtrasSerializer.INSTANCE,
							extras);
					mask1 |= 1024;
					break;
				case 11:
					platforms = (List) inputDecoder.k(
							descriptor, 11,
							(KSerializer) ((Lazy) lazySerializers[11]).getValue(), platforms);
					mask1 |= 2048;
					break;
				case 12:
					targets = (List) inputDecoder.k(
							descriptor, 12,
							(KSerializer) ((Lazy) lazySerializers[12]).getValue(), targets);
					mask1 |= 4096;
					break;
				case 13:
					postedAt = (Double) inputDecoder.i(descriptor, 13,
							DoubleSerializer.a, postedAt);
					mask1 |= 8192;
					break;
				case 14:
					lastAttemptAt = (Double) inputDecoder.i(descriptor, 14,
							DoubleSerializer.a, lastAttemptAt);
					mask1 |= 16384;
					break;
				case 15:
					errorMessage = (String) inputDecoder.i(descriptor, 15,
							StringSerializer.a, errorMessage);
					mask1 |= 32768;
					break;
				case 16:
					attentionDismissedAt = (Double) inputDecoder.i(descriptor,
							16, DoubleSerializer.a, attentionDismissedAt);
					mask1 |= 65536;
					break;
				case 17:
					createdAt = (Double) inputDecoder.i(descriptor, 17,
							DoubleSerializer.a, createdAt);
					mask1 |= 131072;
					break;
				case 18:
					updatedAt = (Double) inputDecoder.i(descriptor, 18,
							DoubleSerializer.a, updatedAt);
					mask1 |= 262144;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}

		// Runs only after -1 has ended the loop, and pairs with the b call that produced
		// inputDecoder.
		inputDecoder.c(descriptor);
		// The mask travels with the values, so the constructor receives which of the 19 elements
		// were present.
		return new MobileScheduledPost(
				mask1, id, scheduleId, status, scheduledFor, timezone, text,
				mediaCount, media, article, segments, extras,
				platforms, targets, postedAt, lastAttemptAt, errorMessage,
				attentionDismissedAt, createdAt, updatedAt);
	}

	public final void serialize(Encoder encoder, MobileScheduledPost value) {
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");

		// The write order below follows indices 0 to 18 whatever order these locals are read in.
		Double updatedAt = value.updatedAt;
		Double createdAt = value.createdAt;
		Double attentionDismissedAt = value.attentionDismissedAt;
		String errorMessage = value.errorMessage;
		Double lastAttemptAt = value.lastAttemptAt;
		Double postedAt = value.postedAt;
		List targets = value.targets;
		List platforms = value.platforms;
		ScheduleContentExtras extras = value.extras;

		SerialDescriptor descriptor = MobileScheduledPostSerializer.descriptor;
		CompositeEncoder outputEncoder = encoder.b(descriptor);
		Lazy[] lazySerializers = MobileScheduledPost.serializers;

		// The post's postId property is written under the element name id.
		String id = value.postId;
		String scheduleId = value.scheduleId;
		String status = value.status;
		Double scheduledFor = value.scheduledFor;
		String timezone = value.timezone;
		String text = value.text;
		int mediaCount = value.mediaCount;
		List media = value.media;
		MobileScheduleArticleContent article = value.article;
		List segments = value.segments;

		// id is written unconditionally, matching its registration as the one element with false.
		outputEncoder.k(descriptor, 0, id);

		// Optional fields are written only when they differ from their defaults,
		// unless the encoder asks for defaults too.
		if (outputEncoder.z(descriptor) || scheduleId != null) {
			outputEncoder.v(descriptor, 1, StringSerializer.a, scheduleId);
		}
		// Defaults differ by field: null for nullable fields, the empty string for status and
		// text, 0 for mediaCount and an empty list for media, platforms and targets.
		if (outputEncoder.z(descriptor) || !Intrinsics.areEqual(status, "")) {
			outputEncoder.k(descriptor, 2, status);
		}
		if (outputEncoder.z(descriptor) || scheduledFor != null) {
			outputEncoder.v(descriptor, 3, DoubleSerializer.a, scheduledFor);
		}
		if (outputEncoder.z(descriptor) || timezone != null) {
			outputEncoder.v(descriptor, 4, StringSerializer.a, timezone);
		}
		if (outputEncoder.z(descriptor) || !Intrinsics.areEqual(text, "")) {
			outputEncoder.k(descriptor, 5, text);
		}
		if (outputEncoder.z(descriptor) || mediaCount != 0) {
			outputEncoder.p(6, mediaCount, descriptor);
		}
		// areEqual calls media.equals, and List equality ignores the list class, so any empty
		// list, not just EmptyList, is skipped. For example, a post holding only id and the text
		// hi writes elements 0 and 5 when z returns false.
		if (outputEncoder.z(descriptor) || !Intrinsics.areEqual(media, EmptyList.INSTANCE)) {
			outputEncoder.s(descriptor, 7, (KSerializer) ((Lazy) lazySerializers[7]).getValue(),
					media);
		}
		if (outputEncoder.z(descriptor) || article != null) {
			outputEncoder.v(descriptor, 8, MobileScheduleArticleContentSerializer.INSTANCE,
					article);
		}
		if (outputEncoder.z(descriptor) || segments != null) {
			// segments defaults to null, not to an empty list, so an empty segments list is still
			// written.
			outputEncoder.v(descriptor, 9,
					(KSerializer) ((Lazy) lazySerializers[9]).getValue(), segments);
		}
		if (outputEncoder.z(descriptor) || extras != null) {
			outputEncoder.v(descriptor, 10,
					MobileScheduleContentExtrasSerializer.INSTANCE, extras);
		}
		if (outputEncoder.z(descriptor) || !Intrinsics.areEqual(platforms, EmptyList.INSTANCE)) {
			outputEncoder.s(descriptor, 11,
					(KSerializer) ((Lazy) lazySerializers[11]).getValue(), platforms);
		}
		if (outputEncoder.z(descriptor) || !Intrinsics.areEqual(targets, EmptyList.INSTANCE)) {
			outputEncoder.s(descriptor, 12,
					(KSerializer) ((Lazy) lazySerializers[12]).getValue(), targets);
		}
		if (outputEncoder.z(descriptor) || postedAt != null) {
			outputEncoder.v(descriptor, 13, DoubleSerializer.a, postedAt);
		}
		if (outputEncoder.z(descriptor) || lastAttemptAt != null) {
			outputEncoder.v(descriptor, 14, DoubleSerializer.a, lastAttemptAt);
		}
		if (outputEncoder.z(descriptor) || errorMessage != null) {
			outputEncoder.v(descriptor, 15, StringSerializer.a, errorMessage);
		}
		if (outputEncoder.z(descriptor) || attentionDismissedAt != null) {
			outputEncoder.v(descriptor, 16, DoubleSerializer.a, attentionDismissedAt);
		}
		if (outputEncoder.z(descriptor) || createdAt != null) {
			outputEncoder.v(descriptor, 17, DoubleSerializer.a, createdAt);
		}
		if (outputEncoder.z(descriptor) || updatedAt != null) {
			outputEncoder.v(descriptor, 18, DoubleSerializer.a, updatedAt);
		}
		// Called after every element, pairing with the b call that created outputEncoder.
		outputEncoder.c(descriptor);
	}
}
