/*
 * Immutable pair of a text string and a media list with value equality. copy$default makes a
 * changed copy, and isEmpty holds only when the text passes uf.l_2.e0 and the media list has no
 * items.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ComposerSegmentState {
    public final List<MobileScheduleMediaAsset> media;
    public final String text;

    /**
     * The no-argument form starts with an empty string and Kotlin's shared EmptyList.
     */
    public ComposerSegmentState() {
        this("", EmptyList.INSTANCE);
    }

    /**
     * Bit 1 of mask keeps the current text and bit 2 keeps the current media, ignoring the
     * matching argument; mask 1 with a null text replaces only media. text is null-checked after
     * this, so a null text without bit 1 throws.
     */
    public static ComposerSegmentState copy$default(ComposerSegmentState composerSegmentState, String text, ArrayList list, int mask) {
        List media = list;
        if ((mask & 1) != 0) {
            text = composerSegmentState.text;
        }
        if ((mask & 2) != 0) {
            media = composerSegmentState.media;
        }
        composerSegmentState.getClass();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(media, "media");
        return new ComposerSegmentState(text, media);
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isEmpty() {
        return uf.l_2.e0(this.text) && this.media.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerSegmentState)) {
            return false;
        }
        ComposerSegmentState composerSegmentState = (ComposerSegmentState) obj;
        if (!Intrinsics.areEqual(this.text, composerSegmentState.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, composerSegmentState.media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.media.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ComposerSegmentState(text=" + this.text + ", media=" + this.media + ")";
    }

    /**
     * Only text is null-checked; media is stored as given.
     */
    public ComposerSegmentState(String text, List media) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.media = media;
    }
}
