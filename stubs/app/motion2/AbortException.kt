// Stand-in: the cancellation that ends a suspending gesture block quietly (a library internal under the name the app gives it).
package app.motion2

import kotlinx.coroutines.CancellationException

class AbortException : CancellationException("aborted")
