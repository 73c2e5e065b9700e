package app.state

internal class SuspendStep(

) : suspend () -> Unit {
    // Invoking this step always fails with a NullPointerException.
    override suspend operator fun invoke() {
        throw NullPointerException()
    }
}
