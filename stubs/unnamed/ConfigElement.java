// Stand-in for a Compose modifier element that hands a ModifierConfig to its node.
package unnamed;

public final class ConfigElement implements UiModifier {
    public final ModifierConfig config;

    public ConfigElement(ModifierConfig config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConfigElement && java.util.Objects.equals(config, ((ConfigElement) o).config);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(config);
    }
}
