// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy, under the readable name some files give it.
package x

import androidx.compose.ui.layout.MeasurePolicy

interface RowLayoutPolicy : MeasurePolicy
