// Stand-in for Compose UI's TextAlign (a value class over an int; 3 is Center) under the name
// TextDecoration.
package unnamed;

public final class TextDecoration {
    public static final TextDecoration Companion = new TextDecoration(0);
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }
}
