/*
 * A resolver that ignores its input and returns a new FixedSizeConfig with the stored size.
 * Equality and hashCode depend only on that size, so factories with equal sizes are
 * interchangeable as keys.
 */
package unnamed;

public final class FixedSizeFactory implements ConfigResolver {
    public final int size;

    public FixedSizeFactory(int size) {
        this.size = size;
    }

    @Override
    public final ResolvedConfig resolve(ConfigSource cfg) {
        return new FixedSizeConfig(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FixedSizeFactory && ((FixedSizeFactory)other).size == this.size;
    }

    @Override
    public final int hashCode() {
        return this.size;
    }
}
