/*
 * Holds a proposed change to a GarneRex definition. It carries the target's id and name, the
 * revision the change expects, the definitions before and after, the changed fields, a visibility
 * and a reason. equals compares all eight fields, the revision as an int and the rest through
 * equals. hashCode combines all eight fields in declaration order and adds the reason's hash last.
 * toString names each field.
 */
package app.chat;

import java.util.List;
import android.support.v4.media.session.a_2;
import app.garnerex.GarneRexDefinitionDraft;
import java.util.ArrayList;
import mf.p_2;

public final class GarneRexUpdate implements ChatDefaults {
	public final String garneRexId;
	public final String garneRexName;
	public final int expectedRevision;
	public final GarneRexDefinitionDraft previousDefinition;
	public final GarneRexDefinitionDraft definition;
	public final List changedFields;
	public final String visibility;
	public final String reason;

	public GarneRexUpdate(String garneRexId, String garneRexName, int expectedRevision, GarneRexDefinitionDraft previousDefinition, GarneRexDefinitionDraft definition, List changedFields, String visibility, String reason) {
		this.garneRexId = garneRexId;
		this.garneRexName = garneRexName;
		this.expectedRevision = expectedRevision;
		this.previousDefinition = previousDefinition;
		this.definition = definition;
		this.changedFields = changedFields;
		this.visibility = visibility;
		this.reason = reason;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GarneRexUpdate)) {
			return false;
		}
		GarneRexUpdate garneRexUpdate = (GarneRexUpdate) other;
		// Calls equals directly on each reference field of this instance, so all of them must be
		// non-null or this throws NullPointerException.
		return this.garneRexId.equals(garneRexUpdate.garneRexId) && this.garneRexName.equals(garneRexUpdate.garneRexName) && this.expectedRevision == garneRexUpdate.expectedRevision && this.previousDefinition.equals(garneRexUpdate.previousDefinition) && this.definition.equals(garneRexUpdate.definition) && this.changedFields.equals(garneRexUpdate.changedFields) && this.visibility.equals(garneRexUpdate.visibility) && this.reason.equals(garneRexUpdate.reason);
	}

	public final int hashCode() {
		// reason, definition, previousDefinition and garneRexId are dereferenced here, so those
		// four must be non-null for hashing as well.
		return this.reason.hashCode() + p_2.h(this.visibility, a_2.e(this.changedFields, (this.definition.hashCode() + ((this.previousDefinition.hashCode() + p_2.d(this.expectedRevision, p_2.h(this.garneRexName, this.garneRexId.hashCode() * 31, 31), 31)) * 31)) * 31, 31), 31);
	}

	public final String toString() {
		StringBuilder sb = p_2.q("GarneRexUpdate(garneRexId=", this.garneRexId, ", garneRexName=", this.garneRexName, ", expectedRevision=");
		sb.append(this.expectedRevision);
		sb.append(", previousDefinition=");
		sb.append(this.previousDefinition);
		sb.append(", definition=");
		sb.append(this.definition);
		sb.append(", changedFields=");
		sb.append(this.changedFields);
		sb.append(", visibility=");
		return a_2.o(sb, this.visibility, ", reason=", this.reason, ")");
	}
}
