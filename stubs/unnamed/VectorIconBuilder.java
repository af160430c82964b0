// Stand-in for Compose UI's ImageVector.Builder under the name VectorIconBuilder (the player
// controls' Replay10/Forward10 icons): collects paths and builds the icon by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath$default(builder, pathData, fillType, fill). */
    public static void addPath(VectorIconBuilder builder, List nodes, int fillType, Object fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
