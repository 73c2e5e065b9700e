// Stand-in: kotlin.jvm.internal.Intrinsics.Kotlin, the owner class that local-function references name, named as the app calls it.
package mf;

public final class q_2 {
    private q_2() {
    }
}
