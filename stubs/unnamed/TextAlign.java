// Stand-in for Compose text's TextAlign (a value class over an int: 1 left, 2 right, 3 center, ...).
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
