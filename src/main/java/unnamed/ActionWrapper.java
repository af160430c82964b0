package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

/**
 * Merged no-argument lambdas that hold one object, picked by kind.
 * Kind 23: the Drawable.Callback of a DrawablePainter (target): an invalidation counts up the
 * painter's invalidate state (so that it is drawn again) and takes the drawable's intrinsic size
 * again; scheduled frames of an animated drawable go to the main thread's handler.
 * Kind 2: the image loader's disk cache, in image_cache under the Application's (target) cache dir.
 * Kind 3: the OkHttp client (target) as the call factory of the image loader's network fetcher.
 * Kind 27: the multiview exit menu's Exit item: runs the screen's onExit (target).
 * Kind 13: PointerInputHandler's onDragCancel: a cancelled drag runs nothing and clears the
 * MutableHolder (target).
 */
public final class ActionWrapper implements Action {
    private static Handler mainHandler;

    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                android.content.Context context = (android.content.Context) target;
                java.io.File directory = new java.io.File(context.getCacheDir(), "image_cache");
                return new coil3.disk.DiskCache.Builder()
                        .directory(okio.Path.Companion.get(directory))
                        .build();
            }
            case 3:
                return target;
            case 13:
                ((MutableHolder) target).dragged = false;
                return kotlin.Unit.INSTANCE;
            case 27:
                return ((Action) target).invoke();
            default: {
                final DrawablePainter painter = (DrawablePainter) target;
                return new Drawable.Callback() {
                    @Override
                    public void invalidateDrawable(Drawable d) {
                        MutableState count = painter.invalidateCount;
                        count.setValue(((Number) count.getValue()).intValue() + 1);
                        painter.sizeState.setValue(new Size(DrawableSize.sizeOf(d)));
                    }

                    @Override
                    public void scheduleDrawable(Drawable d, Runnable what, long when) {
                        mainHandler().postAtTime(what, when);
                    }

                    @Override
                    public void unscheduleDrawable(Drawable d, Runnable what) {
                        mainHandler().removeCallbacks(what);
                    }
                };
            }
        }
    }

    private static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
