// Stand-in for Compose TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
}
