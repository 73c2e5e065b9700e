@file:JvmName("ShareOptionLabels")

package share

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The share menu's access options, as the share sheet's role menu words them. */
@JvmField
val primaryLabel: @Composable () -> Unit = { Text("Private") }

@JvmField
val secondaryLabel: @Composable () -> Unit = { Text("Can view") }

@JvmField
val tertiaryLabel: @Composable () -> Unit = { Text("Can comment") }

@JvmField
val noteLabel: @Composable () -> Unit = { Text("Can edit") }
