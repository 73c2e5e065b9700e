// Stand-in: the image decoder that app.gate.PermitRunner runs under its permit (coil's decode step: process = decode
// of an image source with the request's options), under the readable names it gives them: only their shape.
package app.gate

import app.input.InputSource
import app.options.RequestOptions

interface BatchProcessor {
    fun process(input: InputSource, options: RequestOptions): BatchResult
}

/** The decode result (coil's DecodeResult): only its shape. */
open class BatchResult
