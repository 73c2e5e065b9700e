// Stand-in: androidx.compose.ui.text.TextLinkStyles (wrapper, `real`), under the readable name a copied link lambda gives it.
package app.actions

class ActionCallback(@JvmField val real: androidx.compose.ui.text.TextLinkStyles?)
