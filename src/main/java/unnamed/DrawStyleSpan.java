/*
 * Text span that applies a DrawStyleSpec to the paint when the text is drawn. A fill spec sets
 * FILL. A stroke spec sets STROKE and copies its width, miter, join and cap, then clears any path
 * effect. Any other spec reaches noWhenBranchMatched, and a null paint is ignored.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyleSpec style;

    public DrawStyleSpan(DrawStyleSpec style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        if (tp != null) {
            FillStyle fill = FillStyle.INSTANCE;
            DrawStyleSpec style = this.style;
            if (CommonUi.areEqual(style, fill)) {
                tp.setStyle(Paint.Style.FILL);
            } else if (!(style instanceof StrokeDrawStyle)) {
                CommonRuntime.noWhenBranchMatched();
            } else {
                tp.setStyle(Paint.Style.STROKE);
                StrokeDrawStyle stroke = (StrokeDrawStyle) style;
                tp.setStrokeWidth(stroke.width);
                tp.setStrokeMiter(stroke.miter);
                int strokeJoin = stroke.join;
                StrokeJoinType.Companion.getClass();
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls
                // back to MITER; caps map 0, 1 and 2 to BUTT, ROUND and SQUARE, with BUTT as the
                // fallback.
                tp.setStrokeJoin(strokeJoin == 0 ? Paint.Join.MITER : strokeJoin == 1 ? Paint.Join.ROUND : strokeJoin == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int strokeCap = stroke.cap;
                StrokeCapType.Companion.getClass();
                tp.setStrokeCap(strokeCap == 0 ? Paint.Cap.BUTT : strokeCap == 1 ? Paint.Cap.ROUND : strokeCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                tp.setPathEffect(null);
            }
        }
    }
}
