/*
 * Callback whose kind picks one of three reactions on a PlaybackController. Kind 0 splits a packed
 * size into the width and height callbacks. Kind 1 clamps a float into the controller's range,
 * snaps it to the nearest step when steps are set, and reports it if it differs from the current
 * value. Any other kind resets the offset to 0 and runs the gesture-end action.
 */
package unnamed;

import kotlin.Unit;

public final class ValueObserver implements Callback {
    public final int kind;
    public final PlaybackController controller;

    public ValueObserver(PlaybackController playbackController, int i) {
        this.kind = i;
        this.controller = playbackController;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        PlaybackController playbackController = this.controller;
        switch (this.kind) {
            case 0:
                PackedDimensions packedDimensions = (PackedDimensions) obj;
                // Width is in the upper 32 bits and height in the lower 32, the same packing
                // MaxSizeMeasurePolicy uses.
                int i2 = (int) (packedDimensions.packedValue >> 32);
                playbackController.widthCallback.invoke(Integer.valueOf(i2));
                long j = packedDimensions.packedValue;
                int i3 = (int) (j & 4294967295L);
                playbackController.heightCallback.invoke(Integer.valueOf(i3));
                return unit;
            case 1:
                float floatValue = (Float) obj;
                FloatRange floatRange = playbackController.valueRange;
                ValueHolder2 valueHolder2 = playbackController.valueState;
                // Clamped to [start, endInclusive] before any snapping.
                float target = FloatMath.coerceIn(floatValue, floatRange.start, floatRange.endInclusive);
                int steps = playbackController.steps;
                if (steps > 0) {
                    // tickCount intervals give steps + 2 positions. Example: steps 3 on 0..1 gives
                    // 0, 0.25, 0.5, 0.75 and 1.
                    int tickCount = steps + 1;
                    if (tickCount >= 0) {
                        float f = Float.POSITIVE_INFINITY;
                        float f2 = target;
                        // snap to the closest of the evenly spaced step positions
                        while (true) {
                            float s = TextStyles.lerp(floatRange.start, floatRange.endInclusive, (float) i / tickCount);
                            float abs = Math.abs(s - target);
                            // Because the test is <=, a tie goes to the later position, so 0.125
                            // in the example above snaps to 0.25.
                            if (abs <= f) {
                                f2 = s;
                                f = abs;
                            }
                            if (i == tickCount) {
                                target = f2;
                                break;
                            }
                            i++;
                        }
                    }
                }
                float f3 = target;
                boolean z = false;
                // When the snapped value equals the current one, nothing is reported and false is
                // returned.
                if (f3 != valueHolder2.getFloatValue()) {
                    if (f3 != valueHolder2.getFloatValue()) {
                        Callback callback = playbackController.onValueChange;
                        // onValueChange takes priority; the controller updates its own value only
                        // when there is no callback.
                        if (callback != null) {
                            callback.invoke(Float.valueOf(f3));
                        } else {
                            playbackController.updateValue(f3);
                        }
                    }
                    // onValueChangeFinished runs once for each effective change, after the change
                    // is reported.
                    ActionCallback actionCallback = playbackController.onValueChangeFinished;
                    if (actionCallback != null) {
                        actionCallback.invoke();
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                BitOps bitOps = (BitOps) obj;
                // The offset is reset to 0 before gestureEndAction runs, so the action sees the
                // reset offset.
                playbackController.updateOffset(0.0f);
                Shadow shadow = playbackController.gestureEndAction;
                shadow.invoke();
                return unit;
        }
    }
}
