// Stand-in: a Row/Column/Box measure policy, under the readable name some files give it.
package x

import androidx.compose.ui.layout.MeasurePolicy

interface ContentLayout : MeasurePolicy
