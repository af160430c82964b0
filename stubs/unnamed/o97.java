// Stand-in for Compose foundation's scrollable node state under the obfuscated name o97: a holds
// its ScrollLogic.
package unnamed;

public final class o97 {
    public ScrollLogic a;

    public o97(ScrollLogic a) {
        this.a = a;
    }
}
