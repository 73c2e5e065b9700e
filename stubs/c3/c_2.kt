// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (item, start, end, tag), named as the app calls it.
// The 4-argument constructor is the $default one (mask bit 2 = end unset); the minifier dropped the tag, which at its
// one call site is the inline-content tag.
package c3

class c_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField var c: Int, @JvmField val d: String) {
    constructor(item: Any?, start: Int, end: Int, mask: Int) :
        this(item, start, if (mask and 4 != 0) Int.MIN_VALUE else end, "androidx.compose.foundation.text.inlineContent")
}
