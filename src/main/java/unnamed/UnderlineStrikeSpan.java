/*
 * A text span that sets the paint's underline and strike-through flags from its two booleans each
 * time the draw state is updated.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeSpan extends CharacterStyle {
    public final boolean strikeThrough;
    public final boolean underlined;

    public UnderlineStrikeSpan(boolean underlined, boolean strikeThrough) {
        this.underlined = underlined;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // Both flags are set every time, so a false value turns off any underline or
        // strike-through the paint already had.
        tp.setUnderlineText(this.underlined);
        tp.setStrikeThruText(this.strikeThrough);
    }
}
