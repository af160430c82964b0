// Stand-in for the holder of a Compose composition local under the name ComposeLocals: current is
// a local the recording editor's content reads into a variable it never uses (no default value).
package unnamed;

public final class ComposeLocals {
    public static final LocalEntry current = new LocalEntry(1, null);

    private ComposeLocals() {
    }
}
