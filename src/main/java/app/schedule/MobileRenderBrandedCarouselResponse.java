/*
 * Serializable response for rendering a branded carousel, holding a status flag, a workspace id, a
 * kind, an image slide and two carousel sets. Its one constructor takes a presence mask and
 * substitutes a default for each field whose bit is clear; equals, hashCode and toString cover all
 * six fields.
 */
package app.schedule;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import so.eden.mobile.feature.schedule.MobileRenderBrandedCarouselResponse$Companion;

@Serializable
public final class MobileRenderBrandedCarouselResponse {
	public static final MobileRenderBrandedCarouselResponse$Companion Companion;
	public final BrandedCarouselSlide image;
	public final boolean ok;
	public final MobileBrandedCarouselSet render;
	public final String workspaceId;
	public final String kind;
	public final MobileBrandedCarouselSet carousel;

	static {
		Companion = new MobileRenderBrandedCarouselResponse$Companion();
	}

	// Fields missing from the mask take their default values.
	public MobileRenderBrandedCarouselResponse(int mask1, boolean ok, String workspaceId,
			String kind, BrandedCarouselSlide image, MobileBrandedCarouselSet render,
			MobileBrandedCarouselSet carousel) {
		// Bits run 1, 2, 4, 8, 16, 32 for ok, workspaceId, kind, image, render and carousel, and
		// ok defaults to true rather than false. For example, mask 3 keeps the given ok and
		// workspaceId, sets kind, image and render to null and builds a new default carousel set.
		this.ok = (mask1 & 1) == 0 ? true : ok;

		if ((mask1 & 2) == 0) {
			this.workspaceId = "";
		} else {
			this.workspaceId = workspaceId;
		}
		if ((mask1 & 4) == 0) {
			this.kind = null;
		} else {
			this.kind = kind;
		}
		if ((mask1 & 8) == 0) {
			this.image = null;
		} else {
			this.image = image;
		}
		if ((mask1 & 16) == 0) {
			this.render = null;
		} else {
			this.render = render;
		}

		if ((mask1 & 32) == 0) {
			this.carousel = new MobileBrandedCarouselSet();
		} else {
			this.carousel = carousel;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MobileRenderBrandedCarouselResponse)) {
			return false;
		}
		MobileRenderBrandedCarouselResponse response =
				(MobileRenderBrandedCarouselResponse) other;
		// ok is compared by value and the rest with null-aware equality, so two null kinds count
		// as equal.
		if (ok != response.ok) {
			return false;
		} else if (!Intrinsics.areEqual(workspaceId, response.workspaceId)) {
			return false;
		} else if (!Intrinsics.areEqual(kind, response.kind)) {
			return false;
		} else if (!Intrinsics.areEqual(image, response.image)) {
			return false;
		} else if (!Intrinsics.areEqual(render, response.render)) {
			return false;
		} else if (!Intrinsics.areEqual(carousel, response.carousel)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// workspaceId and carousel are hashed directly, matching their non-null defaults; kind,
		// image and render contribute 0 when null.
		int result = Boolean.hashCode(ok);
		result = result * 31 + workspaceId.hashCode();
		result = result * 31 + (kind == null ? 0 : kind.hashCode());
		result = result * 31 + (image == null ? 0 : image.hashCode());
		result = result * 31 + (render == null ? 0 : render.hashCode());
		result = result * 31 + carousel.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("MobileRenderBrandedCarouselResponse(ok=");
		sb.append(ok);
		sb.append(", workspaceId=");
		sb.append(workspaceId);
		sb.append(", kind=");
		sb.append(kind);
		sb.append(", image=");
		sb.append(image);
		sb.append(", render=");
		sb.append(render);
		sb.append(", carousel=");
		sb.append(carousel);
		sb.append(")");
		return sb.toString();
	}
}
