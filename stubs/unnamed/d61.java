// Stand-in for Compose UI's ComposeUiNode interface under the obfuscated name d61: Companion is its
// companion, whose node constructor and setters the stand-ins keep in c61.
package unnamed;

public final class d61 {
    public static final d61 Companion = new d61();

    private d61() {
    }
}
