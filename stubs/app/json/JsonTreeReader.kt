// Stand-in: kotlinx.serialization's JsonTreeReader (internal to the library) as app.json.JsonElementReader, a copy of
// its read dispatch, calls it (lexer, readObject, readArray, readValue): only its shape.
package app.json

import kotlinx.serialization.json.JsonElement

abstract class JsonTreeReader {
    abstract val lexer: JsonLexer

    abstract suspend fun readObject(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement

    abstract fun readArray(): JsonElement

    abstract fun readValue(isString: Boolean): JsonElement
}

/** kotlinx.serialization's AbstractJsonLexer as the reader's dispatch calls it (peekToken, fail): only its shape. */
abstract class JsonLexer {
    abstract fun peekToken(): Byte

    abstract fun fail(message: String): Nothing
}
