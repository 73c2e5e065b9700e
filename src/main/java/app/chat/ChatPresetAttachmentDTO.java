/*
 * Carries a chat preset attachment as a serializable value of five strings: preset id, title,
 * description, icon name and accent. One constructor takes a presence mask and fills absent fields
 * with empty strings; the other takes all five values directly.
 */
package app.chat;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.chat.ChatPresetAttachmentDTO$Companion;

@Serializable
public final class ChatPresetAttachmentDTO {
	public static final ChatPresetAttachmentDTO$Companion Companion = new ChatPresetAttachmentDTO$Companion();
	public final String presetId;
	public final String title;
	public final String description;
	public final String iconName;
	public final String accent;

	/**
	 * Bit 1 is presetId, 2 title, 4 description, 8 iconName and 16 accent. A clear bit stores ""
	 * and ignores the argument; e.g. mask 3 keeps presetId and title and blanks the other three.
	 */
	public ChatPresetAttachmentDTO(int mask, String presetId, String title, String description, String iconName, String accent) {
		if ((mask & 1) == 0) {
			this.presetId = "";
		} else {
			this.presetId = presetId;
		}
		if ((mask & 2) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}
		if ((mask & 4) == 0) {
			this.description = "";
		} else {
			this.description = description;
		}
		if ((mask & 8) == 0) {
			this.iconName = "";
		} else {
			this.iconName = iconName;
		}
		if ((mask & 16) == 0) {
			this.accent = "";
		} else {
			this.accent = accent;
		}
	}

	public ChatPresetAttachmentDTO(String presetId, String title, String description, String iconName, String accent) {
		// Only presetId, iconName and accent are passed to mf.r_2.g; title and description are
		// stored without that call.
		mf.r_2.g(presetId, "presetId");
		mf.r_2.g(iconName, "iconName");
		mf.r_2.g(accent, "accent");
		this.presetId = presetId;
		this.title = title;
		this.description = description;
		this.iconName = iconName;
		this.accent = accent;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ChatPresetAttachmentDTO)) {
			return false;
		}
		ChatPresetAttachmentDTO chatPresetAttachmentDTO = (ChatPresetAttachmentDTO) o;
		if (!mf.r_2.c(this.presetId, chatPresetAttachmentDTO.presetId)) {
			return false;
		}
		if (!mf.r_2.c(this.title, chatPresetAttachmentDTO.title)) {
			return false;
		}
		if (!mf.r_2.c(this.description, chatPresetAttachmentDTO.description)) {
			return false;
		}
		if (!mf.r_2.c(this.iconName, chatPresetAttachmentDTO.iconName)) {
			return false;
		}
		if (!mf.r_2.c(this.accent, chatPresetAttachmentDTO.accent)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds presetId, title, description and iconName through mf.p_2.h with 31, then adds
		// accent's hash last. presetId and accent are dereferenced directly.
		return this.accent.hashCode() + mf.p_2.h(this.iconName, mf.p_2.h(this.description, mf.p_2.h(this.title, this.presetId.hashCode() * 31, 31), 31), 31);
	}

	@Override
	public final String toString() {
		StringBuilder builder = mf.p_2.q("ChatPresetAttachmentDTO(presetId=", this.presetId, ", title=", this.title, ", description=");
		builder.append(this.description);
		builder.append(", iconName=");
		builder.append(this.iconName);
		builder.append(", accent=");
		return android.support.v4.media.session.a_2.n(builder, this.accent, ")");
	}
}
