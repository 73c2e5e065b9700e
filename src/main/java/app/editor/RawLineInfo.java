/*
 * Plain record of per-line facts: lineStart, builderIndex, indentLen, lineDepth, and the header
 * and hidden flags. Equality and hashing cover all six fields, and toString labels it RawInfo.
 */
package app.editor;

import android.support.v4.media.session.a_2;
import mf.p_2;

public final class RawLineInfo {
    public final int lineStart;
    public final boolean header;
    public final int builderIndex;
    public final int indentLen;
    public final int lineDepth;
    public final boolean hidden;

    /**
     * The constructor order differs from field order: the four ints come first, and the two
     * booleans, header then hidden, come last.
     */
    public RawLineInfo(int lineStart, int builderIndex, int indentLen, int lineDepth, boolean header, boolean hidden) {
        this.lineStart = lineStart;
        this.header = header;
        this.builderIndex = builderIndex;
        this.indentLen = indentLen;
        this.lineDepth = lineDepth;
        this.hidden = hidden;
    }

    @Override
    public final boolean equals(Object any) {
        // A non-identical object equals this one only if it is a RawLineInfo with all six fields
        // matching.
        if (this != any) {
            if (any instanceof RawLineInfo) {
                RawLineInfo other = (RawLineInfo) any;
                if (lineStart == other.lineStart && header == other.header && builderIndex == other.builderIndex
                        && indentLen == other.indentLen && lineDepth == other.lineDepth && hidden == other.hidden) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lineStart, header, builderIndex, indentLen and lineDepth are folded in through the
        // mf.p_2 helpers. hidden is added last, without a multiply.
        int withHeader = p_2.f(Integer.hashCode(lineStart) * 31, 31, header);
        int withIndex = p_2.d(builderIndex, withHeader, 31);
        int withIndent = p_2.d(this.indentLen, withIndex, 31);
        int withDepth = p_2.d(lineDepth, withIndent, 31);
        return Boolean.hashCode(this.hidden) + withDepth;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RawInfo(lineStart=");
        builder.append(lineStart);
        builder.append(", header=");
        builder.append(header);
        builder.append(", builderIndex=");
        // The two middle ints and their labels are appended through a_2.v before lineDepth and
        // hidden finish the string.
        a_2.v(builder, builderIndex, ", indentLen=", indentLen, ", lineDepth=");
        return builder.append(lineDepth).append(", hidden=").append(hidden).append(")").toString();
    }
}
