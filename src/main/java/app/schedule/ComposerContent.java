/*
 * Bundles a composed post's text, media and segment lists, optional extras, a PDF attachment
 * value, platform options and optional per-platform overrides into one immutable value. Equality,
 * hash and text form each cover all seven fields in declaration order.
 */
package app.schedule;

import java.util.List;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposerContent {
    public final String text;
    public final List media;
    public final List segments;
    public final ScheduleContentExtras extras;
    public final LinkedInPdfSave linkedInPdf;
    public final PlatformOptionsPlan platformOptions;
    public final PerPlatformOverridesPlan perPlatform;

    public ComposerContent(String text, List media, List segments, ScheduleContentExtras extras, LinkedInPdfSave linkedInPdf, PlatformOptionsPlan platformOptions, PerPlatformOverridesPlan perPlatform) {
        this.text = text;
        this.media = media;
        this.segments = segments;
        this.extras = extras;
        this.linkedInPdf = linkedInPdf;
        this.platformOptions = platformOptions;
        this.perPlatform = perPlatform;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ComposerContent)) return false;
        ComposerContent content = (ComposerContent) other;
        if (!Intrinsics.areEqual(this.text, content.text)) return false;
        if (!Intrinsics.areEqual(this.media, content.media)) return false;
        if (!Intrinsics.areEqual(this.segments, content.segments)) return false;
        if (!Intrinsics.areEqual(this.extras, content.extras)) return false;
        if (!Intrinsics.areEqual(this.linkedInPdf, content.linkedInPdf)) return false;
        if (!Intrinsics.areEqual(this.platformOptions, content.platformOptions)) return false;
        if (!Intrinsics.areEqual(this.perPlatform, content.perPlatform)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // text and platformOptions are dereferenced without a null check, while extras,
        // linkedInPdf and perPlatform are each checked and hash to 0 when null.
        int hash = a_2.c(a_2.c(this.text.hashCode() * 31, 31, this.media), 31, this.segments);
        ScheduleContentExtras extras = this.extras;
        int extrasHash;
        if (extras == null) {
            extrasHash = 0;
        } else {
            extrasHash = extras.hashCode();
        }
        // Each step adds the next field's hash and multiplies by 31, so the same values in a
        // different field order give a different hash.
        hash = (hash + extrasHash) * 31;
        LinkedInPdfSave linkedInPdf = this.linkedInPdf;
        int linkedInPdfHash = 0;
        if (linkedInPdf != null) {
            linkedInPdfHash = linkedInPdf.hashCode();
        }
        // platformOptions is folded in after linkedInPdf and before perPlatform, the same order
        // equals uses.
        hash = (this.platformOptions.hashCode() + ((hash + linkedInPdfHash) * 31)) * 31;
        PerPlatformOverridesPlan perPlatform = this.perPlatform;
        int perPlatformHash = 0;
        if (perPlatform != null) {
            perPlatformHash = perPlatform.hashCode();
        }
        // perPlatform is added with no final multiply; for example a null perPlatform returns the
        // running hash unchanged.
        return hash + perPlatformHash;
    }

    @Override
    public final String toString() {
        // Builds ComposerContent(text=..., media=..., ...) with each field in declaration order;
        // StringBuilder.append prints null fields as null.
        StringBuilder builder = new StringBuilder("ComposerContent(text=");
        builder.append(this.text);
        builder.append(", media=");
        builder.append(this.media);
        builder.append(", segments=");
        builder.append(this.segments);
        builder.append(", extras=");
        builder.append(this.extras);
        builder.append(", linkedInPdf=");
        builder.append(this.linkedInPdf);
        builder.append(", platformOptions=");
        builder.append(this.platformOptions);
        builder.append(", perPlatform=");
        builder.append(this.perPlatform);
        builder.append(")");
        return builder.toString();
    }
}
