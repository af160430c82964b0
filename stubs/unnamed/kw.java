// Stand-in for Compose foundation's Arrangement under the obfuscated name kw: a Start, c Top,
// e Center (horizontal or vertical). Nothing is arranged by the stand-ins.
package unnamed;

public final class kw {
    public static final Named a = new Named("Start");
    public static final Named c = new Named("Top");
    public static final Named e = new Named("Center");

    private kw() {
    }

    /** An arrangement known by its name. */
    public static final class Named implements ew, fw {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
