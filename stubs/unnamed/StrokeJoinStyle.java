// Stand-in for Compose UI's StrokeJoin.Companion under the name StrokeJoinStyle; callers only read
// its Companion (the values themselves come from elsewhere).
package unnamed;

public final class StrokeJoinStyle {
    public static final StrokeJoinStyle Companion = new StrokeJoinStyle();

    private StrokeJoinStyle() {
    }
}
