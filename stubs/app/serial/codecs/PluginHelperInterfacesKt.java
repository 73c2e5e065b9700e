// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt under the app's package for it (members in jg.z0_2).
package app.serial.codecs;

public final class PluginHelperInterfacesKt extends jg.z0_2 {

    private PluginHelperInterfacesKt() {
    }
}
