// Stand-in: the types app.dispatch2.ListLoader (compose ui-text's AsyncFontListLoader under a readable name) is
// built from, under the names it gives them: each font of the list to load (the real Font), the request
// (TypefaceRequest, c0_2) and the result handed to its completion (TypefaceResult.Immutable, e0_2).
package app.dispatch2

typealias LoadStep = androidx.compose.ui.text.font.Font

typealias LoadConfig = c0_2

typealias DeliverItem = e0_2
