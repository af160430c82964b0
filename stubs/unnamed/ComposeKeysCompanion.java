// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeKeysCompanion; callers only read
// its Companion (the values themselves come from elsewhere).
package unnamed;

public final class ComposeKeysCompanion {
    public static final ComposeKeysCompanion Companion = new ComposeKeysCompanion();

    private ComposeKeysCompanion() {
    }
}
