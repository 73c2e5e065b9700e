// Stand-in: androidx.compose.foundation.layout.RowScope (a TextButton's content receiver), under the readable name some files give it (x.u1_2's adapters are this type too).
package layout;

public interface ColorTokens extends x.u1_2 {
}
