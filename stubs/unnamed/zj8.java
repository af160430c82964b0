// Stand-in for Compose foundation's UnionInsets (WindowInsets.union) under the obfuscated name zj8.
package unnamed;

public final class zj8 {
    public final ul first;
    public final ul second;

    public zj8(ul first, ul second) {
        this.first = first;
        this.second = second;
    }
}
