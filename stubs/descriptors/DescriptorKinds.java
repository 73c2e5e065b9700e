// Stand-in: kotlinx.serialization.descriptors SerialKind objects under the app's readable name.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {

    public static final SerialKind OPEN_POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;

    private DescriptorKinds() {
    }
}
