// Stand-in: the request options that app.gate.PermitRunner decodes with (coil's Options), under the readable name it
// gives them: only their shape.
package app.options

open class RequestOptions
