// Stand-in: the image source that app.gate.PermitRunner decodes (coil's ImageSource), under the readable name it
// gives it: only its shape.
package app.input

open class InputSource
