/*
 * Immutable chat error that carries a required message and a boolean isNetworkDrop flag, usable
 * wherever a ChatActionMarker is expected.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ChatError implements ChatActionMarker {
    public final String message;
    public final boolean isNetworkDrop;

    public ChatError(String message, boolean isNetworkDrop) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.isNetworkDrop = isNetworkDrop;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ChatError) {
            ChatError that = (ChatError)other;
            return Intrinsics.areEqual(this.message, that.message) && this.isNetworkDrop == that.isNetworkDrop;
        } else {
            return false;
        }
    }
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two errors with the same
        // message differ in hash only through the flag term.
        int result = this.message.hashCode() * 31;
        return result + Boolean.hashCode(this.isNetworkDrop);
    }
    @Override
    public final String toString() {
        // The text form starts with "Error(" rather than the class name.
        return "Error(message=" + this.message + ", isNetworkDrop=" + this.isNetworkDrop + ")";
    }
}
