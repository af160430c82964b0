// Stand-in for Material 3's tooltip position provider (rememberPlainTooltipPositionProvider(spacing))
// under the name TooltipSpacing: the gap in pixels between the tooltip and its anchor (kept; the
// stand-in places nothing).
package unnamed;

public final class TooltipSpacing {
    public final int spacingPx;

    public TooltipSpacing(int spacingPx) {
        this.spacingPx = spacingPx;
    }
}
