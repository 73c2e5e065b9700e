/*
 * Value holder that groups a platform, a section and a list of options, with equality and hashing
 * over all three fields.
 */
package app.discover;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FormatGroup {
	public final String platform;
	public final String section;
	public final List options;

	public FormatGroup(String platform, String section, List options) {
		this.platform = platform;
		this.section = section;
		this.options = options;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof FormatGroup)) return false;
		FormatGroup formatGroup = (FormatGroup) obj;
		if (!Intrinsics.areEqual(this.platform, formatGroup.platform)) return false;
		if (!Intrinsics.areEqual(this.section, formatGroup.section)) return false;
		return Intrinsics.areEqual(this.options, formatGroup.options);
	}

	@Override
	public final int hashCode() {
		// platform's hash times 31 and section are combined by mf.p_2.h, then options'
		// List.hashCode is added. All three fields that equals compares take part, so equal groups
		// hash alike.
		int result = this.platform.hashCode() * 31;
		int combined = mf.p_2.h(this.section, result, 31);
		return this.options.hashCode() + combined;
	}

	@Override
	public final String toString() {
		return r.k1_2.k(
			mf.p_2.q("FormatGroup(platform=", this.platform, ", section=", this.section, ", options="),
			this.options,
			")"
		);
	}
}
