/*
 * Value pair of a display width and height held as floats, compared and hashed field by field.
 */
package app.editor;

public final class ImageDisplaySize {
    public final float widthDp;
    public final float heightDp;

    public ImageDisplaySize(float f, float f2) {
        this.widthDp = f;
        this.heightDp = f2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageDisplaySize)) {
            return false;
        }
        ImageDisplaySize imageDisplaySize = (ImageDisplaySize)object;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // which keeps this equality consistent with the Float.hashCode values used below.
        return Float.compare(this.widthDp, imageDisplaySize.widthDp) == 0 ? Float.compare(this.heightDp, imageDisplaySize.heightDp) == 0 : false;
    }

    public final int hashCode() {
        // Width's hash times 31, plus height's hash.
        return Float.hashCode(this.heightDp)+((Float
                .hashCode(this.widthDp)*31));
    }

    public final String toString() {
        float width = this.widthDp;
        float height = this.heightDp;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ImageDisplaySize(widthDp=");
        stringBuilder.append(width);
        stringBuilder.append(", heightDp=");
        stringBuilder.append(height);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
