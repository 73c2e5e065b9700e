// Stand-in: androidx.compose.ui.platform.UriHandler under an invented readable name (navigate = openUri): an s2.q0_2.
package s2

interface Navigator : q0_2 {
    fun navigate(uri: String) = openUri(uri)
}
