package app.home2

import x4.i0_2
import x4.o1_2
import xe.c0_2

// kind selects which of the two widget contents this instance shows; both use the same sizes.
class SectionRoute(val kind: Int) : i0_2() {
    val state = o1_2(c0_2.Q(arrayOf(
        o3.h_2(BillingComponentsKt.cardSize),
        o3.h_2(BillingComponentsKt.bannerSize)
    )))

    override fun b(): o1_2 = state

    override suspend fun c() {
        // Any kind other than 0, negatives included, falls through to the secondary content.
        when (kind) {
            0 -> v0.provideContent(BillingComposableSingletons.bodyComposable)
            else -> v0.provideContent(BillingComposableSingletons.actionComposable)
        }
    }
}
