// Stand-in for Compose foundation's KeyboardType under the name InputKind: only its Companion is
// read.
package unnamed;

public final class InputKind {
    public static final InputKind Companion = new InputKind();

    private InputKind() {
    }
}
