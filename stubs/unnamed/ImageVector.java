// Stand-in for Compose UI's ImageVector under the name ImageVector: a named vector icon with its
// paths (each the path nodes of a PathBuilder and their fill). It draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** The plain named icon the Icon stand-in shows. */
    public VectorIcon asVectorIcon() {
        return new VectorIcon(name);
    }

    @Override
    public String toString() {
        return "Icon(" + name + ")";
    }

    static List<Object[]> copy(List<Object[]> paths) {
        return new ArrayList<>(paths);
    }
}
