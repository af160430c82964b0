// Stand-in for Compose UI's StrokeCap.Companion under the name StrokeCapStyle; callers only read
// its Companion (the values themselves come from elsewhere).
package unnamed;

public final class StrokeCapStyle {
    public static final StrokeCapStyle Companion = new StrokeCapStyle();

    private StrokeCapStyle() {
    }
}
