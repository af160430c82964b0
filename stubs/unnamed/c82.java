// Stand-in for Compose UI's DrawScope under the obfuscated name c82 (the drawBehind scope); f0 is
// drawRect with its default arguments (mask says which are defaulted). The stand-in draws nothing.
package unnamed;

public interface c82 extends DrawScope {
    static void f0(c82 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
