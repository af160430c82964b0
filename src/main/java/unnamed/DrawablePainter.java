/*
 * Painter that draws an Android Drawable in a composable draw scope and ties the drawable's
 * lifetime to composition. The constructor fixes the intrinsic size in sizeState and creates the
 * Drawable.Callback lazily. onRemembered attaches that callback and starts animation, and
 * onForgotten and onAbandoned undo both. onDraw reads invalidateCount, so a change to that state
 * redraws the drawable at the current draw size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final LazyValue callback;
    public final Drawable drawable;
    public final MutableState invalidateCount;
    public final MutableState sizeState;

    public DrawablePainter(Drawable drawable) {
        drawable.getClass();
        this.drawable = drawable;
        // Read in onDraw only to register the draw as depending on it, so bumping the count forces
        // a redraw.
        this.invalidateCount = SerializationHelper.mutableStateOf(0);
        this.sizeState = SerializationHelper.mutableStateOf(new Size(DrawableSize.sizeOf(drawable)));
        this.callback = new SynchronizedLazyValue(new ActionWrapper(23, this));
        // A drawable without an intrinsic dimension reports a negative value, so bounds are preset
        // only when both dimensions are known.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Scales the 0 to 1 fraction to 0 to 255. For example, 0.5 becomes 127.5 before rounding,
        // and values above 1 clamp to 255.
        this.drawable.setAlpha(FloatMath.clamp(ColorPalette.round(f * 255.0f), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder colorFilterHolder) {
        this.drawable.setColorFilter(colorFilterHolder != null ? colorFilterHolder.colorFilter : null);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        int i;
        layoutDirection.getClass();
        int ordinal = layoutDirection.ordinal();
        // Ordinal 0 becomes 0 and ordinal 1 becomes 1, the values Drawable.setLayoutDirection
        // takes for left-to-right and right-to-left. Any other ordinal hits
        // Preconditions.unreachable and sets nothing.
        if (ordinal == 0) {
            i = 0;
        } else {
            i = 1;
            if (ordinal != 1) {
                Preconditions.unreachable();
                return;
            }
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        CanvasHolder canvas = drawScope.getDrawContext().getCanvas();
        ((Number) this.invalidateCount.getValue()).intValue();
        int i;
        try {
            // Each path out of the draw restores the canvas: both try blocks restore before
            // rethrowing, and the normal path restores at the end.
            canvas.save();
            i = Build.VERSION.SDK_INT;
        } catch (Throwable th) {
            canvas.restore();
            throw th;
        }
        Drawable drawable = this.drawable;
        try {
            // On API 28 to 30, an AnimatedImageDrawable is scaled through the canvas instead of
            // being resized by bounds. For example, a 200 by 100 draw area with a 100 by 50
            // intrinsic size gives a scale of 2 on both axes.
            if (i >= 28 && i < 31 && (drawable instanceof AnimatedImageDrawable)) {
                canvas.scale(Size.getWidth(drawScope.getSize()) / Size.getWidth(getIntrinsicSize()), Size.getHeight(drawScope.getSize()) / Size.getHeight(getIntrinsicSize()));
            } else {
                drawable.setBounds(0, 0, ColorPalette.round(Size.getWidth(drawScope.getSize())), ColorPalette.round(Size.getHeight(drawScope.getSize())));
            }
            Canvas canvas2 = CanvasDefaults.defaultCanvas;
            // Throws ClassCastException unless the scope's canvas is a NativeCanvas.
            drawable.draw(((NativeCanvas) canvas).nativeCanvas);
        } catch (Throwable th) {
            canvas.restore();
            throw th;
        }
        canvas.restore();
    }
}
