// Stand-in: androidx.compose.foundation.layout.RowScope, under the readable name some files give it
// (x.u1_2's adapters are this type too).
package x;

public interface RowScope extends u1_2 {
}
