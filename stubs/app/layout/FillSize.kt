// Stand-in: androidx.compose.foundation.layout.FillElement (the type of fillMaxSize()), under the readable name
// some files give it (x.c0_2's adapters are this type too).
package app.layout

interface FillSize : x.c0_2
