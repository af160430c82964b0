// The renderers factory pick (RenderersFactories.kt, pickRenderersFactory) under the name and form
// the VOD player builder calls: passthrough null counts as off; defaults is kotlin's defaults mask.
package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.DefaultRenderersFactory;

public final class RenderersFactories {
    private RenderersFactories() {
    }

    public static DefaultRenderersFactory create(Context context, Boolean passthrough, int defaults) {
        return (DefaultRenderersFactory) RenderersFactoriesKt.pickRenderersFactory(context, Boolean.TRUE.equals(passthrough));
    }
}
