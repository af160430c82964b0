// Stand-in for Compose text's FontStyle value class (0 Normal, 1 Italic) boxed.
package unnamed;

public final class FontStyleValue {
    public static final FontStyleValue Companion = new FontStyleValue(0);

    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyleValue && ((FontStyleValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
