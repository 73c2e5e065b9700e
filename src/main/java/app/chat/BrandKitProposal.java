/*
 * Holds one proposed brand kit as an immutable value: a name and category, three palette colors
 * with a hasPalette flag, two font families, profile fields (display name, handle, verified) and
 * style text. equals, hashCode and toString each walk the same fourteen fields in declaration
 * order, so two proposals built from equal arguments compare equal and share a hash.
 */
package app.chat;

import java.util.Set;

import so.eden.mobile.feature.capture.CaptureHelpers;

public final class BrandKitProposal implements ChatDefaults {
	/**
	 * CONTENT_TYPES is one static set of four names, built from the array by xe.c0_2.Q and shared
	 * by all instances.
	 */
	public static final Set CONTENT_TYPES = xe.c0_2.Q(new String[]{"post", "carousel", "thumbnail", "image"});
	public final String name;
	public final String category;
	public final String paletteBackground;
	public final String paletteForeground;
	public final String paletteAccent;
	/**
	 * hasPalette is a separate flag; nothing here ties it to whether the three palette strings are
	 * null.
	 */
	public final boolean hasPalette;
	public final String fontFamily;
	public final String bodyFontFamily;
	public final String displayName;
	public final String handle;
	/**
	 * verified is a boxed Boolean, so it can be null as well as true or false, and it is compared
	 * through mf.r_2.c like the strings.
	 */
	public final Boolean verified;
	public final String stylePrompt;
	public final String instructions;
	public final String aspectRatio;

	public BrandKitProposal(String name, String category, String paletteBackground, String paletteForeground,
	                        String paletteAccent, boolean hasPalette, String fontFamily, String bodyFontFamily,
	                        String displayName, String handle, Boolean verified, String stylePrompt, String instructions,
	                        String aspectRatio) {
		this.name = name;
		this.category = category;
		this.paletteBackground = paletteBackground;
		this.paletteForeground = paletteForeground;
		this.paletteAccent = paletteAccent;
		this.hasPalette = hasPalette;
		this.fontFamily = fontFamily;
		this.bodyFontFamily = bodyFontFamily;
		this.displayName = displayName;
		this.handle = handle;
		this.verified = verified;
		this.stylePrompt = stylePrompt;
		this.instructions = instructions;
		this.aspectRatio = aspectRatio;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		// Any object that is not a BrandKitProposal is unequal. Fields are then compared in
		// declaration order, and the first mismatch returns false.
		if (!(o instanceof BrandKitProposal)) return false;
		BrandKitProposal other = (BrandKitProposal) o;
		if (!mf.r_2.c(this.name, other.name)) return false;
		if (!mf.r_2.c(this.category, other.category)) return false;
		if (!mf.r_2.c(this.paletteBackground, other.paletteBackground)) return false;
		if (!mf.r_2.c(this.paletteForeground, other.paletteForeground)) return false;
		if (!mf.r_2.c(this.paletteAccent, other.paletteAccent)) return false;
		// hasPalette is the only primitive field, so it alone is compared with !=.
		if (this.hasPalette != other.hasPalette) return false;
		if (!mf.r_2.c(this.fontFamily, other.fontFamily)) return false;
		if (!mf.r_2.c(this.bodyFontFamily, other.bodyFontFamily)) return false;
		if (!mf.r_2.c(this.displayName, other.displayName)) return false;
		if (!mf.r_2.c(this.handle, other.handle)) return false;
		if (!mf.r_2.c(this.verified, other.verified)) return false;
		if (!mf.r_2.c(this.stylePrompt, other.stylePrompt)) return false;
		if (!mf.r_2.c(this.instructions, other.instructions)) return false;
		if (!mf.r_2.c(this.aspectRatio, other.aspectRatio)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Each nullable field contributes 0 when null, otherwise its hashCode, and the running
		// total is then multiplied by 31. For example, name "a" (hash 97) starts the result at 97
		// * 31 = 3007, and int overflow simply wraps.
		int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
		result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
		result = (result + (this.paletteBackground == null ? 0 : this.paletteBackground.hashCode())) * 31;
		result = (result + (this.paletteForeground == null ? 0 : this.paletteForeground.hashCode())) * 31;
		// hasPalette is folded in through mf.p_2.f between paletteAccent and fontFamily, keeping
		// declaration order.
		result = mf.p_2.f((result + (this.paletteAccent == null ? 0 : this.paletteAccent.hashCode())) * 31, 31, this.hasPalette);
		result = (result + (this.fontFamily == null ? 0 : this.fontFamily.hashCode())) * 31;
		result = (result + (this.bodyFontFamily == null ? 0 : this.bodyFontFamily.hashCode())) * 31;
		result = (result + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
		result = (result + (this.handle == null ? 0 : this.handle.hashCode())) * 31;
		result = (result + (this.verified == null ? 0 : this.verified.hashCode())) * 31;
		result = (result + (this.stylePrompt == null ? 0 : this.stylePrompt.hashCode())) * 31;
		result = (result + (this.instructions == null ? 0 : this.instructions.hashCode())) * 31;
		// aspectRatio, the last field, is added without a final multiply.
		return result + (this.aspectRatio == null ? 0 : this.aspectRatio.hashCode());
	}

	@Override
	public final String toString() {
		// The string is built in field order, partly through helper calls that receive the builder
		// along with the next labels, and it closes with ")" after aspectRatio.
		StringBuilder builder = mf.p_2.q("BrandKitProposal(name=", this.name, ", category=", this.category, ", paletteBackground=");
		builder.append(this.paletteBackground);
		builder.append(", paletteForeground=");
		builder.append(this.paletteForeground);
		builder.append(", paletteAccent=");
		CaptureHelpers.appendValueAndFlag(this.paletteAccent, ", hasPalette=", ", fontFamily=", builder, this.hasPalette);
		builder.append(this.fontFamily);
		builder.append(", bodyFontFamily=");
		builder.append(this.bodyFontFamily);
		builder.append(", displayName=");
		x4.b1_2.h(builder, this.displayName, ", handle=", this.handle, ", verified=");
		builder.append(this.verified);
		builder.append(", stylePrompt=");
		builder.append(this.stylePrompt);
		builder.append(", instructions=");
		return android.support.v4.media.session.a_2.o(builder, this.instructions, ", aspectRatio=", this.aspectRatio, ")");
	}
}
