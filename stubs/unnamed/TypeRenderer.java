// Stand-in for the kotlin compiler's DescriptorRenderer as EnhancedWarningType uses it: its
// options (enhancedTypes) and renderType. (Renderer, the name that file gave it, is another class
// in this build.)
package unnamed;

public class TypeRenderer {
    public static class Settings {
        public final RenderOptions enhancedTypes = new RenderOptions(Boolean.FALSE);
    }

    public final Settings settings = new Settings();

    public String renderType(AbstractDescriptor type) {
        return String.valueOf(type);
    }
}
