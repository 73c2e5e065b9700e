package app.garnerex

import app.library.SignedInApp
import org.junit.Assert.fail

/** Runs main-looper work (the view models' own coroutines) until [read] gives a value, for at most ten seconds. */
fun <T> awaitMain(what: String, read: () -> T?): T {
    var value: T? = null
    if (!SignedInApp.await { read()?.also { value = it } != null }) {
        fail("timed out waiting for $what")
    }
    return value!!
}
