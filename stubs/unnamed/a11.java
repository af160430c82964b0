// Stand-in for Compose foundation's column measure policy as a type under the obfuscated name a11
// (what y01.a gives): the ColumnPolicy it holds. Nothing is measured.
package unnamed;

public final class a11 implements pt4 {
    public final ColumnPolicy policy;

    public a11(ColumnPolicy policy) {
        this.policy = policy;
    }
}
