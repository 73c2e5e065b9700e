// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy returns), under the readable name some files give it
// (x.h_2's adapters are this type too).
package x

interface SpacedAligned : h_2
