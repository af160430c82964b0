// Stand-in for kotlin-reflect's DescriptorKindFilter with the two filters the scopes ask for.
package unnamed;

public final class KindFilter {
    public static final KindFilter FUNCTIONS = new KindFilter("FUNCTIONS");
    public static final KindFilter VARIABLES = new KindFilter("VARIABLES");

    public final String kind;

    public KindFilter(String kind) {
        this.kind = kind;
    }
}
