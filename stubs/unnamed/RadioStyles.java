// Stand-in for Material 3's RadioButtonDefaults.colors(selectedColor): the colours a radio button
// is drawn with (the stand-in keeps the selected colour only).
package unnamed;

public final class RadioStyles {
    public final long selectedColor;

    private RadioStyles(long selectedColor) {
        this.selectedColor = selectedColor;
    }

    public static RadioStyles radioColors(long selectedColor, Object composer) {
        return new RadioStyles(selectedColor);
    }
}
