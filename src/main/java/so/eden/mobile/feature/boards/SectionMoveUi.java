/*
 * Value holder that pairs a target BoardType with a callback, and two holders are equal when both
 * fields match.
 */
package so.eden.mobile.feature.boards;

public final class SectionMoveUi {
    public final kotlin.jvm.functions.Function0 onMove;
    public final BoardType target;

    public SectionMoveUi(BoardType boardType, kotlin.jvm.functions.Function0 clickAction) {
        this.target = boardType;
        this.onMove = clickAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionMoveUi)) {
            return false;
        }
        SectionMoveUi sectionMoveUi = (SectionMoveUi) obj;
        // target is compared by reference while onMove uses areEqual, so two holders are equal
        // only if their callback objects are equal.
        if (this.target != sectionMoveUi.target || !kotlin.jvm.internal.Intrinsics.areEqual(this.onMove, sectionMoveUi.onMove)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the target's hash plus the callback's hash, which is consistent
        // with equals; a null field throws here.
        return this.onMove.hashCode() + (this.target.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SectionMoveUi(target=" + this.target + ", onMove=" + this.onMove + ")";
    }
}
