// Stand-in for Compose UI's InspectorInfo / semantics configuration that a modifier element fills
// in about itself.
package unnamed;

public class ElementConfig {
    /** Whether the element is enabled (FocusEnabledElement). */
    public boolean enabled;
}
