// Stand-in: androidx.compose.foundation.lazy.LazyItemScope, under the readable name some files give it
// (z.a_2's adapters are this type too).
package lazy;

public interface LazyItemScope extends z.a_2 {
}
