/*
 * Holds one proposed voice: a kind, six optional strings, a list and the raw JSON object. equals
 * compares kind with ==, the strings null-safely, and the list and raw object with equals.
 * hashCode treats each null string as 0. toString prints every field by name.
 */
package app.chat;

import java.util.List;
import android.support.v4.media.session.a_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import ui.emittable.LayoutUtils;

public final class VoiceProposal implements ChatDefaults {
	public final VoiceKind kind;
	public final String name;
	public final String voiceId;
	public final String mission;
	public final String pointOfView;
	public final String personality;
	public final String audience;
	public final List extraCounts;
	public final JsonObject raw;

	public VoiceProposal(VoiceKind kind, String name, String voiceId, String mission, String pointOfView, String personality, String audience, List extraCounts, JsonObject raw) {
		this.kind = kind;
		this.name = name;
		this.voiceId = voiceId;
		this.mission = mission;
		this.pointOfView = pointOfView;
		this.personality = personality;
		this.audience = audience;
		this.extraCounts = extraCounts;
		this.raw = raw;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VoiceProposal)) {
			return false;
		}
		VoiceProposal voiceProposal = (VoiceProposal) obj;
		// extraCounts and raw are dereferenced here, so they must be non-null, while the six
		// strings may be null.
		return this.kind == voiceProposal.kind && Intrinsics.areEqual(this.name, voiceProposal.name) && Intrinsics.areEqual(this.voiceId, voiceProposal.voiceId) && Intrinsics.areEqual(this.mission, voiceProposal.mission) && Intrinsics.areEqual(this.pointOfView, voiceProposal.pointOfView) && Intrinsics.areEqual(this.personality, voiceProposal.personality) && Intrinsics.areEqual(this.audience, voiceProposal.audience) && this.extraCounts.equals(voiceProposal.extraCounts) && this.raw.equals(voiceProposal.raw);
	}

	public final int hashCode() {
		// Builds the hash with a multiplier of 31 in field order, wrapping on int overflow. If all
		// six strings are null, each adds 0, so the running value reaching the list step is
		// kind.hashCode() times 31 to the seventh power.
		int hashCode = this.kind.hashCode() * 31;
		String name = this.name;
		int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
		String voiceId = this.voiceId;
		int hashCode3 = (hashCode2 + (voiceId == null ? 0 : voiceId.hashCode())) * 31;
		String mission = this.mission;
		int hashCode4 = (hashCode3 + (mission == null ? 0 : mission.hashCode())) * 31;
		String pointOfView = this.pointOfView;
		int hashCode5 = (hashCode4 + (pointOfView == null ? 0 : pointOfView.hashCode())) * 31;
		String personality = this.personality;
		int hashCode6 = (hashCode5 + (personality == null ? 0 : personality.hashCode())) * 31;
		String audience = this.audience;
		return this.raw.hashCode() + a_2.e(this.extraCounts, (hashCode6 + (audience != null ? audience.hashCode() : 0)) * 31, 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("VoiceProposal(kind=");
		sb.append(this.kind);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", voiceId=");
		// Appends voiceId, mission, pointOfView, personality and their labels in field order; a
		// null string prints as "null".
		LayoutUtils.appendAll(sb, this.voiceId, ", mission=", this.mission, ", pointOfView=");
		LayoutUtils.appendAll(sb, this.pointOfView, ", personality=", this.personality, ", audience=");
		sb.append(this.audience);
		sb.append(", extraCounts=");
		sb.append(this.extraCounts);
		sb.append(", raw=");
		sb.append(this.raw);
		sb.append(")");
		return sb.toString();
	}
}
