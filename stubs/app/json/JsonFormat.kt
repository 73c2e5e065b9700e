// Stand-in: kotlinx.serialization.json.Json (wrapper, `real`; configuration as a field), under the readable name a copied names-map lambda gives it.
package app.json

class JsonFormat(@JvmField val real: kotlinx.serialization.json.Json) {
    @JvmField val configuration: JsonConfig = JsonConfig(real.configuration)
}
