/*
 * One-argument function object that applies the current value of valueState to the scope passed
 * in, picked by kind. It can draw a background color, pass a float to c on a q07, pass floats to
 * both g and h, or set a PlayerView resize mode from a string. Each branch returns Unit.
 */
package unnamed;

import androidx.media3.ui.PlayerView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateBinder implements NamedFunction1 {
    public final int kind;
    public final vr7 valueState;

    public PlayerStateBinder(vr7 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object scope) {
        switch (this.kind) {
            case 0:
                c82 drawBehind = (c82) scope;
                long color = ((c01) this.valueState.getValue()).a;
                c01.Companion.getClass();
                // The fill is skipped when ri8.a says the color matches c01.h.
                if (!ri8.a(color, c01.h)) {
                    c82.f0(drawBehind, color, 0L, 0L, 0.0F, 126);
                }
                break;
            case 1:
                q07 drawWithContent = (q07) scope;
                float amount = ((Number) this.valueState.getValue()).floatValue();
                drawWithContent.c(amount);
                break;
            case 2:
                q07 graphicsLayer = (q07) scope;
                graphicsLayer.getClass();
                float factor = ((Number) this.valueState.getValue()).floatValue();
                graphicsLayer.g(factor);
                // valueState is read a second time here rather than reusing factor.
                graphicsLayer.h(((Number) this.valueState.getValue()).floatValue());
                break;
            default:
                int resizeMode;
                PlayerView playerView = (PlayerView) scope;
                playerView.getClass();
                String value = (String) this.valueState.getValue();
                // "zoom" maps to 4 and "fill" to 3, which are the media3 RESIZE_MODE_ZOOM and
                // RESIZE_MODE_FILL values. Anything else, null included, maps to 0
                // (RESIZE_MODE_FIT).
                boolean isZoom = Intrinsics.areEqual(value, "zoom");
                if (isZoom) {
                    resizeMode = 4;
                } else if (Intrinsics.areEqual(value, "fill")) {
                    resizeMode = 3;
                } else {
                    resizeMode = 0;
                }
                playerView.setResizeMode(resizeMode);
                break;
        }
        return Unit.INSTANCE;
    }
}
