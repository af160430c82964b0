// Stand-in for the delegated-property table of the kotlin compiler's DescriptorRendererOptionsImpl
// (index 11 is enhancedTypes).
package unnamed;

public final class RenderConstants {
    public static final HasSource[] TABLE = new HasSource[12];

    static {
        for (int i = 0; i < TABLE.length; i++) {
            TABLE[i] = () -> null;
        }
    }

    private RenderConstants() {
    }
}
