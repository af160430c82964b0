/*
 * Declares typeface loading by weight and style, optionally within a given TypefaceFamily.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceProvider {
    Typeface loadTypeface(ax2 weight, int style);

    Typeface loadTypefaceForStyle(TypefaceFamily family, ax2 weight, int style);
}
