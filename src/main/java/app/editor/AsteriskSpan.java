/*
 * Immutable value describing an asterisk-delimited span by four offsets and a bold flag. equals,
 * hashCode and toString all cover the same five fields, so equal spans hash alike.
 */
package app.editor;

public final class AsteriskSpan {
    public final int openStart;
    public final int bodyStart;
    public final int bodyEnd;
    public final int closeEnd;
    public final boolean isBold;

    /**
     * Argument order differs from field order: the bold flag comes first, then openStart,
     * bodyStart, bodyEnd and closeEnd, so new AsteriskSpan(true, 0, 2, 6, 8) gives openStart 0,
     * bodyStart 2, bodyEnd 6, closeEnd 8 and isBold true.
     */
    public AsteriskSpan(boolean bl, int n2, int n3, int n4, int n5) {
        this.openStart = n2;
        this.bodyStart = n3;
        this.bodyEnd = n4;
        this.closeEnd = n5;
        this.isBold = bl;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AsteriskSpan)) {
            return false;
        }
        AsteriskSpan asteriskSpan = (AsteriskSpan)object;
        if (this.openStart != asteriskSpan.openStart) {
            return false;
        }
        if (this.bodyStart != asteriskSpan.bodyStart) {
            return false;
        }
        if (this.bodyEnd != asteriskSpan.bodyEnd) {
            return false;
        }
        if (this.closeEnd != asteriskSpan.closeEnd) {
            return false;
        }
        return this.isBold == asteriskSpan.isBold;
    }

    public final int hashCode() {
        // openStart's hash is scaled by 31, then bodyStart, bodyEnd and closeEnd are folded in
        // through mf.p_2.d with the same factor, and isBold's hash is added last without scaling.
        int openHash = Integer.hashCode(this.openStart)*31;
        int bodyStartHash = mf.p_2.d(this.bodyStart, openHash, 31);
        int bodyEndHash = mf.p_2.d(this.bodyEnd, bodyStartHash, 31);
        return Boolean.hashCode(this.isBold) + (mf.p_2.d(this.closeEnd, bodyEndHash, 31));
    }

    /**
     * For the span above this prints AsteriskSpan(openStart=0, bodyStart=2, bodyEnd=6, closeEnd=8,
     * isBold=true).
     */
    public final String toString() {
        int openStartValue = this.openStart;
        int bodyStartValue = this.bodyStart;
        int bodyEndValue = this.bodyEnd;
        int result = this.closeEnd;
        boolean end = this.isBold;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AsteriskSpan(openStart=");
        stringBuilder.append(openStartValue);
        stringBuilder.append(", bodyStart=");
        stringBuilder.append(bodyStartValue);
        stringBuilder.append(", bodyEnd=");
        stringBuilder.append(bodyEndValue);
        stringBuilder.append(", closeEnd=");
        stringBuilder.append(result);
        stringBuilder.append(", isBold=");
        stringBuilder.append(end);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
