// Stand-in for Compose material's SliderState under the name PlaybackController, as ValueObserver
// drives it: the value, its range and steps, the change callbacks, the drag offset and the size
// callbacks.
package unnamed;

public class PlaybackController {
    public Callback widthCallback;
    public Callback heightCallback;
    public FloatRange valueRange = new FloatRange(0f, 1f);
    public ValueHolder2 valueState;
    public int steps;
    public Callback onValueChange;
    public ActionCallback onValueChangeFinished;
    public Shadow gestureEndAction;
    public float value;
    public float offset;

    public void updateValue(float value) {
        this.value = value;
    }

    public void updateOffset(float offset) {
        this.offset = offset;
    }

    /** The drag-stop action SuspendActionLambda's kind 2 runs: stop calls onValueChangeFinished. */
    public final GestureEnd playerCore = new GestureEnd(this);

    public static final class GestureEnd {
        public final PlaybackController state;

        GestureEnd(PlaybackController state) {
            this.state = state;
        }

        public void stop() {
            if (state.onValueChangeFinished != null) {
                state.onValueChangeFinished.invoke();
            }
        }
    }
}
