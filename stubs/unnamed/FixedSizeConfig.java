// Stand-in for Coil's fixed Size as FixedSizeFactory resolves it (one dimension for both sides).
package unnamed;

public final class FixedSizeConfig implements ResolvedConfig {
    public final int size;

    public FixedSizeConfig(int size) {
        this.size = size;
    }
}
