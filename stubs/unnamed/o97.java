// Stand-in for Compose foundation's scrollable node state under the obfuscated name o97: a holds
// its ScrollingLogic.
package unnamed;

public final class o97 {
    public ScrollingLogic a;

    public o97(ScrollingLogic a) {
        this.a = a;
    }
}
