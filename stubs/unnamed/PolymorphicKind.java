// kotlinx.serialization's PolymorphicKind under the name the callers use: e is OPEN.
package unnamed;

public final class PolymorphicKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind e =
            kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKind() {
    }
}
