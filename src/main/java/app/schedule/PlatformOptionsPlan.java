/*
 * Immutable value holding a nullable title string and two boolean options, with equality, hash and
 * text form computed over all three fields.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformOptionsPlan {
    public final String youtubeTitle;
    public final boolean facebookReel;
    public final boolean instagramTrialReel;

    public PlatformOptionsPlan(String youtubeTitle, boolean facebookReel, boolean instagramTrialReel) {
        super();
        this.youtubeTitle = youtubeTitle;
        this.facebookReel = facebookReel;
        this.instagramTrialReel = instagramTrialReel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformOptionsPlan)) {
            return false;
        }
        PlatformOptionsPlan plan = (PlatformOptionsPlan) other;
        if (!Intrinsics.areEqual(this.youtubeTitle, plan.youtubeTitle)) {
            return false;
        }
        if (this.facebookReel != plan.facebookReel) {
            return false;
        }
        return this.instagramTrialReel == plan.instagramTrialReel;
    }

    @Override
    public final int hashCode() {
        // A null youtubeTitle contributes 0 to the starting value, so plans differing only by a
        // null versus a title with hash 0 collide; instagramTrialReel is added last without a
        // multiply.
        int titleHash = 0;
        String youtubeTitle = this.youtubeTitle;
        if (youtubeTitle != null) {
            titleHash = youtubeTitle.hashCode();
        }
        return Boolean.hashCode(this.instagramTrialReel) + android.support.v4.media.session.a_2.c(titleHash * 31, 31, this.facebookReel);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PlatformOptionsPlan(youtubeTitle=");
        builder.append(this.youtubeTitle);
        builder.append(", facebookReel=");
        builder.append(this.facebookReel);
        builder.append(", instagramTrialReel=");
        builder.append(this.instagramTrialReel);
        builder.append(")");
        return builder.toString();
    }
}
