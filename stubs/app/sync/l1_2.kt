// Stand-in: a text field's onTap callback type ((Offset) -> Unit, a Function1), named as the app calls it.
package app.sync

typealias l1_2 = Function1<Any?, Any?>
