// Stand-in for Compose UI text's TextStyle under the obfuscated name n68 (Compose is not served):
// the style a text is laid out with; it carries nothing here.
package unnamed;

public final class n68 extends TextStyle {
    public n68() {
    }
}
