// Stand-in for Compose UI's ImageVector.Builder under the obfuscated name pm3: a builds a path into
// it, b gives the icon (rm3, by name; the stand-in keeps no path data).
package unnamed;

public final class pm3 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public pm3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(pm3 builder, java.util.List<?> pathData, int pathFillType, qo7 fill) {
        builder.paths.add(pathData);
    }

    public rm3 b() {
        return new rm3(name);
    }
}
