// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under the readable name some files give it
// (x.f_2's adapters are this type too).
package x

interface DimensUnit : f_2
