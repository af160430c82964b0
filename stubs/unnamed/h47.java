// Stand-in for Compose foundation's row measure policy as a type under the obfuscated name h47
// (what g47.a gives): the RowPolicy it holds. Nothing is measured.
package unnamed;

public final class h47 implements pt4 {
    public final RowPolicy policy;

    public h47(RowPolicy policy) {
        this.policy = policy;
    }
}
