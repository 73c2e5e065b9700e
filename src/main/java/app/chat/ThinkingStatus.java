/*
 * Immutable marker value holding one status text, with equals, hashCode and toString based on that
 * text alone.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thinking-status marker carrying the status text.
 */
public final /* data */ class ThinkingStatus implements ChatActionMarker {

    public final String text;

    public ThinkingStatus(String text) {
        this.text = text;

    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) return true;
        if (!(other instanceof ThinkingStatus)) return false;
        ThinkingStatus that = (ThinkingStatus) other;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // text is hashed directly, so it must be non-null here.
        return text.hashCode();

    }

    @Override
    public final String toString() {
        return "ThinkingStatus(text=" + text + ")";

    }
}
