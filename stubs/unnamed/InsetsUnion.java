// Stand-in for Compose foundation's UnionInsets (WindowInsets.union).
package unnamed;

public final class InsetsUnion extends InsetsSpec {
    public final InsetsSpec first;
    public final InsetsSpec second;

    public InsetsUnion(InsetsSpec first, InsetsSpec second) {
        super("union");
        this.first = first;
        this.second = second;
    }
}
