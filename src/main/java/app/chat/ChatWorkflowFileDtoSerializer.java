/*
 * Encodes and decodes ChatWorkflowFileDto as an object with two string elements, path and content,
 * through one shared descriptor. Decoding loops over the element indices the input reports and
 * records which ones arrived in a bit mask. Encoding writes each field in the same index order.
 */
package app.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ChatWorkflowFileDtoSerializer implements jg.c0_2 {
	public static final ChatWorkflowFileDtoSerializer INSTANCE;
	public static final int $stable;
	private static final hg.g_2 descriptor;

	static {
		ChatWorkflowFileDtoSerializer serializer = new ChatWorkflowFileDtoSerializer();
		INSTANCE = serializer;
		jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.chat.ChatWorkflowFileDto", serializer, 2);
		// Both elements are registered with true. Index 0 is path and 1 is content, matching the
		// reads and writes below.
		pluginDescriptor.l("path", true);
		pluginDescriptor.l("content", true);
		descriptor = pluginDescriptor;
		$stable = 8;
	}

	@Override
	public void serialize(ig.d_2 encoder, Object obj) {
		// The untyped overload casts and delegates, so a value of another type throws
		// ClassCastException.
		serialize(encoder, (ChatWorkflowFileDto) obj);
	}

	@Override
	public final ChatWorkflowFileDto deserialize(ig.c_2 decoder) {
		mf.r_2.g(decoder, "decoder");
		hg.g_2 serialDescriptor = descriptor;
		ig.a_2 input = decoder.b(serialDescriptor);
		int seenMask = 0;
		String path = null;
		boolean reading = true;
		String content = null;
		// Read fields until the decoder reports the end of the object (-1)
		while (reading) {
			int index = input.q(serialDescriptor);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				path = input.m(serialDescriptor, 0);
				// seenMask gains 1 for path and 2 for content; with only content present, the DTO
				// gets path null and mask 2.
				seenMask |= 1;
			} else {
				if (index != 1) {
					// Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
					throw new UnknownFieldException(index);
				}
				content = input.m(serialDescriptor, 1);
				seenMask |= 2;
			}
		}
		input.c(serialDescriptor);
		return new ChatWorkflowFileDto(path, seenMask, content);
	}

	public final void serialize(ig.d_2 encoder, ChatWorkflowFileDto chatWorkflowFileDto) {
		mf.r_2.g(encoder, "encoder");
		mf.r_2.g(chatWorkflowFileDto, "value");
		String content = chatWorkflowFileDto.content;
		String path = chatWorkflowFileDto.path;
		hg.g_2 serialDescriptor = descriptor;
		ig.b_2 output = encoder.b(serialDescriptor);
		// Empty defaults are skipped unless the format requires encoding them
		if (output.z(serialDescriptor) || !mf.r_2.c(path, "")) {
			output.k(serialDescriptor, 0, path);
		}
		if (output.z(serialDescriptor) || !mf.r_2.c(content, "")) {
			output.k(serialDescriptor, 1, content);
		}
		output.c(serialDescriptor);
	}

	private ChatWorkflowFileDtoSerializer() {
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer stringSerializer = jg.m1_2.a;
		return new KSerializer[]{stringSerializer, stringSerializer};
	}

	@Override
	public final hg.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return jg.z0_2.b;
	}
}
