// Stand-in for Compose foundation anchored draggable state.
package unnamed;

public class AnchoredState {
    public MutableState2 targetValue;

    public Anchors anchors() {
        return new Anchors();
    }

    public float requireOffset() {
        return 0.0F;
    }

    public static class Anchors {
        public float positionOf(Object value) {
            return 0.0F;
        }
    }
}
