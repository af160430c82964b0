/*
 * Painter wrapper that draws an inner SizeTracker painter and can mirror it horizontally in
 * right-to-left layouts. Alpha and color filter set through b and d are stored and handed to the
 * inner painter at draw time. If no filter was set, the inner painter's own filter state g is
 * used. h reports the size held in sizeState.
 */
package unnamed;

import kotlin.Unit;

public final class MirroringPainter extends fx5 {
    public float alpha = 1.0f;
    public f01 colorFilter;
    public final SizeTracker innerPainter;
    public final MutableValue invalidateState;
    public final MutableValue mirrorInRtl;
    public final MutableValue sizeState;

    /**
     * The size starts at 0L and mirroring starts off. The inner tracker gets an InvalidateCallback
     * bound to this painter.
     */
    public MirroringPainter(PainterSource painterSource) {
        this.sizeState = SerializationHelper.A(new wk7(0L));
        this.mirrorInRtl = SerializationHelper.A(Boolean.FALSE);
        SizeTracker tracker = new SizeTracker(painterSource);
        tracker.f = new InvalidateCallback(21, this);
        this.innerPainter = tracker;
        this.invalidateState = new MutableValue(Unit.INSTANCE, r57.E);
    }

    @Override
    public final boolean b(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean d(f01 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long h() {
        return ((wk7) this.sizeState.getValue()).a;
    }

    @Override
    public final void i(c82 drawScope) {
        f01 colorFilter = this.colorFilter;
        SizeTracker painter = this.innerPainter;
        f01 colorFilter2 = colorFilter;
        if (colorFilter2 == null) {
            colorFilter2 = (f01) painter.g.getValue();
        }
        // Mirroring happens only when mirrorInRtl is true and the layout direction is Rtl;
        // otherwise drawing is direct.
        if (!((Boolean) this.mirrorInRtl.getValue()).booleanValue() || drawScope.getLayoutDirection() != TextStyleSpec.Rtl) {
            painter.e(drawScope, this.alpha, colorFilter2);
        } else {
            // Right-to-left: flip horizontally around the center while drawing.
            long size = drawScope.v0();
            EventDispatcher drawContext = drawScope.j0();
            long previousSize = drawContext.r();
            // The transform is saved before flipping. The finally block restores it with the
            // previous size, so a throwing draw cannot leave the canvas flipped.
            drawContext.p().e();
            try {
                ((ServiceScope) drawContext.p).D(-1.0f, 1.0f, size);
                painter.e(drawScope, this.alpha, colorFilter2);
            } finally {
                ArrayIterables.u(drawContext, previousSize);
            }
        }
        // Reading invalidateState during drawing ties this draw to that state, so a change to it
        // triggers a redraw.
        this.invalidateState.getValue();
    }
}
