// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape, under the readable name some files give it
// (f0.d_2's adapters are this type too).
package f0

interface RoundedShape : d_2
