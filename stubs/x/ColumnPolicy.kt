// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy, under the readable name some files give it.
package x

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnPolicy : MeasurePolicy
