// Stand-in: a foundation gesture handler (a library internal) the copied gesture body hands on: only its shape.
package ej

abstract class s3_2
