// Stand-in for the state object whose composable LayerPainter (its restart lambda) re-runs; the
// composable's body did not come with the first commit, so it composes nothing.
package unnamed;

public class LayerState {
    public void render(Modifier2 modifier, float startX, float startY, LayerShape shape, long duration, n61 composer, int changed) {
    }
}
