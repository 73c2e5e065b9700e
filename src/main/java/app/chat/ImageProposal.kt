package app.chat

/** A proposed image to generate; kind is one of KINDS (a missing or other kind shows as an image). */
class ImageProposal(@JvmField val kind: String?) : ChatDefaults {
    companion object {
        @JvmField val KINDS = setOf("carousel", "post", "thumbnail", "image")
    }
}
