// Stand-in for Compose UI's TextAlign under the name TextOverflowKind: of(value) is the boxed
// TextAlign (3 is TextAlign.Center), passed on to the text stand-in as it is.
package unnamed;

public final class TextOverflowKind {
    public static final TextOverflowKind Companion = new TextOverflowKind(0);

    public final int value;

    private TextOverflowKind(int value) {
        this.value = value;
    }

    public static TextOverflowKind of(int value) {
        return new TextOverflowKind(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOverflowKind && ((TextOverflowKind) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
