// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical, under the readable name some files give it
// (x.e_2's adapters are this type too).
package x

interface ArrangementSpec : e_2
