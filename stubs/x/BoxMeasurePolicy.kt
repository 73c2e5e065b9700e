// Stand-in: a Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy / rememberBoxMeasurePolicy), under the readable name some files give it.
package x

import androidx.compose.ui.layout.MeasurePolicy

interface BoxMeasurePolicy : MeasurePolicy
