// Stand-in for Compose UI's EmptyCanvas (AndroidCanvas_androidKt): the Android Canvas a Compose
// canvas holds while it draws into nothing.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas defaultCanvas = new Canvas();

    private CanvasDefaults() {
    }
}
