/*
 * Wraps one non-null text string as a ChatUiMarker, comparing, hashing and printing by that text
 * alone.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class Code implements ChatUiMarker {
    public final String text;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Code)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((Code) obj).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return "Code(text=" + this.text + ")";
    }

    public Code(String str) {
        // A null text is rejected at construction, which lets hashCode call text.hashCode without
        // a null check.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }
}
