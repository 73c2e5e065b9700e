// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight), under the readable name some files give it:
// x.e1_2, which this class extends.
package x;

public final class LayoutWeightElement extends e1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
