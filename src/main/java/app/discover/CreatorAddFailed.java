/*
 * The failed phase of adding a creator, and it carries no state: any two instances are equal, all
 * share one constant hash, and toString prints a fixed retry message.
 */
package app.discover;

public final class CreatorAddFailed implements AddCreatorPhase {

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorAddFailed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1957495540;
    }

    public final String toString() {
        return "Failed(message=Couldn't add this creator. Try again.)";
    }
}
