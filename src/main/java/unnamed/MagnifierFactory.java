/*
 * Creates platform Magnifier objects for a view and wraps each in a PlatformMagnifier. With
 * useDefaults set, the view-only constructor is used. Otherwise a Magnifier.Builder is configured
 * from the arguments. isSupported always reports true.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierCreator {
    public static final MagnifierFactory instance = new MagnifierFactory();

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final MagnifierHandle create(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled, LayoutParent layoutParent, float initialZoom) {
        Magnifier magnifierBuild;
        if (useDefaults) {
            magnifierBuild = new Magnifier(view);
        } else {
            // Size, corner radius and elevation are turned into pixels through layoutParent;
            // initialZoom is passed on unchanged.
            long sizePx = layoutParent.toPixelSize(size);
            float cornerRadiusPx = layoutParent.toPixels(cornerRadius);
            float elevationPx = layoutParent.toPixels(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // The size packs width and height as float bits in the high and low 32 bits
            if (sizePx != 9205357640488583168L) {
                builder.setSize(ColorPalette.roundToPx(Float.intBitsToFloat((int) (sizePx >> 32))), ColorPalette.roundToPx(Float.intBitsToFloat((int) (sizePx & 0xffffffffL))));
            }
            // NaN leaves the builder's default in place. For example, cornerRadius NaN means
            // setCornerRadius is never called.
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            magnifierBuild = builder.build();
        }
        return new PlatformMagnifier(magnifierBuild);
    }
}
