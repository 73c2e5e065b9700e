// Stand-in: androidx.compose.foundation.layout.ColumnScope, under the readable name some files give it
// (x.y_2's adapters are this type too).
package x;

public interface ColumnScope extends y_2 {
}
