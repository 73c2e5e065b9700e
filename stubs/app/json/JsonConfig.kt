// Stand-in: kotlinx.serialization.json.JsonConfiguration (wrapper, `real`), under the readable name a copied names-map lambda gives it.
package app.json

class JsonConfig(@JvmField val real: kotlinx.serialization.json.JsonConfiguration)
