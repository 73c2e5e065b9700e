// Stand-in: foundation's text toolbar handler (a library internal of androidx.compose.foundation.text.contextmenu) as the copied launch body calls it: a = show the toolbar for a node; only its shape.
package n0

interface e_2 {
    suspend fun a(node: m0.j_2)
}
