/*
 * Dynamic-proxy handler that reacts only to onImageAvailable calls: it takes the bitmap from the
 * second argument and posts a kind-5 DispatchRunnable carrying it and the player view.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {
    public final PlayerView playerView;

    public ImageAvailableHandler(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final Object invoke(Object object, Method method, Object[] args) {
        int i = PlayerView.U;
        if (method.getName().equals("onImageAvailable")) {
            Bitmap bitmap = (Bitmap) args[1];
            PlayerView playerView = this.playerView;
            playerView.C.post(new DispatchRunnable(5, playerView, bitmap));
        }
        // Any other method name is ignored, and every call returns null.
        return null;
    }
}
