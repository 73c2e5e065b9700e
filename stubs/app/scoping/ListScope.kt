// Stand-in: the platform font loader an async font list loader loads with (compose ui-text's PlatformFontLoader, internal
// to the library; b6.j_2 as the resolver holds it), under the readable name app.dispatch2.ListLoader gives it.
package app.scoping

typealias ListScope = b6.j_2
