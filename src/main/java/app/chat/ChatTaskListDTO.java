/*
 * Carries a serializable task list for a chat: optional pending and parent-streaming flags, the
 * task list, and an optional parent chat id. The mask constructor fills fields whose bit is clear
 * with null, or with xe.t_2.o for the list.
 */
package app.chat;

import java.util.List;

import app.shell.ShellProviders;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.chat.ChatTaskListDTO$Companion;

@Serializable
public final class ChatTaskListDTO {
	public static final ChatTaskListDTO$Companion Companion = new ChatTaskListDTO$Companion();
	/**
	 * Only index 2, the tasks list, has a child serializer, created through v0.a_2.l with
	 * PUBLICATION and ShellProviders(18); the other entries are null.
	 */
	public static final we.h_2[] childSerializers = {null, null, v0.a_2.l(we.i_2.PUBLICATION, new ShellProviders(18)), null};
	public final Boolean pending;
	public final Boolean parentStreaming;
	public final List tasks;
	public final String parentChatId;

	/**
	 * Bits 1, 2, 4 and 8 mark pending, parentStreaming, tasks and parentChatId as present; e.g.
	 * mask 4 keeps only tasks and leaves the rest null.
	 */
	public ChatTaskListDTO(int mask, Boolean pending, Boolean parentStreaming, List tasks, String parentChatId) {
		if ((mask & 1) == 0) {
			this.pending = null;
		} else {
			this.pending = pending;
		}
		if ((mask & 2) == 0) {
			this.parentStreaming = null;
		} else {
			this.parentStreaming = parentStreaming;
		}
		if ((mask & 4) == 0) {
			this.tasks = xe.t_2.o;
		} else {
			this.tasks = tasks;
		}
		if ((mask & 8) == 0) {
			this.parentChatId = null;
		} else {
			this.parentChatId = parentChatId;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ChatTaskListDTO)) {
			return false;
		}
		ChatTaskListDTO chatTaskListDTO = (ChatTaskListDTO) o;
		if (!mf.r_2.c(this.pending, chatTaskListDTO.pending)) {
			return false;
		}
		if (!mf.r_2.c(this.parentStreaming, chatTaskListDTO.parentStreaming)) {
			return false;
		}
		if (!mf.r_2.c(this.tasks, chatTaskListDTO.tasks)) {
			return false;
		}
		if (!mf.r_2.c(this.parentChatId, chatTaskListDTO.parentChatId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		Boolean pending = this.pending;
		int parentChatIdHash = 0;
		// The three nullable fields hash to 0 when null. tasks is folded in through a_2.c, and
		// parentChatId is added last without a multiply.
		int hashCode = (pending == null ? 0 : pending.hashCode()) * 31;
		Boolean parentStreaming = this.parentStreaming;
		int result = android.support.v4.media.session.a_2.c((hashCode + (parentStreaming == null ? 0 : parentStreaming.hashCode())) * 31, 31, this.tasks);
		String parentChatId = this.parentChatId;
		if (parentChatId != null) {
			parentChatIdHash = parentChatId.hashCode();
		}
		return result + parentChatIdHash;
	}

	@Override
	public final String toString() {
		return "ChatTaskListDTO(pending=" + this.pending + ", parentStreaming=" + this.parentStreaming + ", tasks=" + this.tasks + ", parentChatId=" + this.parentChatId + ")";
	}
}
