// Stand-in for Compose UI's Density as a layout scope gives it under the name ColumnLayoutScope:
// toPx of an int pixel count as a float (the TextUnit/Int conversions the callers use).
package unnamed;

public interface ColumnLayoutScope {
    float toPx(int value);
}
