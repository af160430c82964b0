// Stand-in for Compose foundation's fixed WindowInsets under the obfuscated name nq2: the same
// inset on every side (0 for a scaffold that leaves insets to its content).
package unnamed;

public final class nq2 {
    public final int inset;

    public nq2(int inset) {
        this.inset = inset;
    }
}
