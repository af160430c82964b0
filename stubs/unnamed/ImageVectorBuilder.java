// Stand-in for Compose UI's ImageVector.Builder under the name ImageVectorBuilder: collects the
// paths of an icon (addPath with its defaults) and builds the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath$default(builder, pathData, fillType, fill): one filled path. */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
    }

    public ImageVector build() {
        return new ImageVector(name, ImageVector.copy(paths));
    }
}
