/*
 * Lets an implementer expose its ReaderPreferences through uiState.
 */
package app.shell;

import app.reader.ReaderPreferences;

public interface UiStateOwner {
    ReaderPreferences uiState();
}
