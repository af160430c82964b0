// kotlinx.serialization's SerialKind constants under the name DescriptorKind: VALUE is CONTEXTUAL.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final SerialKind VALUE = SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKind() {
    }
}
