// Stand-in: the scroll capture search's candidate callback (a Function1 of y2.i_2), named as the app calls it.
package y2

fun interface g_2 {
    fun invoke(candidate: i_2)
}
