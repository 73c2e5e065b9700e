// Stand-in: material3's predictive-back progress (a State of Float), under the readable name a copied layer lambda gives it.
package app.transitions

interface Scaler : androidx.compose.runtime.State<Float>
