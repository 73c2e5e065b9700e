// Stand-in: the capture of foundation/ui text's typeface-resolving span lambda that holds the paragraph intrinsics (a library internal: only its shape), named as the app calls it.
package dj

class h8_2 {
    @JvmField var p: Any? = null
}
