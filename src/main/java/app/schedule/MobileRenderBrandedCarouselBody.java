/*
 * Serializable value holding a workspace id, a template and a text, plus six optional extras:
 * headline, image URLs, preset, style CSS, aspect ratio and an identity object. It can be built in
 * two ways. The mask constructor is used with decoded data; it demands the first three fields and
 * sets any absent extra to null. A five-argument constructor builds the value in code. equals,
 * hashCode and toString all walk the nine fields in the same order: workspaceId, template, text,
 * headline, imageUrls, preset, styleCss, aspectRatio, identity.
 */
package app.schedule;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.reader.ProviderFactory;
import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.EmptyTypeSerializers;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileRenderBrandedCarouselBody$Companion;

@Serializable
public final class MobileRenderBrandedCarouselBody {
    public final BrandedCarouselIdentity identity;
    public final String aspectRatio;
    public final String styleCss;
    public final List<String> imageUrls;
    public final String template;
    public final String headline;
    public final String workspaceId;
    public final String preset;
    public final String text;
    /**
     * Nine lazy slots, one per field index; only slot 4, which lines up with imageUrls, the sole
     * List field, is filled.
     */
    public static final Lazy[] $childSerializers;
    public static final MobileRenderBrandedCarouselBody$Companion Companion;
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Any non-instance, null included, is unequal; for instances the first field that differs
        // ends the comparison with false.
        if (other instanceof MobileRenderBrandedCarouselBody) {
            final MobileRenderBrandedCarouselBody that = (MobileRenderBrandedCarouselBody) other;
            if (!Intrinsics.areEqual(this.workspaceId, that.workspaceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.template, that.template)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headline, that.headline)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrls, that.imageUrls)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.preset, that.preset)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.styleCss, that.styleCss)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.aspectRatio, that.aspectRatio)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.identity, that.identity)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // workspaceId, template and text are hashed with no null check and so must be non-null;
        // each of the six optional fields counts as 0 when null.
        final int workspaceIdHash = this.workspaceId.hashCode();
        final int templateHash = this.template.hashCode();
        final int textHash = this.text.hashCode();
        final String headline = this.headline;
        int headlineHash;
        if (headline == null) {
            headlineHash = 0;
        }
        else {
            headlineHash = headline.hashCode();
        }
        final List<String> imageUrls = this.imageUrls;
        int imageUrlsHash;
        if (imageUrls == null) {
            imageUrlsHash = 0;
        }
        else {
            imageUrlsHash = imageUrls.hashCode();
        }
        final String preset = this.preset;
        int presetHash;
        if (preset == null) {
            presetHash = 0;
        }
        else {
            presetHash = preset.hashCode();
        }
        final String styleCss = this.styleCss;
        int styleCssHash;
        if (styleCss == null) {
            styleCssHash = 0;
        }
        else {
            styleCssHash = styleCss.hashCode();
        }
        final String aspectRatio = this.aspectRatio;
        int aspectRatioHash;
        if (aspectRatio == null) {
            aspectRatioHash = 0;
        }
        else {
            aspectRatioHash = aspectRatio.hashCode();
        }
        final BrandedCarouselIdentity identity = this.identity;
        int identityHash;
        if (identity == null) {
            identityHash = 0;
        }
        else {
            identityHash = identity.hashCode();
        }
        // Folds the nine hashes in field order as h = h * 31 + next, starting from workspaceId's
        // hash; int overflow simply wraps.
        return (((((((workspaceIdHash * 31 + templateHash) * 31 + textHash) * 31 + headlineHash) * 31 + imageUrlsHash) * 31 + presetHash) * 31 + styleCssHash) * 31 + aspectRatioHash) * 31 + identityHash;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MobileRenderBrandedCarouselBody(workspaceId=");
        sb.append(this.workspaceId);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", imageUrls=");
        sb.append(this.imageUrls);
        sb.append(", preset=");
        sb.append(this.preset);
        sb.append(", styleCss=");
        sb.append(this.styleCss);
        sb.append(", aspectRatio=");
        sb.append(this.aspectRatio);
        sb.append(", identity=");
        sb.append(this.identity);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 mark workspaceId, template and text; bits 0x8 through 0x100 mark
     * headline, imageUrls, preset, styleCss, aspectRatio and identity, in that order.
     */
    public MobileRenderBrandedCarouselBody(final int mask, final String workspaceId, final String template, final String text, final String headline, final List<String> imageUrls, final String preset, final String styleCss, final String aspectRatio, final BrandedCarouselIdentity identity) {
        super();
        // All three low bits must be set. A mask of 0x5, which lacks template, fails here, and the
        // missing-field exception receives the mask and the required pattern 7.
        if (0x7 != (mask & 0x7)) {
            EmptyTypeSerializers.throwMissingFieldException(mask, 7, MobileRenderBrandedCarouselBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.template = template;
        this.text = text;
        if ((mask & 0x8) == 0x0) {
            this.headline = null;
        }
        else {
            this.headline = headline;
        }
        if ((mask & 0x10) == 0x0) {
            this.imageUrls = null;
        }
        else {
            this.imageUrls = imageUrls;
        }
        if ((mask & 0x20) == 0x0) {
            this.preset = null;
        }
        else {
            this.preset = preset;
        }
        if ((mask & 0x40) == 0x0) {
            this.styleCss = null;
        }
        else {
            this.styleCss = styleCss;
        }
        // Unlike the five-argument constructor, which fixes aspectRatio at "4:5", an absent bit
        // 0x80 here leaves it null.
        if ((mask & 0x80) == 0x0) {
            this.aspectRatio = null;
        }
        else {
            this.aspectRatio = aspectRatio;
        }
        if ((mask & 0x100) == 0x0) {
            this.identity = null;
        }
        else {
            this.identity = identity;
        }
    }
    
    /**
     * Only workspaceId and text are null-checked. headline, imageUrls and styleCss start as null,
     * while template, preset and identity are stored as given.
     */
    public MobileRenderBrandedCarouselBody(final String workspaceId, final String template, final String text, final String preset, final BrandedCarouselIdentity identity) {
        super();
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.workspaceId = workspaceId;
        this.template = template;
        this.text = text;
        this.headline = null;
        this.imageUrls = null;
        this.preset = preset;
        this.styleCss = null;
        // Every value built through this constructor gets the 4:5 ratio; no parameter selects a
        // different one.
        this.aspectRatio = "4:5";
        this.identity = identity;
    }
    
    static {
        Companion = new MobileRenderBrandedCarouselBody$Companion();
        // In PUBLICATION mode, concurrent first readers may each run the provider, but only one
        // resulting value is kept and seen by all of them.
        $childSerializers = new Lazy[] { null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(11)), null, null, null, null };
    }
}
