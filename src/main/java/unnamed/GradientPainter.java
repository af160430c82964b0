// Draw block of the welcome screen's background: soft glows in the two accent colours over the
// background. The stand-in canvas draws nothing.
package unnamed;

public final class GradientPainter implements UnaryFunction {
    public final long accent;
    public final long accentSecondary;

    public GradientPainter(long accent, long accentSecondary) {
        this.accent = accent;
        this.accentSecondary = accentSecondary;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
