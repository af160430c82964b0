package unnamed;

import java.util.Objects;

/**
 * A path in an okio file system, under the name the code uses for it. okio.Path is final, so this
 * holds one and compares by it.
 */
public final class Metadata {
    public final okio.Path path;

    public Metadata(okio.Path path) {
        this.path = Objects.requireNonNull(path, "path");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Metadata && this.path.equals(((Metadata) other).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path.toString();
    }
}
