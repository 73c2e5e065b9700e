// Stand-in: the async typeface cache (AsyncTypefaceCache, app.dispatch2.b_2) an async font list loader writes
// to, under the readable name app.dispatch2.ListLoader gives it.
package app.listing

typealias ListCallbacks = app.dispatch2.b_2
