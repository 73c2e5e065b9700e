/*
 * Reads one JSON element by peeking the lexer's next token code and calling the reader's object,
 * array or value routine; any other token fails the read.
 */
package app.json

import kotlinx.serialization.json.JsonElement

internal suspend fun JsonElementReader(reader: JsonTreeReader, input: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
    val lexer = reader.lexer
    // Dispatch on the type code of the next token
    return when (lexer.peekToken()) {
        // Only the object branch gets the recursion scope.
        6.toByte() -> reader.readObject(input)
        8.toByte() -> reader.readArray()
        1.toByte() -> reader.readValue(true)
        0.toByte() -> reader.readValue(false)
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
