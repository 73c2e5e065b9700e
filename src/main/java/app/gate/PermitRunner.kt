package app.gate

import app.input.InputSource
import app.options.RequestOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Runs [processor] on [input] while holding a permit of [semaphore]. */
class PermitRunner(
    val input: InputSource,
    val options: RequestOptions,
    val semaphore: Semaphore,
    val processor: BatchProcessor,
) {
    /**
     * The permit is released when the block returns, throws or is cancelled, so concurrent process
     * calls never exceed the semaphore's permits.
     */
    suspend fun requestValue(): BatchResult = semaphore.withPermit {
        // blocking work, interrupted if the coroutine is cancelled
        runInterruptible { processor.process(input, options) }
    }
}
