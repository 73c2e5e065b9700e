package pi

import kotlinx.serialization.json.Json

/** The app's shared JSON codec: unknown keys are skipped, as the servers add fields freely. */
val appJson: Json = Json { ignoreUnknownKeys = true }
